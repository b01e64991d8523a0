/*
 * Checks that three plugin resource bundles, each with its own base name and key prefix, give the
 * translated close text and a matching locale for five languages, and give title and close text
 * from the base bundle. It also checks that a bundle class with no properties file beside it fails
 * to construct.
 */
package com.mitevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.mitevik.lib.util.ExPropertyResourceBundle;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class HubPluginResourcesTest {

	/** Has no Unfiled.properties beside it. */
	public static class Unfiled extends ExPropertyResourceBundle {
		public Unfiled() throws MissingCustomResourcesException {
		}
	}

	/**
	 * Each language must resolve to a bundle of that same language, because getLocale would
	 * otherwise report the locale of whatever bundle it fell back to.
	 */
	private static void checkPlugin(String baseName, String prefix, String title) {
		String[][] closes = { { "de", "Schließen" }, { "en", "Close" }, { "es", "Cerrar" }, { "fr", "Fermer" },
				{ "sv", "Stäng" } };
		for (String[] close : closes) {
			ResourceBundle bundle = ResourceBundle.getBundle(baseName, new Locale(close[0]));
			assertEquals(close[0], bundle.getLocale().getLanguage());
			assertEquals(close[1], bundle.getString(prefix + ".close"));
		}
		ResourceBundle base = ResourceBundle.getBundle(baseName, Locale.ROOT);
		assertEquals(title, base.getString(prefix + ".title"));
		assertEquals("Close", base.getString(prefix + ".close"));
		try {
			// Only prefixed keys exist, so the bare key must be missing from the lookup.
			base.getString("close");
			fail("a key with no dot has no fallback");
		} catch (MissingResourceException e) {
			// expected
		}
	}

	@Test
	public void hubPluginIt004() {
		checkPlugin("com.mitevik.hub.hubplugin.it004.res.HUBHubPluginResources", "it004", "Hub plugin it004");
	}

	@Test
	public void trkPluginIt010() {
		checkPlugin("com.mitevik.trk.hubplugin.it010.res.TRKHubPluginResources", "it010", "TRK plugin it010");
	}

	@Test
	public void luiPluginIt019() {
		checkPlugin("com.mitevik.lui.hubplugin.it019.res.LUIHubPluginResources", "it019", "LUI plugin it019");
	}

	@Test(expected = ExPropertyResourceBundle.MissingCustomResourcesException.class)
	public void bundleWithoutItsFileIsMissing() throws Exception {
		// The constructor looks for Unfiled.properties in the com/mitevik resource folder, because
		// getSimpleName leaves out the outer class name.
		new Unfiled();
	}
}

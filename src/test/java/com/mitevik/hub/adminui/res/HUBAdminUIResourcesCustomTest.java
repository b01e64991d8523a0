/*
 * Checks that entries in custom.properties under the hub home replace base bundle values, while
 * the language bundles keep their own values.
 */
package com.mitevik.hub.adminui.res;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HUBAdminUIResourcesCustomTest {

	@ClassRule
	public static TemporaryFolder sHome = new TemporaryFolder();

	@BeforeClass
	public static void writeCustomProperties() throws Exception {
		Files.writeString(sHome.getRoot().toPath().resolve("custom.properties"), "app.title=Zentrale\napp.help=Hilfe öffnen\n");
		// Set before the first getBundle call in this class, since getBundle may hand back a
		// cached bundle.
		System.setProperty("mitevik.hub.home", sHome.getRoot().getPath());
	}

	@Test
	public void customFileOverridesOnlyTheBaseBundle() {
		ResourceBundle base = ResourceBundle.getBundle(HUBAdminUIResourcesTest.BASE_NAME, Locale.ROOT);
		assertEquals("Zentrale", base.getString("app.title"));
		assertEquals("Log out", base.getString("app.logout"));
		// The German title stays its own, yet app.help is expected to reach the overridden base
		// value through the parent chain.
		ResourceBundle german = ResourceBundle.getBundle(HUBAdminUIResourcesTest.BASE_NAME, Locale.GERMAN);
		assertEquals("Hub-Verwaltung", german.getString("app.title"));
		assertEquals("Hilfe öffnen", german.getString("app.help"));
	}
}

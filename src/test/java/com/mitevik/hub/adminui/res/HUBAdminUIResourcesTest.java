/*
 * Checks that five languages each give their own app.title and locale, and that an empty
 * custom.properties under the hub home leaves the base values as they are.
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

public class HUBAdminUIResourcesTest {

	/**
	 * Package-private so that the custom-file test in this package loads the same bundle.
	 */
	static final String BASE_NAME = "com.mitevik.hub.adminui.res.HUBAdminUIResources";

	@ClassRule
	public static TemporaryFolder sHome = new TemporaryFolder();

	@BeforeClass
	public static void emptyCustomProperties() throws Exception {
		// createFile makes a zero-byte file and throws if one already exists, which cannot happen
		// in the fresh temporary folder.
		Files.createFile(sHome.getRoot().toPath().resolve("custom.properties"));
		System.setProperty("mitevik.hub.home", sHome.getRoot().getPath());
	}

	@Test
	public void eachLanguageGivesItsTextAndLocale() {
		String[][] titles = { { "de", "Hub-Verwaltung" }, { "en", "Hub administration" },
				{ "es", "Administración del hub" }, { "fr", "Administration du hub" }, { "sv", "Hubbadministration" } };
		for (String[] title : titles) {
			ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, new Locale(title[0]));
			assertEquals(title[1], bundle.getString("app.title"));
			// Confirms that a bundle of the requested language was found rather than a fallback.
			assertEquals(title[0], bundle.getLocale().getLanguage());
			// from the base bundle, which the empty custom.properties leaves as it is
			assertEquals("Help", bundle.getString("app.help"));
		}
	}
}

/*
 * Checks that placeholders in the LUI bundle take values from a lui.ini under a temporary home or
 * else fall back to defaults. It also checks that overrides in custom.properties may use
 * placeholders, and that refresh reads rewritten files again.
 */
package com.mitevik.lui.res;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LUIResourcesTest {

	@ClassRule
	public static TemporaryFolder sHome = new TemporaryFolder();

	@BeforeClass
	public static void writeHome() throws Exception {
		Path home = sHome.getRoot().toPath();
		// The ini sets APP_NAME and APP_VERSION_AND_BUILD but not APP_VERSION, so the version
		// keeps its default of 8.2, giving Demo Lists 8.2 (build 9.1-7).
		Files.writeString(home.resolve("lui.ini"), "APP_NAME=Demo Lists\nAPP_VERSION_AND_BUILD=9.1-7\n");
		Files.writeString(home.resolve("custom.properties"), "app.title=Welcome to %APP_NAME%\n");
		System.setProperty("mitevik.lui.home", home.toString());
	}

	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle("com.mitevik.lui.res.LUIResources", Locale.ROOT);
	}

	@Test
	public void placeholdersTakeIniValuesOrDefaults() {
		assertEquals("Demo Lists 8.2 (build 9.1-7)", bundle().getString("app.about"));
	}

	@Test
	public void customFileOverridesWithPlaceholders() {
		assertEquals("Welcome to Demo Lists", bundle().getString("app.title"));
	}

	@Test
	public void refreshReadsFilesAgain() throws Exception {
		Files.writeString(sHome.getRoot().toPath().resolve("custom.properties"),
				"app.title=Welcome to %APP_NAME%\napp.news=New in %APP_VERSION%\n");
		// getBundle may return the instance cached by an earlier test, so refresh is needed before
		// the new app.news key shows up.
		LUIResources resources = (LUIResources) bundle();
		resources.refresh();
		assertEquals("New in 8.2", resources.getString("app.news"));
		assertEquals("Demo Lists 8.2 (build 9.1-7)", resources.getString("app.about"));
	}
}

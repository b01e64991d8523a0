/*
 * Checks the LUI bundle's built-in values when the LUI home holds no lui.ini, and checks that
 * refreshing a subclass whose file has no entries throws.
 */
package com.mitevik.lui.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.mitevik.lib.util.ExPropertyResourceBundle;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LUIResourcesDefaultsTest {

	/** Its Empty.properties holds no entries. */
	public static class Empty extends LUIResources {
		public Empty() throws ExPropertyResourceBundle.MissingCustomResourcesException {
		}
	}

	@ClassRule
	public static TemporaryFolder sHome = new TemporaryFolder();

	@BeforeClass
	public static void emptyHome() {
		// LUIMain reads this property only once, in its static initializer, so it takes effect
		// only if that class has not been initialized earlier in this JVM.
		System.setProperty("mitevik.lui.home", sHome.getRoot().getPath());
	}

	@Test
	public void noIniGivesBuiltInDefaults() {
		ResourceBundle bundle = ResourceBundle.getBundle("com.mitevik.lui.res.LUIResources", Locale.ROOT);
		String about = bundle.getString("app.about");
		// With no ini values, every placeholder takes its default, here version 8.2 and build
		// 8.2-3, and no % marker may be left behind.
		assertEquals(bundle.getString("app.title") + " 8.2 (build 8.2-3)", about);
		assertFalse(about.contains("%"));
	}

	@Test(expected = ExPropertyResourceBundle.MissingCustomResourcesException.class)
	public void refreshOfBundleWithNoEntriesThrows() throws Exception {
		((Empty) ResourceBundle.getBundle("com.mitevik.lui.res.LUIResourcesDefaultsTest$Empty", Locale.ROOT)).refresh();
	}
}

/*
 * Extends a property resource bundle so that text values have their application name, version and
 * version-and-build placeholders replaced. It can also merge in extra properties from a
 * custom.properties file. Both the custom file and the placeholder values are loaded by
 * refreshIniValues, once when the class loads and again on each refresh.
 */
package com.mitevik.lui.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;
import com.mitevik.lib.util.ExtendablePropertyResourceBundle;
import com.mitevik.lib.util.MitevikProperties;
import com.mitevik.lui.LUIIni;
import com.mitevik.lui.LUIMain;

import java.io.File;

public class LUIResources extends ExtendablePropertyResourceBundle {
	
	/**
	 * The fields declared below have no initializers, so the values set here are not overwritten.
	 */
	static
	{
		refreshIniValues();
	}
	private static String sApplicationName;
	private static String sApplicationVersion;
	private static String sApplicationVersionAndBuild;
	private static MitevikProperties sCustomProperties;
	private static final String APPLICATION_NAME_PLACEHOLDER = "%APP_NAME%";
	private static final String APPLICATION_VERSION_PLACEHOLDER = "%APP_VERSION%";
	private static final String APPLICATION_VERSION_AND_BUILD_PLACEHOLDER = "%APP_VERSION_AND_BUILD%";

	public LUIResources() throws ExPropertyResourceBundle.MissingCustomResourcesException {
		// custom properties are only merged into this exact class, not into subclasses
		if (LUIResources.class.getName().equals(this.getClass().getName()) && sCustomProperties != null)
			addProperties(sCustomProperties);
	}

	@Override
	public void refresh() throws ExPropertyResourceBundle.MissingCustomResourcesException {
		refreshIniValues();
		super.refresh();
		if (LUIResources.class.getName().equals(this.getClass().getName()) && sCustomProperties != null)
			addProperties(sCustomProperties);
		// An empty lookup after the reload and merge means no resources at all, which refresh
		// treats as an error.
		if(this.mLookup.isEmpty())
			throw new ExPropertyResourceBundle.MissingCustomResourcesException();
	}

	/**
	 * The tokens cannot clash: "%APP_VERSION%" never matches inside "%APP_VERSION_AND_BUILD%". For
	 * example, "Welcome to %APP_NAME%" with the name "Demo" becomes "Welcome to Demo".
	 */
	protected String postProcessValue(String value) {
		return value.replace(APPLICATION_NAME_PLACEHOLDER, sApplicationName).replace(
				APPLICATION_VERSION_PLACEHOLDER, sApplicationVersion).replace(APPLICATION_VERSION_AND_BUILD_PLACEHOLDER, sApplicationVersionAndBuild);
	}

	private static void refreshIniValues() {
		// The home system property, if set, wins; otherwise the working directory is used.
		String applicationDirectory = System.getProperty("mitevik.lui.home", System.getProperty("user.dir"));
		String customPropertiesFilePath = applicationDirectory + File.separator + "custom.properties";
		MitevikProperties customProperties = new MitevikProperties(customPropertiesFilePath);
		// The custom properties are kept only when the file yields at least one key.
		if (customProperties.keys().hasMoreElements())
			sCustomProperties = customProperties;
		// The ini values may not be set yet, for example during class loading, so the built-in
		// defaults are used instead.
		if (LUIMain.sIniValues != null) {
			sApplicationName = LUIMain.sIniValues.getIniString(
					LUIIni.Entry.APP_NAME, "LISTSERV Maestro");
			sApplicationVersion = LUIMain.sIniValues.getIniString(
					LUIIni.Entry.APP_VERSION, "8.2");
			sApplicationVersionAndBuild = LUIMain.sIniValues.getIniString(
					LUIIni.Entry.APP_VERSION_AND_BUILD, "8.2-3");
		} else {
			sApplicationName = "LISTSERV Maestro";
			sApplicationVersion = "8.2";
			sApplicationVersionAndBuild = "8.2-3";
		}
	}
}

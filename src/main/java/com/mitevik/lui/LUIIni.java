package com.mitevik.lui;

import com.mitevik.lib.util.MitevikProperties;

/** The LUI ini file: key=value lines keyed by the Entry names. */
public class LUIIni {

	public enum Entry { APP_NAME, APP_VERSION, APP_VERSION_AND_BUILD }

	private final MitevikProperties mValues;

	public LUIIni(String filePath) {
		mValues = new MitevikProperties(filePath);
	}

	public String getIniString(Entry entry, String defaultValue) {
		return mValues.getProperty(entry.name(), defaultValue);
	}
}

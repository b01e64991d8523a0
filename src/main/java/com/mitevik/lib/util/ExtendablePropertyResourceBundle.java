package com.mitevik.lib.util;

/** A properties bundle whose entries can be overridden after loading. */
public class ExtendablePropertyResourceBundle extends ExPropertyResourceBundle {

	public ExtendablePropertyResourceBundle() throws MissingCustomResourcesException {
	}

	// Every entry replaces the value the bundle's own file gave
	public void addProperties(MitevikProperties properties) {
		mLookup.putAll(properties);
	}
}

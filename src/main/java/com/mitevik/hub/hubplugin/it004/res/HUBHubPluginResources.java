package com.mitevik.hub.hubplugin.it004.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

public class HUBHubPluginResources extends ExPropertyResourceBundle {

	private static final String GENERIC_KEY_PREFIX = "app";

	public HUBHubPluginResources() throws MissingCustomResourcesException {
	}

	@Override
	public Object handleGetObject(String key) {
		Object result = super.handleGetObject(key);

		// Fall back to the generic key with the same suffix after the first dot
		if (result == null) {
			// For example, "it004.title" falls back to "app.title", and "a.b.c" to "app.b.c". A
			// key with no dot gets no fallback.
			int index = key.indexOf('.');
			if (index > -1) {
				result = super.handleGetObject(GENERIC_KEY_PREFIX + key.substring(index));
			}
		}
		return result;
	}
}

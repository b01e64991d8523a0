package com.mitevik.trk.hubplugin.it010.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

public class TRKHubPluginResources extends ExPropertyResourceBundle {

	private static final String GENERIC_KEY_PREFIX = "app";

	public TRKHubPluginResources() throws MissingCustomResourcesException {
	}

	@Override
    public Object handleGetObject(String key) {
		Object result = super.handleGetObject(key);

		// Fall back to the generic key with the same suffix after the first dot
		if (result == null) {
			// For example, "x.label" falls back to "app.label". Only the first dot counts, and a
			// key without a dot gets no fallback.
			int index = key.indexOf('.');
			if (index > -1) {
				result = super.handleGetObject(GENERIC_KEY_PREFIX + key.substring(index));
			}
		}
		return result;
	}
}

/*
 * Only runs the parent constructor and lets its missing-resources exception propagate, setting no
 * locale itself.
 */
package com.mitevik.trk.hubplugin.it010.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

public class TRKHubPluginResources_sv extends TRKHubPluginResources {

	public TRKHubPluginResources_sv()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {
		
		super();
	}
}

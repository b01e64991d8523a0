/*
 * Only runs the parent constructor and lets its missing-resources exception propagate, setting no
 * locale itself.
 */
package com.mitevik.hub.hubplugin.it004.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

public class HUBHubPluginResources_fr extends HUBHubPluginResources {

	public HUBHubPluginResources_fr()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {
		
		super();
	}
}

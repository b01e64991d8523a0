/*
 * Only runs the parent constructor and lets its missing-resources exception propagate, setting no
 * locale itself.
 */
package com.mitevik.hub.hubplugin.it004.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

public class HUBHubPluginResources_en extends HUBHubPluginResources {

	public HUBHubPluginResources_en()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {
		
		super();
	}
}

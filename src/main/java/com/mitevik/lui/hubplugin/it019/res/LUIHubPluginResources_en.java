/*
 * Only runs the parent constructor and lets its missing-resources exception propagate, setting no
 * locale itself.
 */
package com.mitevik.lui.hubplugin.it019.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

public class LUIHubPluginResources_en extends LUIHubPluginResources {

	public LUIHubPluginResources_en()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {
		super();
	}
}

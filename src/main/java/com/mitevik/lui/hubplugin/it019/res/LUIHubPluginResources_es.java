/*
 * Only runs the parent constructor and lets its missing-resources exception propagate, setting no
 * locale itself.
 */
package com.mitevik.lui.hubplugin.it019.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

public class LUIHubPluginResources_es extends LUIHubPluginResources {

	public LUIHubPluginResources_es()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {
		super();
	}
}

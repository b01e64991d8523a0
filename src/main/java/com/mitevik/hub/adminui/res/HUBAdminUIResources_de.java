/*
 * Runs the parent resource setup, then replaces any locale it set with language-only German.
 */
package com.mitevik.hub.adminui.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

import java.util.Locale;

public class HUBAdminUIResources_de extends HUBAdminUIResources {

	public HUBAdminUIResources_de()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {

		super();
		mLocale = new Locale("de", "");
	}
}

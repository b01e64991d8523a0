/*
 * Runs the parent resource setup, then replaces any locale it set with language-only Spanish.
 */
package com.mitevik.hub.adminui.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

import java.util.Locale;

public class HUBAdminUIResources_es extends HUBAdminUIResources {

	public HUBAdminUIResources_es()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {

		super();
		mLocale = new Locale("es", "");
	}
}

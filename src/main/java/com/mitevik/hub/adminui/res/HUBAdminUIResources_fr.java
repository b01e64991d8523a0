/*
 * Runs the parent resource setup, then replaces any locale it set with language-only French.
 */
package com.mitevik.hub.adminui.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

import java.util.Locale;

public class HUBAdminUIResources_fr extends HUBAdminUIResources {

	public HUBAdminUIResources_fr()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {

		super();
		mLocale = new Locale("fr", "");
	}
}

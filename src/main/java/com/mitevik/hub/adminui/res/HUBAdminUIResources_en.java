/*
 * Runs the parent resource setup, then replaces any locale it set with language-only English.
 */
package com.mitevik.hub.adminui.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

import java.util.Locale;

public class HUBAdminUIResources_en extends HUBAdminUIResources {

	public HUBAdminUIResources_en()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {

		super();
		mLocale = new Locale("en", "");
	}
}

/*
 * Runs the parent resource setup, then replaces any locale it set with language-only Swedish.
 */
package com.mitevik.hub.adminui.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;

import java.util.Locale;

public class HUBAdminUIResources_sv extends HUBAdminUIResources {

	public HUBAdminUIResources_sv()
			throws ExPropertyResourceBundle.MissingCustomResourcesException {

		super();
		mLocale = new Locale("sv", "");
		
	}

}

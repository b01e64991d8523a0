/*
 * Builds the admin UI resource bundle: the class loads custom.properties from the hub home
 * directory once, and each instance of exactly this class passes those entries to addProperties.
 */
package com.mitevik.hub.adminui.res;

import com.mitevik.lib.util.ExPropertyResourceBundle;
import com.mitevik.lib.util.ExtendablePropertyResourceBundle;
import com.mitevik.lib.util.MitevikProperties;

import java.io.File;

public class HUBAdminUIResources extends ExtendablePropertyResourceBundle {

    /**
     * Stays null when the loaded file yields no keys, which the constructor treats as having no
     * overrides.
     */
    private static MitevikProperties sCustomProperties;
    // Load optional overrides from custom.properties in the application home directory
    static {
        // The working directory is used only when mitevik.hub.home is unset.
        String applicationDirectory = System.getProperty("mitevik.hub.home", System.getProperty("user.dir"));
        String customPropertiesFilePath = applicationDirectory + File.separator + "custom.properties";
        MitevikProperties customProperties = new MitevikProperties(customPropertiesFilePath);
        if (customProperties.keys().hasMoreElements()) {
            sCustomProperties = customProperties;
        }
    }

    public HUBAdminUIResources() throws ExPropertyResourceBundle.MissingCustomResourcesException {
        // Comparing the exact class name means subclass instances skip the custom overrides.
        if ("com.mitevik.hub.adminui.res.HUBAdminUIResources".equals(getClass().getName()) && sCustomProperties != null) {
            addProperties(sCustomProperties);
        }
    }

}

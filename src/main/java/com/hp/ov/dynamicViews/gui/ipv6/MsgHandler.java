package com.hp.ov.dynamicViews.gui.ipv6;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads messages for view controls.
 */
public final class MsgHandler {

    /**
     * Gets the string for a message id.
     * @param res the resource bundle
     * @param id the message id
     * @param defaultString a default English localized string
     * @return a message
     */
    public static String getString(ResourceBundle res, 
                                   int id, String defaultString) {
        // A null bundle means English, so the caller's default text is the message.
        if  (res == null) {
            return defaultString;
        }
        try {
            // Keys are decimal strings, so id 3 looks up "3"; a missing key or a non-string value
            // falls back to the default.
            return res.getString(id + "");
        } catch (Exception e) {
            return defaultString;
        }
    }

    /**
     * Gets a resource bundle for a locale.
     * @param locale the clients locale
     * @return the resource bundle for the locale
     */
    public static ResourceBundle getResourceBundle(Locale locale) {
        if (locale == null) {
            locale = Locale.getDefault();
        }
        // English locales get no bundle, so the English defaults passed to getString are the text
        // shown.
        if (locale.getLanguage().equals("en")) { // default strings
            return null;
        }
        try {
            return ResourceBundle.getBundle(
                   "com.hp.ov.dynamicViews.gui.ipv6.dynamicViewsGuiIpv6Res",
                   locale);
        } catch (Exception e) {
            return null;
        }
    }
}

/*
 * Stand-in for the host console's class of the same name, which can't be had here: the base of a
 * dynamic view's menu item, with its localized name and description.
 */
package com.hp.ov.dynamicViews.gui.core;

import com.hp.ov.console.console_util.DynamicViewsServerConfig;

import java.util.ResourceBundle;

import javax.swing.JComponent;

/**
 * Base of a dynamic view's menu item.
 */
public abstract class DynamicViewMenuImpl {

    /**
     * Creates a menu item.
     *
     * @param options the menu's options
     * @param resourceBundle the menu's bundle, null for English
     * @param nameNum the bundle key of the name
     * @param name the English name
     * @param descNum the bundle key of the description
     * @param description the English description
     */
    public DynamicViewMenuImpl(DynamicViewMenuableOptions options, ResourceBundle resourceBundle,
            int nameNum, String name, int descNum, String description) {
        this.resourceBundle = resourceBundle;
        this.name = localized(nameNum, name);
        this.description = localized(descNum, description);
    }

    /**
     * Creates the view's controls.
     *
     * @param parms the launch parameters and bundle
     * @param vsl the selection list
     * @return the controls
     */
    public abstract JComponent getViewControls(ViewControlParms parms, DynamicViewSelectionList vsl);

    /**
     * Gets the menu's action for a view.
     *
     * @param dynamicView the view
     * @return a new action, on for IPv6
     */
    public MenuAction getMenuAction(DynamicView dynamicView) {
        return new MenuAction();
    }

    /**
     * Tells whether the view is enabled on a server.
     *
     * @param serverConfig the server's configuration
     * @return true
     */
    public boolean isViewEnabled(DynamicViewsServerConfig serverConfig) {
        return true;
    }

    /**
     * For the host: the menu's name.
     *
     * @return the localized name
     */
    public String getName() {
        return name;
    }

    /**
     * For the host: the menu's description.
     *
     * @return the localized description
     */
    public String getDescription() {
        return description;
    }

    /**
     * For the host: the menu's bundle.
     *
     * @return the bundle, null for English
     */
    public ResourceBundle getResourceBundle() {
        return resourceBundle;
    }

    private String localized(int key, String english) {
        String k = String.valueOf(key);
        return resourceBundle != null && resourceBundle.containsKey(k)
            ? resourceBundle.getString(k) : english;
    }

    private final ResourceBundle resourceBundle;
    private final String name;
    private final String description;
}

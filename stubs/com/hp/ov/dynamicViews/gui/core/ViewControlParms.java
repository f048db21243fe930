/*
 * Stand-in for the host console's class of the same name, which can't be had here: what the host
 * hands a view's controls, the view's launch parameters and its menu's resource bundle.
 */
package com.hp.ov.dynamicViews.gui.core;

import java.util.Map;
import java.util.ResourceBundle;

/**
 * The launch parameters and resource bundle of a view's controls.
 */
public class ViewControlParms {

    /**
     * Creates the parameters of a view's controls.
     *
     * @param parameters the view's launch parameters, by name
     * @param resourceBundle the menu's bundle, null for English
     */
    public ViewControlParms(Map<String, String> parameters, ResourceBundle resourceBundle) {
        this.parameters = parameters;
        this.resourceBundle = resourceBundle;
    }

    final Map<String, String> parameters;
    final ResourceBundle resourceBundle;
}

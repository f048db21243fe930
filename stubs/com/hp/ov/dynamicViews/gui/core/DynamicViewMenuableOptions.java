/*
 * Stand-in for the host console's class of the same name, which can't be had here: a menu item's
 * options. The stand-in keeps nothing.
 */
package com.hp.ov.dynamicViews.gui.core;

/**
 * Options of a dynamic view's menu item.
 */
public class DynamicViewMenuableOptions {

    /**
     * Creates a menu item's options; the host's meaning of each is not rebuilt.
     *
     * @param viewName the view's name
     * @param option the menu option
     * @param helpId the help id
     * @param position the menu position
     * @param flag1 a flag
     * @param flag2 a flag
     * @param flag3 a flag
     * @param flag4 a flag
     * @param flag5 a flag
     * @param flag6 a flag
     */
    public DynamicViewMenuableOptions(String viewName, String option, String helpId, int position,
            boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, boolean flag5, boolean flag6) {
    }
}

/*
 * Stand-in for the host console's class of the same name, which can't be had here: a menu item's
 * action, which can be turned off for IPv6.
 */
package com.hp.ov.dynamicViews.gui.core;

/**
 * A dynamic view's menu action.
 */
public class MenuAction {

    /**
     * Turns the action off for IPv6.
     */
    public void offForIPv6() {
        onForIPv6 = false;
    }

    /**
     * For the host: whether the action is on for IPv6.
     *
     * @return true until turned off
     */
    public boolean isOnForIPv6() {
        return onForIPv6;
    }

    private boolean onForIPv6 = true;
}

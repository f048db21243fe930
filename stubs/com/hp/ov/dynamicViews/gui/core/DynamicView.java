/*
 * Stand-in for the host console's class of the same name, which can't be had here: a view that the
 * host hands a menu item. It holds nothing.
 */
package com.hp.ov.dynamicViews.gui.core;

/**
 * A dynamic view.
 */
public class DynamicView {
}

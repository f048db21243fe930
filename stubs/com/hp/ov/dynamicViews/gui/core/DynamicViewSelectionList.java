/*
 * Stand-in for the host console's class of the same name, which can't be had here: the selection
 * that the host hands a view's controls. It holds nothing.
 */
package com.hp.ov.dynamicViews.gui.core;

/**
 * The host's selection list.
 */
public class DynamicViewSelectionList {
}

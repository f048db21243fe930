/*
 * Stand-in for the host console's class of the same name, which can't be had here: the base of a
 * view's control panel. It reads the launch parameters, adds the Refresh button, and, in place of
 * the host's map server, keeps and prints the requested view, the title and any error message.
 */
package com.hp.ov.dynamicViews.gui.core;

import java.awt.Frame;
import java.awt.Window;
import java.io.Serializable;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Base of the control panel that a dynamic view hands the host.
 */
public abstract class ViewControls extends JPanel {

    /**
     * Creates controls for the given parameters.
     *
     * @param parms the launch parameters and bundle
     */
    public ViewControls(ViewControlParms parms) {
        this.parms = parms;
    }

    /**
     * Gets a launch parameter.
     *
     * @param name the parameter's name
     * @return its value, "" when it was not given
     */
    public String getNamedParameter(String name) {
        String value = parms.parameters.get(name);
        return value == null ? "" : value;
    }

    /**
     * Gets the launch parameter maxHops.
     *
     * @param defaultHops the hops when it is missing or not a number
     * @param maxHops the highest hops allowed
     * @return the hops, within 1 to maxHops
     */
    public int getMaxHops(int defaultHops, int maxHops) {
        try {
            int hops = Integer.parseInt(getNamedParameter("maxHops").trim());
            return Math.max(1, Math.min(hops, maxHops));
        } catch (NumberFormatException e) {
            return defaultHops;
        }
    }

    /**
     * Tells whether the launch parameter showEndNodes is true.
     *
     * @return true when end nodes are to be shown
     */
    public boolean getShowEndNodes() {
        return Boolean.parseBoolean(getNamedParameter("showEndNodes"));
    }

    /**
     * Gets the menu's bundle.
     *
     * @return the bundle, null for English
     */
    public ResourceBundle getResourceBundle() {
        return parms.resourceBundle;
    }

    /**
     * Adds a Refresh button that calls refreshView.
     */
    public void addRefreshButton() {
        JButton refresh = new JButton("Refresh");
        refresh.addActionListener(e -> refreshView());
        add(refresh);
    }

    /**
     * Refreshes now, or waits for the user to press Refresh.
     *
     * @param refreshNow true to refresh now
     */
    public void refreshOrWait(boolean refreshNow) {
        if (refreshNow) {
            refreshView();
        }
    }

    /**
     * Requests the view that the controls describe.
     */
    public abstract void refreshView();

    /**
     * Asks the map server for a view; here it is kept and printed.
     *
     * @param viewType the view's type
     * @param args the view's arguments
     */
    public void requestNewView(String viewType, Serializable[] args) {
        requestedViewType = viewType;
        requestedViewArgs = args;
        System.out.println("requestNewView " + viewType + " " + Arrays.toString(args));
    }

    /**
     * Sets the view's title, on the enclosing frame too when there is one.
     *
     * @param title the title
     */
    public void setTitle(String title) {
        this.title = title;
        System.out.println("setTitle " + title);
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window instanceof Frame) {
            ((Frame) window).setTitle(title);
        }
    }

    /**
     * Shows an error message; here it is kept and printed.
     *
     * @param message the message
     */
    public void displayErrorMessage(String message) {
        errorMessage = message;
        System.out.println("displayErrorMessage " + message);
    }

    /**
     * For the host: the last title set.
     *
     * @return the title, null until set
     */
    public String getTitle() {
        return title;
    }

    /**
     * For the host: the last error message shown.
     *
     * @return the message, null until shown
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * For the host: the type of the last view requested.
     *
     * @return the view type, null until requested
     */
    public String getRequestedViewType() {
        return requestedViewType;
    }

    /**
     * For the host: the arguments of the last view requested.
     *
     * @return the arguments, null until requested
     */
    public Serializable[] getRequestedViewArgs() {
        return requestedViewArgs;
    }

    private final ViewControlParms parms;
    private String title;
    private String errorMessage;
    private String requestedViewType;
    private Serializable[] requestedViewArgs;
}

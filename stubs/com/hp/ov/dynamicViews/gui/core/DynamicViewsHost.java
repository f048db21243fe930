/*
 * Example host, not the console itself: it does the host's part to start a view's menu item. It
 * loads the menu class named by the first argument, prints its name, checks that the view is
 * enabled for a server whose IPv6 flag is the system property "ipv6" (true unless "false"), and
 * shows the view's controls, built from the other arguments as name=value launch parameters.
 */
package com.hp.ov.dynamicViews.gui.core;

import com.hp.ov.console.console_util.DynamicViewsServerConfig;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JFrame;

/**
 * Starts a dynamic view's menu item the way the host does.
 */
public final class DynamicViewsHost {

    private DynamicViewsHost() {
    }

    /**
     * Starts the menu item and shows its controls.
     *
     * @param args the menu class, then name=value launch parameters
     * @throws Exception when the menu class can't be loaded
     */
    public static void main(String[] args) throws Exception {
        DynamicViewMenuImpl menu = (DynamicViewMenuImpl) Class.forName(args[0]).newInstance();
        System.out.println("menu " + menu.getName() + " - " + menu.getDescription());
        boolean ipv6 = !"false".equals(System.getProperty("ipv6"));
        if (!menu.isViewEnabled(new DynamicViewsServerConfig(ipv6))) {
            System.out.println("view disabled: server is not configured for IPv6");
            System.exit(1);
        }
        System.out.println("menuAction onForIPv6="
            + menu.getMenuAction(new DynamicView()).isOnForIPv6());
        Map<String, String> parameters = new HashMap<String, String>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            parameters.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        ViewControls controls = (ViewControls) menu.getViewControls(
            new ViewControlParms(parameters, menu.getResourceBundle()),
            new DynamicViewSelectionList());
        JFrame frame = new JFrame(controls.getTitle());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(controls);
        frame.pack();
        frame.setVisible(true);
    }
}

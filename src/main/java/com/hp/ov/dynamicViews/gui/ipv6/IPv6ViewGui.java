/*
 * Registers the IPv6 map view as a menu entry and supplies its controls when the view opens. Its
 * view id, ipv6MapView, is the same one IPv6MapViewControls sends with its requests. The menu name
 * and description come from message keys 4 and 5, with the English defaults used when MsgHandler
 * returns no bundle, as it does for English locales. The view is offered only when the server
 * configuration reports IPv6 enabled.
 */
package com.hp.ov.dynamicViews.gui.ipv6;

import com.hp.ov.console.console_util.DynamicViewsServerConfig;
import com.hp.ov.dynamicViews.gui.core.DynamicView;
import com.hp.ov.dynamicViews.gui.core.DynamicViewMenuImpl;
import com.hp.ov.dynamicViews.gui.core.DynamicViewMenuableOptions;
import com.hp.ov.dynamicViews.gui.core.DynamicViewSelectionList;
import com.hp.ov.dynamicViews.gui.core.MenuAction;
import com.hp.ov.dynamicViews.gui.core.ViewControlParms;

import java.util.Locale;

import javax.swing.JComponent;

/**
 * Creates the IPv6 Map View menu item.
 */
public class IPv6ViewGui extends DynamicViewMenuImpl {

    /**
     * The controls' requestNewView call uses this id, so both sides depend on this one value.
     */
    protected static final String IPV6_MAP_VIEW = "ipv6MapView";

    /**
     * Instantiates a new IPv6 Map view.
     */
    public IPv6ViewGui() {
        super(new DynamicViewMenuableOptions(IPV6_MAP_VIEW,
                                             "f.ipV6View",
                                             "ipv6mapview",
                                             50,
                                             true, false, false,
                                             true, false, false),
              MsgHandler.getResourceBundle(Locale.getDefault()),
              MENU_NAME_NUM, "IPv6 Network View", MENU_DESC_NUM,
              "A graphical representation of your "
              + "Global or Site-Local IPv6 Network.");
    }

    @Override
    public JComponent getViewControls(ViewControlParms parms,
            DynamicViewSelectionList vsl) {
        return new IPv6MapViewControls(parms, vsl);
    }

    @Override
    public MenuAction getMenuAction(DynamicView dynamicView) {
        MenuAction ma = super.getMenuAction(dynamicView);
        ma.offForIPv6();
        return ma;
    }

    @Override
    public boolean isViewEnabled(DynamicViewsServerConfig serverConfig) {
        // enabled only when server is configured for IPv6
        return serverConfig.getIsIpV6Enabled();
    }

    /**
     * These match keys 4 and 5 in the localized bundles.
     */
    private static final int MENU_NAME_NUM = 4;
    private static final int MENU_DESC_NUM = 5;
}

/*
 * Tests the IPv6 view's menu item and control panel by calling them the way the example host does.
 * Each test builds a fresh IPv6ViewGui, and most open its controls from name/value launch
 * parameters through open. The tests then read back what the ViewControls base kept: the requested
 * view type and arguments, the title and any error message. The Japanese and Chinese checks
 * compare against the package's own resource bundles rather than fixed text.
 */
package com.hp.ov.dynamicViews.gui.ipv6;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hp.ov.console.console_util.DynamicViewsServerConfig;
import com.hp.ov.dynamicViews.gui.core.DynamicView;
import com.hp.ov.dynamicViews.gui.core.ViewControlParms;
import com.hp.ov.dynamicViews.gui.core.ViewControls;

import java.awt.Component;
import java.awt.Container;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the IPv6 Network View's jobs through IPv6ViewGui, as the host starts it.
 */
public class IPv6ViewGuiTest {

    /**
     * The default locale from before each test; menuItemIsLocalized changes it, so later tests
     * would otherwise run in Japanese.
     */
    private Locale saved;

    /** Sets the default locale to English. */
    @Before
    public void english() {
        saved = Locale.getDefault();
        // The English name, description, titles and error text asserted below only appear when the
        // default locale is English.
        Locale.setDefault(Locale.ENGLISH);
    }

    /** Restores the default locale. */
    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void menuItemIsLocalized() {
        IPv6ViewGui gui = new IPv6ViewGui();
        assertEquals("IPv6 Network View", gui.getName());
        assertEquals("A graphical representation of your Global or Site-Local IPv6 Network.",
            gui.getDescription());
        Locale.setDefault(Locale.JAPAN);
        // The menu item localizes its name when it is constructed, so a new instance is needed
        // after the locale changes.
        gui = new IPv6ViewGui();
        ResourceBundle ja = ResourceBundle.getBundle(
            "com.hp.ov.dynamicViews.gui.ipv6.dynamicViewsGuiIpv6Res", Locale.JAPAN);
        assertEquals(ja.getString("4"), gui.getName());
        assertEquals(ja.getString("5"), gui.getDescription());
    }

    @Test
    public void enabledOnlyForIPv6() {
        IPv6ViewGui gui = new IPv6ViewGui();
        assertTrue(gui.isViewEnabled(new DynamicViewsServerConfig(true)));
        assertFalse(gui.isViewEnabled(new DynamicViewsServerConfig(false)));
        // The view is enabled only on an IPv6 server, yet its menu action is switched off for
        // IPv6.
        assertFalse(gui.getMenuAction(new DynamicView()).isOnForIPv6());
    }

    @Test
    public void openWithNodeRequestsAtOnce() {
        ViewControls vc = open("node", "router1", "maxHops", "3", "scope", "SiteLocal",
            "showEndNodes", "true");
        // A node given at launch leads to a request while the controls are built, with no Refresh
        // click; maxHops 3 passes through as the third argument.
        assertRequested(vc, Boolean.FALSE, "router1", 3, Boolean.FALSE, Boolean.TRUE);
        assertEquals("IPv6 Network for router1", vc.getTitle());
    }

    @Test
    public void openWithNoParametersRequestsAll() {
        ViewControls vc = open();
        // With no parameters the third argument is 7, and the title names all nodes.
        assertRequested(vc, Boolean.TRUE, "", 7, Boolean.TRUE, Boolean.FALSE);
        assertEquals("IPv6 Network for All Nodes", vc.getTitle());
    }

    @Test
    public void refreshSendsWhatTheUserChose() {
        ViewControls vc = open("maxHops", "3");
        // With no node and no all-nodes choice, opening requests nothing; the request waits for
        // Refresh.
        assertNull(vc.getRequestedViewType());
        find(vc, JTextField.class, null).setText("router2");
        find(vc, JComboBox.class, null).setSelectedIndex(1);
        find(vc, JButton.class, "Refresh").doClick();
        // The third argument is 2, from the combo box's index 1, not the launch maxHops of 3.
        assertRequested(vc, Boolean.FALSE, "router2", 2, Boolean.TRUE, Boolean.FALSE);
        assertEquals("IPv6 Network for router2", vc.getTitle());
    }

    @Test
    public void refreshWithNeitherNodeNorAllShowsError() {
        ViewControls vc = open("maxHops", "3");
        find(vc, JButton.class, "Refresh").doClick();
        assertEquals("You must specify All Prefix Groups or a node for IPv6 Map View",
            vc.getErrorMessage());
        assertNull(vc.getRequestedViewType());
    }

    @Test
    public void messagesComeFromTheLocaleBundle() {
        // An English locale gives no bundle, and a null bundle or a missing key (99) yields the
        // default text.
        assertNull(MsgHandler.getResourceBundle(Locale.ENGLISH));
        assertEquals("dflt", MsgHandler.getString(null, 3, "dflt"));
        ResourceBundle ja = MsgHandler.getResourceBundle(Locale.JAPAN);
        ResourceBundle zh = MsgHandler.getResourceBundle(Locale.SIMPLIFIED_CHINESE);
        assertEquals("{0} \u306e IPv6 \u30cd\u30c3\u30c8\u30ef\u30fc\u30af",
            MsgHandler.getString(ja, 3, "dflt"));
        assertEquals("{0} 的 IPv6 网络", MsgHandler.getString(zh, 3, "dflt"));
        assertEquals("dflt", MsgHandler.getString(zh, 99, "dflt"));
    }

    /**
     * Takes alternating names and values; an odd count throws ArrayIndexOutOfBoundsException. The
     * controls get the menu's own bundle and a null selection list.
     */
    private static ViewControls open(String... nameValues) {
        Map<String, String> params = new HashMap<String, String>();
        for (int i = 0; i < nameValues.length; i += 2) {
            params.put(nameValues[i], nameValues[i + 1]);
        }
        IPv6ViewGui gui = new IPv6ViewGui();
        return (ViewControls) gui.getViewControls(
            new ViewControlParms(params, gui.getResourceBundle()), null);
    }

    private static void assertRequested(ViewControls vc, Serializable... args) {
        assertEquals("ipv6MapView", vc.getRequestedViewType());
        // The array is compared element by element with equals, so an int such as 3 must arrive
        // boxed as an Integer.
        assertArrayEquals(args, vc.getRequestedViewArgs());
    }

    /**
     * Searches depth-first and returns the first match, or null when none matches. A non-null text
     * is read through AbstractButton, so pass text only when looking for button types.
     */
    private static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)
                && (text == null || text.equals(((AbstractButton) child).getText()))) {
                return type.cast(child);
            }
            if (child instanceof Container) {
                T found = find((Container) child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

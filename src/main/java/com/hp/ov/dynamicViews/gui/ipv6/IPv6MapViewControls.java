/*
 * Builds the Swing control panel for the IPv6 map view and turns its settings into a view request.
 * The constructor reads the node, hop count, end-node flag and scope from the parameters. It lays
 * out a range combo box and a node field on top, and scope radio buttons with an end-node checkbox
 * below, then may refresh at once. refreshView reads the same widgets back, checks that a node or
 * All is chosen, sends five arguments and sets the title.
 */
package com.hp.ov.dynamicViews.gui.ipv6;

import com.hp.ov.dynamicViews.gui.core.DynamicViewSelectionList;
import com.hp.ov.dynamicViews.gui.core.ViewControlParms;
import com.hp.ov.dynamicViews.gui.core.ViewControls;

import java.awt.BorderLayout;
import java.io.Serializable;
import java.text.MessageFormat;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Controls for IPv6 Map View: range, node.
 */
public final class IPv6MapViewControls extends ViewControls {

    /**
     * Instantiates a new controls for the IPv6 Map view.
     *
     * @param parms the view control parameters
     * @param vsl selection list
     */
    IPv6MapViewControls(ViewControlParms parms, DynamicViewSelectionList vsl) {
        super(parms);

        String node = getNamedParameter("node");
        int maxHops = getMaxHops(DEFAULT_MAX_RECURSION, DEFAULT_MAX_RECURSION);
        boolean includeEndNodes = getShowEndNodes();
        String scope = getNamedParameter("scope");

        JPanel mainPanel = new JPanel(new BorderLayout());
        add(mainPanel);
        JPanel topPanel = new JPanel();
        mainPanel.add(topPanel, "North");
        JPanel bottomPanel = new JPanel();
        mainPanel.add(bottomPanel, "South");

        {
            topPanel.add(new JLabel("Range:"));
            // Seven entries: indices 0 to 5 hold the labels 1 to 6 and the last index holds the
            // All label, so the loop stops one short and fills only the first six.
            String[] rangeStrings = new String[DEFAULT_MAX_RECURSION];
            for (int i = 1; i < DEFAULT_MAX_RECURSION; i++) {
                rangeStrings[i - 1] = String.valueOf(i);
            }
            rangeStrings[DEFAULT_MAX_RECURSION - 1] =
                MsgHandler.getString(getResourceBundle(), 1, "All");
            comboBox = new JComboBox(rangeStrings);
            // The combo index is the hop count minus one; for example maxHops 7 selects index 6,
            // the All entry.
            comboBox.setSelectedIndex(maxHops - 1);
            topPanel.add(comboBox);
            topPanel.add(new JLabel(MsgHandler.getString(getResourceBundle(), 2,
                    "(prefix groups) ")));
            topPanel.add(new JLabel(MsgHandler.getString(getResourceBundle(), 6,
                    "Node:")));
            textField = new JTextField(node, 13);
            topPanel.add(textField);
        }
        {
            bottomPanel.add(new JLabel(MsgHandler.getString(getResourceBundle(),
                                                            7, "Scope:")));
            ButtonGroup bg = new ButtonGroup();
            radioButton[0] =
                new JRadioButton(MsgHandler.getString(getResourceBundle(),
                        8, "Global"));
            bg.add(radioButton[0]);
            bottomPanel.add(radioButton[0]);
            radioButton[1] =
                new JRadioButton(MsgHandler.getString(getResourceBundle(),
                        9, "Site-Local"));
            bg.add(radioButton[1]);
            bottomPanel.add(radioButton[1]);
            // Only a scope of SiteLocal, in any letter case, selects the second button; any other
            // value selects Global.
            int index = scope.equalsIgnoreCase("SiteLocal") ? 1 : 0;
            radioButton[index].setSelected(true);
            // checkbox
            checkBox =
                new JCheckBox(MsgHandler.getString(getResourceBundle(), 10,
                        "Include End Nodes"), includeEndNodes);
            bottomPanel.add(checkBox);
        }
        addRefreshButton();

        // Refreshes right away only when the check that refreshView enforces would pass: a
        // non-empty node or All selected.
        refreshOrWait(node.length() > 0
                      || isAllSelected(maxHops - 1));
    }

    @Override
    public void refreshView() {
        // One is added to the combo index before the request is sent.
        int rangeIndex = comboBox.getSelectedIndex();
        boolean isAll = isAllSelected(rangeIndex);
        boolean includeEndNodes = checkBox.isSelected();
        boolean isGlobal = radioButton[0].isSelected();

        String node = textField.getText();
        // An empty node is allowed only with All; otherwise the error is shown and no request or
        // title change happens.
        if (node.length() == 0 && !isAll) {
            displayErrorMessage(MsgHandler.getString(getResourceBundle(), 11,
                "You must specify All Prefix Groups or a node for IPv6 Map View"));
            return;
        }

        // The receiver of IPV6_MAP_VIEW reads these by position: All flag, node, hop count, Global
        // flag, end-node flag.
        Serializable[] args = new Serializable[5];
        args[0] = new Boolean(isAll);
        args[1] = node;
        // Turns the zero-based combo index back into a hop count, e.g. index 2 (label 3) sends 3
        // and All sends 7.
        args[2] = new Integer(rangeIndex + 1);
        args[3] = new Boolean(isGlobal);
        args[4] = new Boolean(includeEndNodes);

        requestNewView(IPv6ViewGui.IPV6_MAP_VIEW, args);

        if (isAll) {
            setTitle(MsgHandler.getString(
                getResourceBundle(), 12, "IPv6 Network for All Nodes"));
        } else {
            // Message key 3 holds a {0} placeholder that MessageFormat fills with the node text.
            String pattern = MsgHandler.getString(getResourceBundle(), 3,
                                             "IPv6 Network for {0}");
            MessageFormat mf = new MessageFormat(pattern);
            setTitle(mf.format(new Object[]{node}));
        }
    }

    private boolean isAllSelected(int rangeIndex) {
        // True only for the last combo index, 6, which is the All entry.
        return rangeIndex == DEFAULT_MAX_RECURSION - 1;
    }

    private final JComboBox comboBox;
    private final JCheckBox checkBox;
    private final JTextField textField;
    /**
     * Slot 0 is Global and slot 1 is Site-Local; refreshView reads only slot 0, since the
     * ButtonGroup keeps just one of the two selected after the constructor picks one.
     */
    private final JRadioButton[] radioButton = new JRadioButton[2];

    /**
     * Number of range entries, six hop counts plus All; it is also passed to getMaxHops as both
     * defaults.
     */
    private static final int DEFAULT_MAX_RECURSION = 7;
}

/*
 * Chinese text for the IPv6 map view under the same twelve numeric keys; key 3 keeps the {0}
 * placeholder for the node name, and keys 4 and 5 supply the menu name and description.
 */
package com.hp.ov.dynamicViews.gui.ipv6;

import java.util.ListResourceBundle;

/**
 * Localized strings used by the IPv6 Map View GUI controls.
 */
public class dynamicViewsGuiIpv6Res_zh_CN extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {{"1", "全部"}, {"2", "(前缀组) "},
                    {"3", "{0} 的 IPv6 网络"}, {"4", "IPv6 网络视图"},
                    {
                        "5",
                        "全局或站点本地 IPv6 网络的图形化表示形式。"
                    },
                    {"6", "节点:"}, {"7", "范围:"},
                    {"8", "全局"}, {"9", "站点本地"},
                    {"10", "包括终端节点"},
                    {
                        "11",
                        "必须为 IPv6 拓扑视图指定全部前缀组或一个节点"
                    },
                    {"12", "所有节点的 IPv6 网络"}};
}

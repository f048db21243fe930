/*
 * Japanese text for the IPv6 map view, keyed by the decimal message ids that MsgHandler.getString
 * looks up as strings; a missing key falls back to the caller's English default.
 */
package com.hp.ov.dynamicViews.gui.ipv6;

import java.util.ListResourceBundle;

/**
 * Localized strings used by the IPv6 Map View GUI controls.
 *
 */
public class dynamicViewsGuiIpv6Res_ja extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "1", "すべて" },
        { "2", "(プレフィックスグループ)" },
        { "3", "{0} の IPv6 ネットワーク" },
        { "4", "IPv6 ネットワーク・ビュー" },
        { "5", "グローバルまたはサイトローカルな IPv6 ネットワークをグラフィカルに表示します。" },
        { "6", "ノード:" },
        { "7", "範囲:" },
        { "8", "グローバル" },
        { "9", "サイトローカル" },
        { "10", "終端ノードを含める" },
        { "11", "IPv6 マップ・ビューでは、すべてのプレフィックスグループまたはノードを指定する必要があります" },
        { "12", "全ノードの IPv6 ネットワーク" }
    };
}

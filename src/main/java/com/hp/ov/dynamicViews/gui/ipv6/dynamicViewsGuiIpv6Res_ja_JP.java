/*
 * Japan-specific bundle with the same twelve keys as the Japanese bundle, its values written as
 * Unicode escapes. For a ja_JP locale, ResourceBundle.getBundle picks this class first, with the
 * plain Japanese bundle as its parent for any key not found here.
 */
package com.hp.ov.dynamicViews.gui.ipv6;

import java.util.ListResourceBundle;

public class dynamicViewsGuiIpv6Res_ja_JP extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key 3 keeps the {0} placeholder that refreshView fills with the node name; keys 4 and 5 are
     * the menu name and description.
     */
    static final Object[][] contents = {
            { "1", "\u3059\u3079\u3066" },
            { "2", "(\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u30b0\u30eb\u30fc\u30d7)" },
            { "3", "{0} \u306e IPv6 \u30cd\u30c3\u30c8\u30ef\u30fc\u30af" },
            { "4", "IPv6 \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30d3\u30e5\u30fc" },
            { "5", "\u30b0\u30ed\u30fc\u30d0\u30eb\u307e\u305f\u306f\u30b5\u30a4\u30c8\u30ed\u30fc\u30ab\u30eb\u306a IPv6 \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3092\u30b0\u30e9\u30d5\u30a3\u30ab\u30eb\u306b\u8868\u793a\u3057\u307e\u3059\u3002" },
            { "6", "\u30ce\u30fc\u30c9:" },
            { "7", "\u7bc4\u56f2:" },
            { "8", "\u30b0\u30ed\u30fc\u30d0\u30eb" },
            { "9", "\u30b5\u30a4\u30c8\u30ed\u30fc\u30ab\u30eb" },
            { "10", "\u7d42\u7aef\u30ce\u30fc\u30c9\u3092\u542b\u3081\u308b" },
            { "11", "IPv6 \u30de\u30c3\u30d7\u30fb\u30d3\u30e5\u30fc\u3067\u306f\u3001\u3059\u3079\u3066\u306e\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u30b0\u30eb\u30fc\u30d7\u307e\u305f\u306f\u30ce\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059" },
            { "12", "\u5168\u30ce\u30fc\u30c9\u306e IPv6 \u30cd\u30c3\u30c8\u30ef\u30fc\u30af" }
    };
}

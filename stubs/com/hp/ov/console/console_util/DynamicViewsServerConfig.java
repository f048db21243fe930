/*
 * Stand-in for the host console's class of the same name, which can't be had here: the dynamic
 * views server's configuration, of which only the IPv6 flag is rebuilt.
 */
package com.hp.ov.console.console_util;

/**
 * The dynamic views server's configuration.
 */
public class DynamicViewsServerConfig {

    /**
     * Creates a configuration.
     *
     * @param ipV6Enabled whether the server is configured for IPv6
     */
    public DynamicViewsServerConfig(boolean ipV6Enabled) {
        this.ipV6Enabled = ipV6Enabled;
    }

    /**
     * Tells whether the server is configured for IPv6.
     *
     * @return true when it is
     */
    public boolean getIsIpV6Enabled() {
        return ipV6Enabled;
    }

    private final boolean ipV6Enabled;
}

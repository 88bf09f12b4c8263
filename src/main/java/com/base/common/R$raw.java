/*
 * Holds int resource IDs for raw resources; the class cannot be instantiated.
 */
package com.base.common;

public final class R$raw {
    public static final int keep = 2131820549;
    public static final int mitmproxy = 2131820551;
    public static final int mitmproxy_lmt = 2131820552;

    private R$raw() {
    }
}

// Stand-in written for this project for the Vungle ads SDK's analytics client (an ad service no
// registry serves). The code calls one static entry of it under the obfuscated name OooO00o; the
// stand-in sends nothing.
package com.vungle.ads;

public final class AnalyticsClient {
    private AnalyticsClient() {
    }

    public static void OooO00o() {
    }
}

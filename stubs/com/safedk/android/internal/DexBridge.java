// Stand-in written for this project for SafeDK's DexBridge (an ad-SDK monitoring service that is
// not available from any registry). The monitoring service is not rebuilt: the hook does nothing.
package com.safedk.android.internal;

import android.content.Context;

public final class DexBridge {
    private DexBridge() {
    }

    /** Called at the start of Application.onCreate; does nothing in this stand-in. */
    public static void appClassOnCreateBefore(Context context) {
    }
}

// Stand-in written for this project for SafeDK's Logger (part of an ad-SDK monitoring service that
// is not available from any registry). It only forwards messages to android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private static final String TAG = "SafeDK";

    private Logger() {
    }

    /** Logs message at debug level. */
    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}

/*
 * Sends messages to Logcat at debug level, either under the fixed tag or under a caller's tag; log
 * with a tag and debug behave the same.
 */
package unnamed;

import android.util.Log;

/**
 * Debug log of the base classes.
 */
public final class DebugLog {
    private static final String TAG = "Logger3";

    private DebugLog() {
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}

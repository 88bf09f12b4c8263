// Stand-in written for this project. It replaces the log helper of the NewbieGuide library
// (com.app.hubert.guide, not served by any registry reachable here; ListenerFragment names it in
// this package): debug lines go to the Android log under one tag.
package unnamed;

import android.util.Log;

public final class LogUtil {
    /**
     * Every message shares this tag, so a logcat filter on it shows all of the guide's debug
     * output.
     */
    private static final String TAG = "NewbieGuide";

    private LogUtil() {
    }

    /**
     * Logs at debug level only, with no way to choose another level or tag.
     */
    public static void debug(String message) {
        Log.d(TAG, message);
    }
}

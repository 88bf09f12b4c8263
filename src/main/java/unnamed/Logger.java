package unnamed;

import android.util.Log;

/**
 * Log of the question repository.
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void obLog(String msg) {
        Log.d(TAG, msg);
    }
}

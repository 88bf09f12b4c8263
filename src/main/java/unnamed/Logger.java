/*
 * Combines a static debug-log helper with an abstract sink of four levels. Subclasses decide where
 * those messages go, while obLog writes straight to the Android log.
 */
package unnamed;

import android.util.Log;

/**
 * Log of the question repository (obLog), and the logger type that LoggerFacade forwards its
 * debug, info, error and warning calls to (DefaultLogger by default).
 */
public abstract class Logger {
    private static final String TAG = "Logger";

    protected Logger() {
    }

    /**
     * Static, so it never goes through a Logger subclass.
     */
    public static void obLog(String msg) {
        Log.d(TAG, msg);
    }

    public abstract void debug(String message);

    public abstract void info(String message);

    public abstract void error(String message, Throwable throwable);

    public abstract void warning(String message, Throwable throwable);
}

package unnamed;

import android.util.Log;

/**
 * Stand-in written for this project for the default logger of LoggerFacade (a logging library not
 * known by name): writes each message to the Android log under the tag "LoggerFacade".
 */
public class DefaultLogger extends Logger {
    private static final String TAG = "LoggerFacade";

    @Override
    public void debug(String message) {
        Log.d(TAG, message);
    }

    @Override
    public void info(String message) {
        Log.i(TAG, message);
    }

    @Override
    public void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    @Override
    public void warning(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}

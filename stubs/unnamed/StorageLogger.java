package unnamed;

import android.util.Log;

/**
 * Stand-in written for this project for the ad SDK's logger that EncryptionManager calls
 * (Digital Turbine storage code): formats the message and writes it to the Android log.
 */
public final class StorageLogger {
    private static final String TAG = "Logger2";

    private StorageLogger() {
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}

// Stand-in written for this project for an ad SDK's logger (Digital Turbine Ignite, which no
// registry serves): writes a formatted message to the Android log at debug level.
package unnamed;

import android.util.Log;

public final class Logger2 {
    private static final String TAG = "Ignite";

    private Logger2() {
    }

    public static void log(String format, Object... args) {
        Log.d(TAG, String.format(format, args));
    }
}

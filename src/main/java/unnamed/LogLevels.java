/*
 * Static debug, warning and info hooks that take a status code and do nothing.
 */
package unnamed;

public class LogLevels {
    public static void logDebug(int status) {
    }

    public static void logWarning(int status) {
    }

    public static void logInfo(int status) {
    }
}

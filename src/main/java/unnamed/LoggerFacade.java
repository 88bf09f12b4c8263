/*
 * Static logging entry points that forward each message to the Logger held in delegate, which
 * starts as a DefaultLogger.
 */
package unnamed;

public class LoggerFacade {
    /**
     * Public and mutable, so replacing it redirects every later call made by the four methods.
     */
    public static Logger delegate = new DefaultLogger();

    public static void logDebug(String message) {
        delegate.debug(message);
    }

    public static void logInfo(String message) {
        delegate.info(message);
    }

    public static void logError(String message, Throwable throwable) {
        delegate.error(message, throwable);
    }

    public static void logWarning(String message, Throwable throwable) {
        delegate.warning(message, throwable);
    }
}

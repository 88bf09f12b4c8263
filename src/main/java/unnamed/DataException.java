/*
 * Unchecked exception, so callers need not declare it, offering the four usual combinations of
 * message and cause.
 */
package unnamed;

public final class DataException extends RuntimeException {
    public DataException() {
    }

    public DataException(String message) {
        super(message);
    }

    public DataException(String message, Throwable cause) {
        super(message, cause);
    }

    public DataException(Throwable cause) {
        super(cause);
    }
}

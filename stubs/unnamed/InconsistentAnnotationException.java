package unnamed;

import org.simpleframework.xml.core.PersistenceException;

/**
 * Stand-in written for this project for Simple XML's PersistenceException under the name the
 * renamed XML files throw: Simple XML's own exception, whose message is a format string filled
 * with the arguments.
 */
public class InconsistentAnnotationException extends PersistenceException {
    public InconsistentAnnotationException(String format, Object... arguments) {
        super(format, arguments);
    }

    public InconsistentAnnotationException(Throwable cause, String format, Object... arguments) {
        super(cause, format, arguments);
    }
}

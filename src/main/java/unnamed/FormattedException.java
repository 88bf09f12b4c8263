package unnamed;

import org.simpleframework.xml.core.PersistenceException;

/**
 *  Versions of standard formatted Java exceptions.
 */
public class FormattedException extends PersistenceException{
    /**
     * Construct and exception based on a message format specifier and optional arguments.
     *
     * @param format The format.
     * @param arguments Optional arguments
     */
    public FormattedException(String format,  Object ... arguments){
        // Format and arguments go to the superclass unchanged.
        super(format, arguments);
    }

    /**
     * Construct and exception based on a message format specifier and optional arguments.
     *
     * @param cause The included [Throwable] cause for this exception.
     * @param format The format.
     * @param arguments Optional arguments
     */
    public FormattedException(Throwable cause, String format,  Object ... arguments){
        // Same as above, with the cause passed first.
        super(cause, format, arguments);
    }
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's TransformException as the renamed
 * LocaleConverter throws it: text that cannot be turned into a value.
 */
public class ConversionException extends InconsistentAnnotationException {
    public ConversionException(String format, Object... arguments) {
        super(format, arguments);
    }
}

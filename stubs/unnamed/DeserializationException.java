package unnamed;

/**
 * Stand-in written for this project for Simple XML's ElementException as the renamed ElementModel
 * throws it: a wrong element in a class's XML layout.
 */
public class DeserializationException extends InconsistentAnnotationException {
    public DeserializationException(String format, Object... arguments) {
        super(format, arguments);
    }
}

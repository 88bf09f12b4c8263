package unnamed;

/**
 * Stand-in written for this project for Simple XML's AttributeException as the renamed
 * ElementModel throws it: a wrong attribute in a class's XML layout.
 */
public class ModelException extends InconsistentAnnotationException {
    public ModelException(String format, Object... arguments) {
        super(format, arguments);
    }
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's NodeException as the renamed XmlWriter throws
 * it: a write that the writer's state does not allow, such as an attribute after the start tag.
 */
public class WriterStateException extends InconsistentAnnotationException {
    public WriterStateException(String format, Object... arguments) {
        super(format, arguments);
    }
}

package unnamed;

/**
 * Moves values between objects and XML; every method may throw.
 */
public interface XmlConverter {
    public void store(OutputNode xmlElement, Object obj) throws Exception;
    public Object load(ValueReader reader) throws Exception;
    public Object transform(ValueReader reader, Object raw) throws Exception;
}

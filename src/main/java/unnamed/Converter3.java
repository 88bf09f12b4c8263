package unnamed;

public interface Converter3<IN, OUT> {

    public abstract class BaseConverter implements Converter3<Object, Object> {
    }

    OUT convert(IN value);

    /**
     * Supplies the runtime types that generic erasure hides for IN and OUT.
     */
    com.fasterxml.jackson.databind.JavaType getInputType(com.fasterxml.jackson.databind.type.TypeFactory typeFactory);

    com.fasterxml.jackson.databind.JavaType getOutputType(com.fasterxml.jackson.databind.type.TypeFactory typeFactory);
}

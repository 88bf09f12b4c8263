/*
 * A generic one-way conversion from IN to OUT that also reports both types to Jackson through its
 * TypeFactory.
 */
package unnamed;

public interface JacksonConverter<IN, OUT> {

    /**
     * Fixes IN and OUT to Object, for implementers that work on untyped values.
     */
    public abstract class BaseConverter implements JacksonConverter<Object, Object> {
    }

    OUT convert(IN value);

    /**
     * Supplies the runtime types that generic erasure hides for IN and OUT.
     */
    com.fasterxml.jackson.databind.JavaType getInputType(com.fasterxml.jackson.databind.type.TypeFactory typeFactory);

    com.fasterxml.jackson.databind.JavaType getOutputType(com.fasterxml.jackson.databind.type.TypeFactory typeFactory);
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's Transform, which the renamed converters
 * implement under two spellings: fromString/stringify (FileConverter, FloatConverter) and
 * parse/format (LongStringConverter). Each spelling falls back on the other, so a converter
 * written with either one answers to both.
 */
public interface Converter<T> {
    /**
     * Overriding neither spelling recurses endlessly; Simple XML's Transform methods are abstract.
     */
    default T fromString(String value) throws Exception {
        return parse(value);
    }

    default String stringify(T value) throws Exception {
        return format(value);
    }

    default T parse(String value) throws Exception {
        return fromString(value);
    }

    default String format(T value) throws Exception {
        return stringify(value);
    }
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's Transform as the renamed LocaleConverter
 * implements it: turns text into a value and a value into text.
 */
public interface StringTransform<T> {
    T fromString(String value) throws Exception;

    String format(T value) throws Exception;
}

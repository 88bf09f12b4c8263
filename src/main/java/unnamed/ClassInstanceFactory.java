/*
 * Declares a factory that makes a Converter for a given class and may throw any exception.
 */
package unnamed;

public interface ClassInstanceFactory {
    Converter create(Class cls) throws Exception;
}

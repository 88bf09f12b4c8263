/*
 * Predicate whose test may throw any checked exception.
 */
package unnamed;

public interface ThrowingPredicate<T> {
    boolean test(T t) throws Exception;
}

package unnamed;

/**
 * Type parameterized by four argument types {@code T1} to {@code T4} and a result type {@code R};
 * declares no methods.
 */
public interface QuadFunction<T1, T2, T3, T4, R> {
}

package unnamed;

/**
 * Stand-in written for this project for the callable that CallableFunction.invoke receives (a
 * garbled piece of Kotlin reflection); nothing calls a member of it.
 */
public interface MutableFunctionLike<T> {
}

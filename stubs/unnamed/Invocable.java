package unnamed;

/**
 * Stand-in written for this project for the base interface of Kotlin reflection's callables
 * (KAnnotatedElement's place) that ReflectiveFunction extends; nothing calls a member of it.
 */
public interface Invocable {
}

package unnamed;

/**
 * Stand-in written for this project for the child entries a ConfigurableNode lists (a garbled
 * piece of Kotlin reflection); nothing calls a member of it.
 */
public interface ChildNode {
}

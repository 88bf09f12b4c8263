package unnamed;

/**
 * Stand-in written for this project for the node type that ConfigurableNode (a garbled piece of
 * Kotlin reflection) extends; nothing calls a member of it.
 */
public interface Node {
}

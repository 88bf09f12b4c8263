package unnamed;

/**
 * Stand-in written for this project for Simple XML's NodeMap as the renamed OutputNode returns it:
 * the attributes of a node; putting one gives back the node.
 */
public interface AttributeMap<T> {
    T put(String name, String value);
}

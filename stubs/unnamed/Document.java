package unnamed;

/**
 * Stand-in written for this project for Simple XML's NamespaceMap as the renamed OutputNode
 * returns it. The tree reads it through NamespaceLookup.
 */
public interface Document {
}

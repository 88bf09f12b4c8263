package unnamed;

/**
 * Stand-in written for this project for Simple XML's NamespaceMap as the renamed XmlElement reads
 * it: the prefix bound to a namespace reference, or null.
 */
public interface NamespaceLookup extends Document {
    String getPrefix(String reference);
}

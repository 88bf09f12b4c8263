package unnamed;

/**
 * Stand-in written for this project for Simple XML's InputNode under the name the renamed XML
 * readers use (Lottie's own JsonReader, which the Lottie files use, is a different class): a node
 * read from XML, its name, its parent and the next sibling of a name.
 */
public interface JsonReader {
    String getName();

    JsonReader getParent();

    JsonReader nextSibling(String name) throws Exception;
}

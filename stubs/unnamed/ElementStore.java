package unnamed;

/**
 * Stand-in written for this project for Simple XML's NodeWriter as the renamed XmlElement calls
 * it: the writer that owns the output elements, which makes children, writes (commits) and removes
 * them, and tells whether one has been written yet.
 */
public interface ElementStore {
    boolean isEmpty(OutputNode node);

    OutputNode getChild(OutputNode parent, String name) throws Exception;

    void commit(OutputNode node) throws Exception;

    void remove(OutputNode node) throws Exception;
}

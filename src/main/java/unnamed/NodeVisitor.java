package unnamed;

/**
 * Visits XmlElement2 nodes, directly or through another visitor.
 */
public interface NodeVisitor {
    void visit(XmlElement2 element);

    void visitWith(XmlElement2 element, NodeVisitor visitor);
}

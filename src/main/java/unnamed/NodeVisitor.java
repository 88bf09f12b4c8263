package unnamed;

/**
 * Visits OutputNode nodes, directly or through another visitor.
 */
public interface NodeVisitor {
    void visit(OutputNode element);

    void visitWith(OutputNode element, NodeVisitor visitor);
}

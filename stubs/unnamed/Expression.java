package unnamed;

/**
 * Stand-in written for this project for Simple XML's Format as the renamed XmlWriter and
 * TypedLoader use it: the output format, here its XML declaration (prolog), or null for none.
 */
public interface Expression {
    String getDeclaration();
}

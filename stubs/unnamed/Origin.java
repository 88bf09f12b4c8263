package unnamed;

/**
 * Stand-in written for this project for Simple XML's Label as the renamed BeMap and ItemList hold
 * it: one field or method of a class that maps to XML. Nothing reads it yet, so it has no members.
 */
public interface Origin {
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's Label list entry (an attribute or element label of a class) as the renamed ClassScanner lists it. Nothing reads it yet, so it has no members.
 */
public interface Attribute {
}

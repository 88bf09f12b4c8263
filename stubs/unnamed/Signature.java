package unnamed;

/**
 * Stand-in written for this project for Simple XML's Signature (a creator's parameter list) as the renamed ClassScanner gives it. Nothing reads it yet, so it has no members.
 */
public interface Signature {
}

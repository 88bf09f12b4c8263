package unnamed;

/**
 * Stand-in written for this project for Simple XML's Function (one persister callback method of a class) as the renamed ClassScanner gives it. Nothing reads it yet, so it has no members.
 */
public interface Option {
}

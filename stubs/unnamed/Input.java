package unnamed;

/**
 * Stand-in written for this project for Simple XML's Criteria (the values read for an object) as
 * the renamed creators hand it on. Nothing reads from it yet, so it has no members.
 */
public interface Input {
}

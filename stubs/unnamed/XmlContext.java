package unnamed;

/**
 * Stand-in written for this project for Simple XML's Context (the state of one read or write) as
 * the renamed XML files hand it on. Nothing reads from it yet, so it has no members.
 */
public interface XmlContext {
}

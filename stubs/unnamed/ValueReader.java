package unnamed;

/**
 * Stand-in written for this project for Simple XML's InputNode as the renamed XmlConverter reads
 * from it. Nothing reads from it yet, so it has no members.
 */
public interface ValueReader {
}

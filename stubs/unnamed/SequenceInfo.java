package unnamed;

/**
 * Stand-in written for this project for Simple XML's Decorator (comments and namespaces of a label)
 * as the renamed MemberInfo returns it. Nothing reads it yet, so it has no members.
 */
public interface SequenceInfo {
}

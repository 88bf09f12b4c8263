package unnamed;

/**
 * Stand-in written for this project for Simple XML's Expression as the renamed MemberInfo returns
 * it from getConstructorInfo: the path of a label, which the tree reads as PathSegments.
 */
public interface ConstructorInfo extends PathSegments {
}

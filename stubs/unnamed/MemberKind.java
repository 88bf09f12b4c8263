package unnamed;

/**
 * Stand-in written for this project for the kind of class member a Simple XML contact stands for,
 * as the renamed MemberWrapper names it.
 */
public enum MemberKind {
    FIELD
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's ParameterMap (a creator's parameters by name)
 * as the renamed ConstructorMatchingCreator keeps it. Nothing reads it yet, so it has no members.
 */
public interface Parameters {
}

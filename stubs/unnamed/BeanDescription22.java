package unnamed;

/**
 * Stand-in written for this project for Jackson's BeanDescription under the name the renamed
 * FunctionInstantiatorProvider gives it: the description of the bean type an instantiator is
 * looked up for. Nothing reads it yet, so it has no members.
 */
public abstract class BeanDescription22 {
}

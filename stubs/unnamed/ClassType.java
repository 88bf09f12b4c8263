package unnamed;

/**
 * Stand-in written for this project for Simple XML's ClassType as the renamed TypedLoader makes
 * it: the class a path belongs to.
 */
public class ClassType {
    public final Class type;

    public ClassType(Class type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's array matcher as the renamed
 * ChainedTypeResolver uses it. The tree has no array converter, so it finds none (null).
 */
public class ArrayResolver implements ClassInstanceFactory {
    public final ClassInstanceFactory parent;

    public ArrayResolver(ClassInstanceFactory parent) {
        this.parent = parent;
    }

    @Override
    public Converter create(Class cls) {
        return null;
    }
}

package unnamed;

/**
 * Stand-in written for this project for Simple XML's primitive matcher as the renamed
 * ChainedTypeResolver uses it: the converter for a primitive type, from those in the tree
 * (float, long); null for any other.
 */
public class PrimitiveResolver implements ClassInstanceFactory {
    @Override
    public Converter create(Class cls) {
        if (cls == float.class) {
            return new FloatConverter();
        }
        if (cls == long.class) {
            return new LongStringConverter();
        }
        return null;
    }
}

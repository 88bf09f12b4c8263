package unnamed;

import java.io.File;

/**
 * Stand-in written for this project for Simple XML's default matcher as the renamed
 * ChainedTypeResolver uses it: the converter for a class, from those in the tree (Float, Long,
 * File); null for any other.
 */
public class ObjectResolver implements ClassInstanceFactory {
    @Override
    public Converter create(Class cls) {
        if (cls == Float.class) {
            return new FloatConverter();
        }
        if (cls == Long.class) {
            return new LongStringConverter();
        }
        if (cls == File.class) {
            return new FileConverter();
        }
        return null;
    }
}

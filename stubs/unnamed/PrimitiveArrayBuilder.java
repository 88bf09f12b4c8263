package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's PrimitiveArrayBuilder as the
 * renamed LongArrayBuilder extends it: a growing primitive array. ensureCapacity$default is the
 * Kotlin default-argument bridge: with bit 1 of the mask set, the capacity asked for is one more
 * than the current position.
 */
public abstract class PrimitiveArrayBuilder<A> {
    public abstract A build();

    public abstract int getPosition();

    public abstract void ensureCapacity(int requiredCapacity);

    public static void ensureCapacity$default(PrimitiveArrayBuilder<?> builder, int requiredCapacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.getPosition() + 1;
        }
        builder.ensureCapacity(requiredCapacity);
    }
}

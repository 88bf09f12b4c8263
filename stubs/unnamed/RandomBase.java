package unnamed;

import java.util.Random;

/**
 * Stand-in written for this project for Kotlin's platform random base (AbstractPlatformRandom) as
 * ThreadLocalRandomSource overrides it: a random source backed by a java.util.Random.
 */
public abstract class RandomBase {
    /** The java.util.Random the values come from. */
    public abstract Random getRandom();

    /** A value from from (inclusive) to until (exclusive). */
    public abstract int nextInt(int from, int until);

    /** A value from 0 (inclusive) to until (exclusive). */
    public abstract long nextLong(long until);

    /** A value from from (inclusive) to until (exclusive). */
    public abstract long nextLong(long from, long until);

    /** A value from 0 (inclusive) to until (exclusive). */
    public abstract double nextDouble(double until);
}

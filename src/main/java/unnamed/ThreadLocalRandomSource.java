package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

/**
 * A random implementation based on [ThreadLocalRandom].
 */
public final class ThreadLocalRandomSource extends RandomBase {
    /**
     * Returns a __[Int]__ random number __from__ (inclusive) __until__ (exclusive).
     */
    @Override
    public int nextInt(int from, int until) {
        // current() is fetched on every call, so each thread uses its own generator and this
        // object keeps no state. Throws IllegalArgumentException when from is not less than until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    /**
     * Returns a __[Long]__ random number between 0 and __[until]__ (exclusive).
     *
     * @throws IllegalArgumentException if __[until]__ is negative or zero.
     */
    @Override
    public long nextLong(long until) {
        return ThreadLocalRandom.current().nextLong(until);
    }

    /**
     * Returns a __[Long]__ random number __from__ (inclusive) __until__ (exclusive).
     */
    @Override
    public long nextLong(long from, long until) {
        // Same rule: from must be less than until.
        return ThreadLocalRandom.current().nextLong(from, until);
    }

    /**
     * Returns a __[Double]__ random number between 0 and __[until]__ (exclusive).
     *
     * @throws IllegalArgumentException if __[until]__ is negative or zero.
     */
    @Override
    public double nextDouble(double until) {
        return ThreadLocalRandom.current().nextDouble(until);
    }

    /**
     * Returns the [ThreadLocalRandom] of the current thread.
     */
    @Override
    public Random getRandom() {
        // The generator belongs to the calling thread and should not be handed to other threads.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current()");
        return random;
    }
}

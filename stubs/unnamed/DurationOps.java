package unnamed;

/**
 * Stand-in written for this project for the Duration arithmetic of kotlin.time under the names the
 * renamed TimeArithmeticKt calls (Kotlin's own have names Java cannot write). A duration is a long
 * count of nanoseconds; Long.MAX_VALUE and Long.MIN_VALUE stand for the infinite ones, and sums
 * saturate to them.
 */
public final class DurationOps {
    public static final Companion COMPANION = new Companion();

    private DurationOps() {
    }

    public static long negate(long duration) {
        return duration == Long.MIN_VALUE ? Long.MAX_VALUE : -duration;
    }

    /**
     * Unlike Kotlin, infinity plus an opposite-signed amount turns finite; opposite infinities
     * give -1, not an exception.
     */
    public static long plus(long a, long b) {
        long sum = a + b;
        // Overflow only when both have the same sign and the sum's sign differs.
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static final class Companion {
        private Companion() {
        }

        public long getZero() {
            return 0L;
        }
    }
}

package unnamed;

/**
 * Stand-in written for this project for Kotlin's monotonic time source (kotlin.time) as the
 * renamed MonotonicTimeSource calls it: readings are System.nanoTime() values and differences are
 * long nanoseconds.
 */
public final class TimeSource {
    public static final TimeSource INSTANCE = new TimeSource();

    private TimeSource() {
    }

    public long read() {
        return System.nanoTime();
    }

    /** Time passed since the given reading. */
    public long elapsedFrom(long reading) {
        return read() - reading;
    }

    /** The first reading minus the second. */
    public long differenceBetween(long reading, long other) {
        // Like elapsedFrom, this wraps on overflow, where Kotlin's source saturates to an infinite
        // duration.
        return reading - other;
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}

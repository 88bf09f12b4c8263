package unnamed;

/**
 * Stand-in written for this project for Kotlin's TimeMark (kotlin.time) as the renamed
 * MonotonicTimeSource implements it, with durations held as plain long nanoseconds (Kotlin's own
 * Duration methods have names Java cannot call): a point in time that tells how long ago it was.
 */
public interface TimeMark extends Comparable<TimeMark> {
    /** Time passed since this mark. */
    long elapsedNow();

    /** This mark minus the other one. */
    long elapsedFrom(TimeMark other);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** Earlier marks come first. */
        public static int compareTo(TimeMark self, TimeMark other) {
            return Long.compare(self.elapsedFrom(other), 0L);
        }
    }
}

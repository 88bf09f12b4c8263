/*
 * Singleton that forwards clock reads and its string form to TimeSource.INSTANCE, with
 * ValueTimeMark wrapping one raw long reading as a TimeMark. Mark methods delegate to static Impl
 * helpers that take the raw reading. Elapsed time and differences are computed by
 * TimeSource.INSTANCE from those readings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MonotonicTimeSource {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();

    public long read() {
        return TimeSource.INSTANCE.read();
    }

    @Override
    public String toString() {
        return TimeSource.INSTANCE.toString();
    }

    public static final class ValueTimeMark implements TimeMark {
        public final long reading;

        public ValueTimeMark(long reading) {
            this.reading = reading;
        }

        @Override
        public long elapsedNow() {
            // The stored reading alone is passed on, so TimeSource.INSTANCE decides how much time
            // has elapsed.
            return ValueTimeMark.elapsedSince(reading);
        }

        @Override
        public long elapsedFrom(TimeMark other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return ValueTimeMark.differenceBetween(reading, other);
        }

        public final long getReading() {
            return reading;
        }

        public static final ValueTimeMark boxImpl(long reading) {
            return new ValueTimeMark(reading);
        }

        /**
         * Returns the reading unchanged, whereas boxImpl allocates a new mark on every call.
         */
        public static long constructorImpl(long reading) {
            return reading;
        }

        public static long elapsedSince(long reading) {
            return TimeSource.INSTANCE.elapsedFrom(reading);
        }

        public static long differenceBetween(long reading, TimeMark other) {
            Intrinsics.checkNotNullParameter(other, "other");
            // Only marks of this same class can be compared; any other TimeMark throws
            // IllegalArgumentException that names both marks.
            if (other instanceof ValueTimeMark) {
                // Both raw readings are handed through plusImpl to
                // TimeSource.INSTANCE.differenceBetween.
                return ValueTimeMark.plusImpl(reading, ((ValueTimeMark) other).getReading());
            }
            throw new IllegalArgumentException("Subtracting or comparing time marks from different time sources is not possible: " + ValueTimeMark.toStringImpl(reading) + " and " + other);
        }

        public static final long plusImpl(long reading, long duration) {
            return TimeSource.INSTANCE.differenceBetween(reading, duration);
        }

        @Override
        public int compareTo(TimeMark other) {
            return TimeMark.DefaultImpls.compareTo(this, other);
        }

        @Override
        public boolean equals(Object obj) {
            return ValueTimeMark.equalsImpl(reading, obj);
        }

        public static boolean equalsImpl(long reading, Object obj) {
            // null or a different mark type fails instanceof, so equality holds only for equal
            // readings, which matches hashCodeImpl.
            if (obj instanceof ValueTimeMark && reading == ((ValueTimeMark) obj).getReading()) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            return ValueTimeMark.hashCodeImpl(reading);
        }

        public static int hashCodeImpl(long reading) {
            // Long.hashCode folds the upper and lower 32 bits together, so equal readings always
            // hash alike.
            return Long.hashCode(reading);
        }

        @Override
        public String toString() {
            return ValueTimeMark.toStringImpl(this.reading);
        }

        public static String toStringImpl(long reading) {
            // A reading of 42 prints as ValueTimeMark(reading=42).
            return "ValueTimeMark(reading=" + reading + ')';
        }
    }
}

/*
 * Subtracts two long duration encodings. Operands for which ((x - 1) | 1) equals Long.MAX_VALUE
 * take an infinite path through DurationOps and DurationConversions. All others go through
 * minusFinite, which subtracts directly and splits into millisecond and nanosecond parts only on
 * overflow.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class TimeArithmeticKt {
    public static final long minus(long value, long other) {
        boolean infinite = true;
        // True for exactly Long.MAX_VALUE and Long.MIN_VALUE: MAX gives (MAX - 1) | 1 = MAX, and
        // MIN wraps to MAX on subtracting 1.
        if (((other - 1) | 1) != Long.MAX_VALUE) {
            infinite = false;
        }
        if (infinite) {
            return DurationOps.negate(DurationConversions.toDuration(other, DurationUnit.DAYS));
        }
        return minusFinite(value, other);
    }

    public static final long minusFinite(long value, long other) {
        long difference = value - other;
        // On overflow the difference is built from separate millisecond and nanosecond parts
        if ((value ^ difference) < 0 && (value ^ other) < 0) {
            // Dividing by 1000000 keeps each part small, e.g. 2500000 splits into 2 and 500000, so
            // neither subtraction overflows.
            long millis = value / 1000000 - other / 1000000;
            long nanos = value % 1000000 - other % 1000000;
            DurationOps.Companion companion = DurationOps.COMPANION;
            return DurationOps.plus(DurationConversions.toDuration(millis, DurationUnit.MILLISECONDS), DurationConversions.toDuration(nanos, DurationUnit.NANOSECONDS));
        }
        DurationOps.Companion companion2 = DurationOps.COMPANION;
        return DurationConversions.toDuration(difference, DurationUnit.NANOSECONDS);
    }

    public static final long minusOrZero(long value, long other) {
        boolean infinite = true;
        if (((other - 1) | 1) != Long.MAX_VALUE) {
            infinite = false;
        }
        if (infinite) {
            // Two equal infinite operands give zero rather than a negated infinity.
            if (value == other) {
                return DurationOps.COMPANION.getZero();
            }
            return DurationOps.negate(DurationConversions.toDuration(other, DurationUnit.DAYS));
        } else if (((value - 1) | 1) == Long.MAX_VALUE) {
            return DurationConversions.toDuration(value, DurationUnit.DAYS);
        } else {
            return minusFinite(value, other);
        }
    }
}

package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

/**
 * Stand-in written for this project for kotlin.time's toDuration under the name the renamed
 * TimeArithmeticKt calls: the amount in the given unit as long nanoseconds (see DurationOps),
 * saturating at Long.MAX_VALUE / Long.MIN_VALUE.
 */
public final class DurationConversions {
    private DurationConversions() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return TimeUnit.valueOf(unit.name()).toNanos(value);
    }
}

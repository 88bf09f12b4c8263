/*
 * Reads and writes five int counters (sessions, foreground, background, crashes and errors) on a
 * wrapped builder, then builds the counters message that
 * OperativeEventRequestDsl.setSessionCounters takes. Unlike the other DSLs it exposes getters,
 * which read the builder's current values, so a counter can be updated in place.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class SessionCountersDsl {
    public static final Factory factory = new Factory();
    public final SessionCountersOuterClass$SessionCounters.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final SessionCountersDsl create(SessionCountersOuterClass$SessionCounters.Builder builder) {
            return new SessionCountersDsl(builder);
        }
    }

    public SessionCountersDsl(SessionCountersOuterClass$SessionCounters.Builder builder) {
        this.builder = builder;
    }

    /**
     * Pairs with setSessionCount for increments: if the builder holds 3,
     * setSessionCount(getSessionCount() + 1) stores 4, while adding 1 to Integer.MAX_VALUE wraps
     * to Integer.MIN_VALUE under Java int arithmetic.
     */
    public final int getSessionCount() {
        return builder.getSessionCount();
    }

    public final void setSessionCount(int value) {
        builder.setSessionCount(value);
    }

    public final int getForegroundCount() {
        return builder.getForegroundCount();
    }

    public final void setForegroundCount(int value) {
        builder.setForegroundCount(value);
    }

    public final int getBackgroundCount() {
        return builder.getBackgroundCount();
    }

    public final void setBackgroundCount(int value) {
        builder.setBackgroundCount(value);
    }

    public final int getCrashCount() {
        return builder.getCrashCount();
    }

    public final void setCrashCount(int value) {
        builder.setCrashCount(value);
    }

    public final int getErrorCount() {
        return builder.getErrorCount();
    }

    public final void setErrorCount(int value) {
        builder.setErrorCount(value);
    }

    public final SessionCountersOuterClass$SessionCounters build() {
        GeneratedMessageLite lite = builder.build();
        return (SessionCountersOuterClass$SessionCounters) lite;
    }
}

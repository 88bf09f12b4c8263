// Stand-in written for this project for the message
// gateway.v1.SessionCountersOuterClass.SessionCounters of an ad service's wire protocol (Unity Ads'
// gateway protos), whose generated classes no registry serves. The class keeps the binary name the
// code spells (SessionCountersOuterClass$SessionCounters). It holds what its Builder was given and
// has no wire format (see StandInMessage).
package gateway.v1;

public final class SessionCountersOuterClass$SessionCounters extends StandInMessage {
    public final int sessionCount;
    public final int foregroundCount;
    public final int backgroundCount;
    public final int crashCount;
    public final int errorCount;

    SessionCountersOuterClass$SessionCounters(Builder builder) {
        sessionCount = builder.sessionCount;
        foregroundCount = builder.foregroundCount;
        backgroundCount = builder.backgroundCount;
        crashCount = builder.crashCount;
        errorCount = builder.errorCount;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private int sessionCount;
        private int foregroundCount;
        private int backgroundCount;
        private int crashCount;
        private int errorCount;

        public int getSessionCount() {
            return sessionCount;
        }

        public Builder setSessionCount(int value) {
            sessionCount = value;
            return this;
        }

        public int getForegroundCount() {
            return foregroundCount;
        }

        public Builder setForegroundCount(int value) {
            foregroundCount = value;
            return this;
        }

        public int getBackgroundCount() {
            return backgroundCount;
        }

        public Builder setBackgroundCount(int value) {
            backgroundCount = value;
            return this;
        }

        public int getCrashCount() {
            return crashCount;
        }

        public Builder setCrashCount(int value) {
            crashCount = value;
            return this;
        }

        public int getErrorCount() {
            return errorCount;
        }

        public Builder setErrorCount(int value) {
            errorCount = value;
            return this;
        }

        public SessionCountersOuterClass$SessionCounters build() {
            return new SessionCountersOuterClass$SessionCounters(this);
        }
    }
}

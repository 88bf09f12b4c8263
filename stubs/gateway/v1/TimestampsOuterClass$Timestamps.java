// Stand-in written for this project for the message gateway.v1.TimestampsOuterClass.Timestamps of
// an ad service's wire protocol (Unity Ads' gateway protos), whose generated classes no registry
// serves. The class keeps the binary name the code spells (TimestampsOuterClass$Timestamps). It
// holds what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

import com.google.protobuf.Timestamp;

public final class TimestampsOuterClass$Timestamps extends StandInMessage {
    /**
     * Unset, createdAt stays null here, unlike a generated protobuf message, which reads an unset
     * message field as its default instance.
     */
    public final Timestamp createdAt;
    public final long uptime;

    TimestampsOuterClass$Timestamps(Builder builder) {
        createdAt = builder.createdAt;
        uptime = builder.uptime;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private Timestamp createdAt;
        private long uptime;

        public Builder setCreatedAt(Timestamp value) {
            if (value == null) {
                throw new NullPointerException("createdAt");
            }
            createdAt = value;
            return this;
        }

        public Builder setUptime(long value) {
            uptime = value;
            return this;
        }

        public TimestampsOuterClass$Timestamps build() {
            return new TimestampsOuterClass$Timestamps(this);
        }
    }
}

// Stand-in written for this project for the message
// gateway.v1.NativeConfigurationOuterClass.RequestPolicy of an ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves. The class keeps the binary name
// the code spells (NativeConfigurationOuterClass$RequestPolicy). It holds what its Builder was
// given and has no wire format (see StandInMessage).
package gateway.v1;

public final class NativeConfigurationOuterClass$RequestPolicy extends StandInMessage {
    public final NativeConfigurationOuterClass$RequestRetryPolicy retryPolicy;
    public final NativeConfigurationOuterClass$RequestTimeoutPolicy timeoutPolicy;

    /**
     * An unset retryPolicy or timeoutPolicy stays null in this stub, unlike the generated
     * protobuf-javalite class, which returns the default instance of the message type for an unset
     * field.
     */
    NativeConfigurationOuterClass$RequestPolicy(Builder builder) {
        retryPolicy = builder.retryPolicy;
        timeoutPolicy = builder.timeoutPolicy;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private NativeConfigurationOuterClass$RequestRetryPolicy retryPolicy;
        private NativeConfigurationOuterClass$RequestTimeoutPolicy timeoutPolicy;

        public Builder setRetryPolicy(NativeConfigurationOuterClass$RequestRetryPolicy value) {
            if (value == null) {
                throw new NullPointerException("retryPolicy");
            }
            retryPolicy = value;
            return this;
        }

        public Builder setTimeoutPolicy(NativeConfigurationOuterClass$RequestTimeoutPolicy value) {
            if (value == null) {
                throw new NullPointerException("timeoutPolicy");
            }
            timeoutPolicy = value;
            return this;
        }

        public NativeConfigurationOuterClass$RequestPolicy build() {
            return new NativeConfigurationOuterClass$RequestPolicy(this);
        }
    }
}

// Stand-in written for this project for the message
// gateway.v1.NativeConfigurationOuterClass.RequestRetryPolicy of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (NativeConfigurationOuterClass$RequestRetryPolicy). It holds what its
// Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

public final class NativeConfigurationOuterClass$RequestRetryPolicy extends StandInMessage {
    public final int maxRetries;
    public final float backoffMultiplier;
    public final int initialDelayMillis;
    public final boolean retryEnabled;

    NativeConfigurationOuterClass$RequestRetryPolicy(Builder builder) {
        maxRetries = builder.maxRetries;
        backoffMultiplier = builder.backoffMultiplier;
        initialDelayMillis = builder.initialDelayMillis;
        retryEnabled = builder.retryEnabled;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private int maxRetries;
        private float backoffMultiplier;
        private int initialDelayMillis;
        private boolean retryEnabled;

        public Builder setMaxRetries(int value) {
            maxRetries = value;
            return this;
        }

        public Builder setBackoffMultiplier(float value) {
            backoffMultiplier = value;
            return this;
        }

        public Builder setInitialDelayMillis(int value) {
            initialDelayMillis = value;
            return this;
        }

        public Builder setRetryEnabled(boolean value) {
            retryEnabled = value;
            return this;
        }

        public NativeConfigurationOuterClass$RequestRetryPolicy build() {
            return new NativeConfigurationOuterClass$RequestRetryPolicy(this);
        }
    }
}

// Stand-in written for this project for the message
// gateway.v1.NativeConfigurationOuterClass.NativeConfiguration of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (NativeConfigurationOuterClass$NativeConfiguration). It holds what
// its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

public final class NativeConfigurationOuterClass$NativeConfiguration extends StandInMessage {
    public final NativeConfigurationOuterClass$RequestPolicy requestPolicy;
    public final NativeConfigurationOuterClass$DiagnosticEventsConfiguration diagnosticEventsConfiguration;
    public final NativeConfigurationOuterClass$RequestPolicy retryPolicy;
    public final NativeConfigurationOuterClass$RequestPolicy sessionPolicy;
    public final NativeConfigurationOuterClass$RequestPolicy eventPolicy;

    /**
     * A field whose setter was never called is left null here, so requestPolicy,
     * diagnosticEventsConfiguration, retryPolicy, sessionPolicy and eventPolicy can each be null,
     * whereas the generated protobuf-javalite class answers an unset message field with that
     * message's default instance.
     */
    NativeConfigurationOuterClass$NativeConfiguration(Builder builder) {
        requestPolicy = builder.requestPolicy;
        diagnosticEventsConfiguration = builder.diagnosticEventsConfiguration;
        retryPolicy = builder.retryPolicy;
        sessionPolicy = builder.sessionPolicy;
        eventPolicy = builder.eventPolicy;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private NativeConfigurationOuterClass$RequestPolicy requestPolicy;
        private NativeConfigurationOuterClass$DiagnosticEventsConfiguration diagnosticEventsConfiguration;
        private NativeConfigurationOuterClass$RequestPolicy retryPolicy;
        private NativeConfigurationOuterClass$RequestPolicy sessionPolicy;
        private NativeConfigurationOuterClass$RequestPolicy eventPolicy;

        public Builder setRequestPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
            if (value == null) {
                throw new NullPointerException("requestPolicy");
            }
            requestPolicy = value;
            return this;
        }

        public Builder setDiagnosticEventsConfiguration(NativeConfigurationOuterClass$DiagnosticEventsConfiguration value) {
            if (value == null) {
                throw new NullPointerException("diagnosticEventsConfiguration");
            }
            diagnosticEventsConfiguration = value;
            return this;
        }

        public Builder setRetryPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
            if (value == null) {
                throw new NullPointerException("retryPolicy");
            }
            retryPolicy = value;
            return this;
        }

        public Builder setSessionPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
            if (value == null) {
                throw new NullPointerException("sessionPolicy");
            }
            sessionPolicy = value;
            return this;
        }

        public Builder setEventPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
            if (value == null) {
                throw new NullPointerException("eventPolicy");
            }
            eventPolicy = value;
            return this;
        }

        public NativeConfigurationOuterClass$NativeConfiguration build() {
            return new NativeConfigurationOuterClass$NativeConfiguration(this);
        }
    }
}

/*
 * Builds the native configuration message from already built policy messages, forwarding each to a
 * wrapped builder. Policies come from RequestPolicyDsl.build, and the diagnostic events
 * configuration is also passed in finished. Build then yields the configuration.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class NativeConfigurationDsl {
    public static final Factory factory = new Factory();
    public final NativeConfigurationOuterClass$NativeConfiguration.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final NativeConfigurationDsl create(NativeConfigurationOuterClass$NativeConfiguration.Builder builder) {
            return new NativeConfigurationDsl(builder);
        }
    }

    public NativeConfigurationDsl(NativeConfigurationOuterClass$NativeConfiguration.Builder builder) {
        this.builder = builder;
    }

    public final void setRequestPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        builder.setRequestPolicy(value);
    }

    public final void setDiagnosticEventsConfiguration(NativeConfigurationOuterClass$DiagnosticEventsConfiguration value) {
        builder.setDiagnosticEventsConfiguration(value);
    }

    /**
     * Retry, session, event and request policy setters all accept the same RequestPolicy type, so
     * the compiler cannot catch a policy handed to the wrong setter; each writes a separate field.
     */
    public final void setRetryPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        builder.setRetryPolicy(value);
    }

    public final void setSessionPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        builder.setSessionPolicy(value);
    }

    public final void setEventPolicy(NativeConfigurationOuterClass$RequestPolicy value) {
        builder.setEventPolicy(value);
    }

    public final NativeConfigurationOuterClass$NativeConfiguration build() {
        GeneratedMessageLite lite = builder.build();
        return (NativeConfigurationOuterClass$NativeConfiguration) lite;
    }
}

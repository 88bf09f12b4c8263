/*
 * Fills the shared-data part of a UniversalRequest: a Pii message, signal bytes, two Timestamp
 * values, a Timestamps message and developer consent. Setters null-check their value, then write
 * into one shared builder. _build yields the SharedData message that
 * UniversalRequestDsl.setSharedData takes. setTimestamps accepts the message that
 * TimestampsDsl._build returns, while setSentAt and setTimestamp take protobuf Timestamp values
 * directly.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SharedDataDsl {

    public static final Companion Companion = new Companion(null);

    /**
     * Sole state of the wrapper; all setters and _build go through it.
     */
    public final UniversalRequestOuterClass$UniversalRequest.SharedData.Builder builder;

    public SharedDataDsl(UniversalRequestOuterClass$UniversalRequest.SharedData.Builder builder) {
        this.builder = builder;
    }


    // ACCESSORS
    public final void setPii(PiiOuterClass$Pii value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setPii(value);
    }


    /**
     * Takes a ByteString. Like the other message setters, it passes
     * value to Intrinsics.checkNotNullParameter first.
     */
    public final void setSignals(com.google.protobuf.ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setSignals(value);
    }


    /**
     * sentAt and timestamp are distinct fields; neither setter fills in the other.
     */
    public final void setSentAt(Timestamp value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setSentAt(value);
    }


    public final void setTimestamp(Timestamp value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setTimestamp(value);
    }


    /**
     * Takes the aggregate Timestamps message, not a single Timestamp.
     */
    public final void setTimestamps(TimestampsOuterClass$Timestamps value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setTimestamps(value);
    }


    /**
     * Takes a DeveloperConsent message, not the DeveloperConsentOption that DeveloperConsentOptionDsl
     * builds.
     */
    public final void setDeveloperConsent(DeveloperConsentOuterClass$DeveloperConsent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setDeveloperConsent(value);
    }

    // Overload taking an unused constructor marker.
    public SharedDataDsl(UniversalRequestOuterClass$UniversalRequest.SharedData.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Builds from the shared builder, null-checks the result and casts it to SharedData.
     */
    public final UniversalRequestOuterClass$UniversalRequest.SharedData _build() {
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (UniversalRequestOuterClass$UniversalRequest.SharedData) build;
    }

    public static final class Companion {
        /**
         * Null-checks builder, then wraps it through the marker constructor.
         */
        public final SharedDataDsl _create$gateway_v1_universal_request_shared_data(UniversalRequestOuterClass$UniversalRequest.SharedData.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new SharedDataDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Fills a UniversalRequest.Payload builder with request messages and builds the payload. Each
 * setter takes an already built message, such as the one DiagnosticEventRequestDsl._build returns
 * for setDiagnosticEvent, and stores it in the shared builder. UniversalRequestDsl.setPayload
 * accepts the built Payload. getDiagnosticEventRequest reads back from the same builder, so its
 * result depends on what was stored there before.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadDsl {

    public static final Companion Companion = new Companion(null);

    /**
     * Shared by every setter, by getDiagnosticEventRequest and by _build; the wrapper keeps no
     * other state.
     */
    public final UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder;

    public PayloadDsl(UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
        this.builder = builder;
    }


    // ACCESSORS
    public final void setOperativeEvent(OperativeEventRequestOuterClass$OperativeEventRequest value) {
        // Each setter calls the builder only after Intrinsics.checkNotNullParameter has returned for
        // value.
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setOperativeEvent(value);
    }


    public final void setAdDataRefresh(AdDataRefreshRequestOuterClass$AdDataRefreshRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setAdDataRefresh(value);
    }


    public final void setAdPlayerConfig(AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setAdPlayerConfig(value);
    }


    /**
     * Takes the built request message, not its DSL, so it must first be produced with
     * DiagnosticEventRequestDsl._build.
     */
    public final void setDiagnosticEvent(DiagnosticEventRequestOuterClass$DiagnosticEventRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setDiagnosticEvent(value);
    }


    public final void setAdRequest(AdRequestOuterClass$AdRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setAdRequest(value);
    }


    public final void setInitializationCompletedEvent(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setInitializationCompletedEvent(value);
    }


    /**
     * Nothing in this class clears one payload field when another is set.
     */
    public final void setInitializationRequest(InitializationRequestOuterClass$InitializationRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setInitializationRequest(value);
    }


    public final void setPrivacyUpdate(PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setPrivacyUpdate(value);
    }

    // Overload taking an unused constructor marker.
    public PayloadDsl(UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Reads from the shared builder and rejects a null result through Intrinsics, so it throws
     * instead of returning null.
     */
    public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest getDiagnosticEventRequest() {
        DiagnosticEventRequestOuterClass$DiagnosticEventRequest value = builder.getDiagnosticEventRequest();
        Intrinsics.checkNotNullExpressionValue(value, "_builder.getDiagnosticEventRequest()");
        return value;
    }

    /**
     * Builds from the shared builder, null-checks the result and casts it to Payload.
     */
    public final UniversalRequestOuterClass$UniversalRequest.Payload _build() {
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (UniversalRequestOuterClass$UniversalRequest.Payload) build;
    }

    public static final class Companion {
        /**
         * Rejects a null builder before wrapping it through the marker constructor.
         */
        public final PayloadDsl _create$gateway_v1_universal_request_payload(UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new PayloadDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.fi;
import unnamed.z40;

/**
 * Wraps a UniversalRequest Payload builder. Each setter stores one kind of request message,
 * already built by its own DSL.
 */
public final class PayloadDsl {

    public static final Companion Companion = new Companion(null);

    public final UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder;

    public PayloadDsl(UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
        this.builder = builder;
    }


    // ACCESSORS
    public final void setOperativeEvent(OperativeEventRequestOuterClass$OperativeEventRequest value) {
        // Each setter calls the builder only after z40.OooO0o has returned for value.
        z40.OooO0o(value, "value");
        builder.setOperativeEvent(value);
    }


    public final void setAdDataRefresh(AdDataRefreshRequestOuterClass$AdDataRefreshRequest value) {
        z40.OooO0o(value, "value");
        builder.setAdDataRefresh(value);
    }


    public final void setAdPlayerConfig(AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest value) {
        z40.OooO0o(value, "value");
        builder.setAdPlayerConfig(value);
    }


    /**
     * Takes the whole request, for example from DiagnosticEventRequestDsl._build, not a single
     * DiagnosticEvent.
     */
    public final void setDiagnosticEvent(DiagnosticEventRequestOuterClass$DiagnosticEventRequest value) {
        z40.OooO0o(value, "value");
        builder.setDiagnosticEvent(value);
    }


    public final void setAdRequest(AdRequestOuterClass$AdRequest value) {
        z40.OooO0o(value, "value");
        builder.setAdRequest(value);
    }


    public final void setInitializationCompletedEvent(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest value) {
        z40.OooO0o(value, "value");
        builder.setInitializationCompletedEvent(value);
    }


    public final void setInitializationRequest(InitializationRequestOuterClass$InitializationRequest value) {
        z40.OooO0o(value, "value");
        builder.setInitializationRequest(value);
    }


    public final void setPrivacyUpdate(PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest value) {
        z40.OooO0o(value, "value");
        builder.setPrivacyUpdate(value);
    }

    // Overload taking an unused constructor marker.
    public PayloadDsl(UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder, fi marker) {
        this(builder);
    }

    /**
     * Reads the diagnostic request back from the builder. On a protobuf builder, an unset message
     * field reads as its default instance rather than null.
     */
    public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest getDiagnosticEventRequest() {
        DiagnosticEventRequestOuterClass$DiagnosticEventRequest value = builder.getDiagnosticEventRequest();
        z40.OooO0o0(value, "_builder.getDiagnosticEventRequest()");
        return value;
    }

    /**
     * The cast holds because this builder's build result is a Payload.
     */
    public final UniversalRequestOuterClass$UniversalRequest.Payload _build() {
        GeneratedMessageLite build = builder.build();
        z40.OooO0o0(build, "_builder.build()");
        return (UniversalRequestOuterClass$UniversalRequest.Payload) build;
    }

    public static final class Companion {
        public final PayloadDsl _create$gateway_v1_universal_request_payload(UniversalRequestOuterClass$UniversalRequest.Payload.Builder builder) {
            z40.OooO0o(builder, "builder");
            return new PayloadDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(fi marker) {
            this();
        }
    }
}

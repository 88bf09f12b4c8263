/*
 * Lets builder-style code fill a DeveloperConsentOption protocol buffer message. Companion's
 * _create wraps a Builder, the setters and getType go straight to that builder, and _build makes
 * the message from whatever has been set so far. Each setter rejects null with a Kotlin intrinsic
 * check before touching the builder, so no null reaches the builder's setters.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ConsentStatus;
import unnamed.ConsentType;

/**
 * Wraps a DeveloperConsentOption builder. The setters write straight into it, and _build takes the
 * state at the moment of the call.
 */
public final class DeveloperConsentOptionDsl {

    /**
     * The single Companion instance through which outside code makes wrappers.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * A reference to the caller's builder, not a copy, so writes through this wrapper and through
     * any other holder of the builder land in the same place.
     */
    public final DeveloperConsentOuterClass$DeveloperConsentOption.Builder builder;

    public DeveloperConsentOptionDsl(DeveloperConsentOuterClass$DeveloperConsentOption.Builder builder) {
        this.builder = builder;
    }

    // ACCESSORS
    public final void setConsentId(String value) {
        // A null value throws here, naming the parameter "value", and the builder is left
        // unchanged.
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setConsentId(value);
    }


    public final void setStatus(ConsentStatus value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setStatus(value);
    }


    public final void setType(ConsentType value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setType(value);
    }

    // Overload taking an unused constructor marker.
    public DeveloperConsentOptionDsl(DeveloperConsentOuterClass$DeveloperConsentOption.Builder builder, DefaultConstructorMarker marker) {
        // Drops the marker and delegates, so both constructors leave the same state.
        this(builder);
    }

    /**
     * Reads the type back from the builder. It reflects the last setType, or the builder's default
     * if setType was never called.
     */
    public final ConsentType getType() {
        ConsentType value = builder.getType();
        // Checks the platform-typed result, so a null from the builder fails here instead of at
        // the caller.
        Intrinsics.checkNotNullExpressionValue(value, "_builder.getType()");
        return value;
    }

    /**
     * The cast holds because this builder's build result is a DeveloperConsentOption.
     */
    public final DeveloperConsentOuterClass$DeveloperConsentOption _build() {
        // Calling _build again after more setters gives a new message with the later state;
        // messages already built are not changed by those setters.
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (DeveloperConsentOuterClass$DeveloperConsentOption) build;
    }

    public static final class Companion {
        public final DeveloperConsentOptionDsl _create$gateway_v1_developer_consent_option(DeveloperConsentOuterClass$DeveloperConsentOption.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            // Passes null as the marker, which the two-argument constructor ignores.
            return new DeveloperConsentOptionDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

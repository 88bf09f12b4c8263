/*
 * Sets flags and sizes on a DiagnosticEventsConfiguration protobuf builder and builds the message.
 * All four setters take primitives and write directly. The only null checks are on the builder in
 * Companion._create and on the result of _build.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticEventsConfigurationDsl {

    public static final Companion Companion = new Companion(null);

    public final NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder;

    /**
     * No null check on builder here; Companion._create performs it.
     */
    public DiagnosticEventsConfigurationDsl(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder) {
        this.builder = builder;
    }

    // Overload taking an unused constructor marker.
    public DiagnosticEventsConfigurationDsl(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    // ACCESSORS
    public final void setEnabled(boolean value) {
        // enabled and uploadEnabled are separate fields; setting one does not change the other.
        builder.setEnabled(value);
    }


    /**
     * No range check; a zero or negative batch size reaches the builder unchanged, as does a
     * buffer size smaller than the batch size.
     */
    public final void setBatchSize(int value) {
        builder.setBatchSize(value);
    }


    public final void setMaxBufferSize(int value) {
        builder.setMaxBufferSize(value);
    }


    public final void setUploadEnabled(boolean value) {
        builder.setUploadEnabled(value);
    }


    /**
     * Builds from the shared builder, null-checks the result and casts it.
     */
    public final NativeConfigurationOuterClass$DiagnosticEventsConfiguration _build() {
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (NativeConfigurationOuterClass$DiagnosticEventsConfiguration) build;
    }

    public static final class Companion {
        public final DiagnosticEventsConfigurationDsl _create$gateway_v1_diagnostic_events_configuration(NativeConfigurationOuterClass$DiagnosticEventsConfiguration.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new DiagnosticEventsConfigurationDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

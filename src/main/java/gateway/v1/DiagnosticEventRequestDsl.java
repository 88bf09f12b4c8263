/*
 * Builds a DiagnosticEventRequest and works only with its repeated batch field. getBatch exposes
 * the builder's list as a DslList, addAllBatch appends to it and clearBatch empties it, all on the
 * one shared builder. _build produces the message that PayloadDsl.setDiagnosticEvent takes.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticEventRequestDsl {

    public static final Companion Companion = new Companion(null);

    public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder;

    public DiagnosticEventRequestDsl(DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder) {
        this.builder = builder;
    }


    // ACCESSORS
    public final DslList getBatch() {
        // A new DslList wraps the builder's batch list on every call.
        List list = builder.getBatchList();
        Intrinsics.checkNotNullExpressionValue(list, "_builder.getBatchList()");
        return new DslList<>(list);
    }

    // MODIFIERS & FUNCTIONS
    public final void addAllBatch(DslList dslList, Iterable iterable) {
        Intrinsics.checkNotNullParameter(dslList, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "values");

        builder.addAllBatch(iterable);
    }

    /**
     * Empties the builder's batch list; calling it before addAllBatch turns the add into a
     * replacement, e.g. 5 entries, clear, then add 3 leaves 3.
     */
    public final void clearBatch(DslList dslList) {
        Intrinsics.checkNotNullParameter(dslList, "<this>");

        builder.clearBatch();
    }

    // Overload taking an unused constructor marker.
    public DiagnosticEventRequestDsl(DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest _build() {
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (DiagnosticEventRequestOuterClass$DiagnosticEventRequest) build;
    }

    public static final class Companion {
        public final DiagnosticEventRequestDsl _create$gateway_v1_diagnostic_event_request(DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new DiagnosticEventRequestDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

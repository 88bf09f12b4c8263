package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import unnamed.fi;
import unnamed.ym;
import unnamed.z40;

/**
 * Wraps a DiagnosticEventRequest builder whose batch holds DiagnosticEvent messages, such as those
 * from DiagnosticEventDsl._build.
 */
public final class DiagnosticEventRequestDsl {

    public static final Companion Companion = new Companion(null);

    public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder;

    public DiagnosticEventRequestDsl(DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder) {
        this.builder = builder;
    }


    // ACCESSORS
    public final ym getBatch() {
        List list = builder.getBatchList();
        z40.OooO0o0(list, "_builder.getBatchList()");
        return new ym<>(list);
    }

    // MODIFIERS & FUNCTIONS
    public final void addAllBatch(ym dslList, Iterable iterable) {
        z40.OooO0o(dslList, "<this>");
        z40.OooO0o(iterable, "values");

        builder.addAllBatch(iterable);
    }

    /**
     * Empties the builder's batch. The dslList argument is not used otherwise.
     */
    public final void clearBatch(ym dslList) {
        z40.OooO0o(dslList, "<this>");

        builder.clearBatch();
    }

    // Overload taking an unused constructor marker.
    public DiagnosticEventRequestDsl(DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder, fi marker) {
        this(builder);
    }

    public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest _build() {
        GeneratedMessageLite build = builder.build();
        z40.OooO0o0(build, "_builder.build()");
        return (DiagnosticEventRequestOuterClass$DiagnosticEventRequest) build;
    }

    public static final class Companion {
        public final DiagnosticEventRequestDsl _create$gateway_v1_diagnostic_event_request(DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder builder) {
            z40.OooO0o(builder, "builder");
            return new DiagnosticEventRequestDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(fi marker) {
            this();
        }
    }
}

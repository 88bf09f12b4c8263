package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

import unnamed.EventKind;
import unnamed.fi;
import unnamed.z40;
import unnamed.zm;

/**
 * Wraps one DiagnosticEvent builder and writes every setter straight into it. A message already
 * returned by _build does not pick up later changes.
 */
public final class DiagnosticEventDsl {

    public static final Companion Companion = new Companion(null);

    public final DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder;

    public DiagnosticEventDsl(DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder) {
        this.builder = builder;
    }

    // ACCESSORS
    public final zm getIntTags() {
        Map map = builder.getIntTagsMap();
        z40.OooO0o0(map, "_builder.getIntTagsMap()");
        return new zm<>(map);
    }

    public final zm getStringTags() {
        Map map = builder.getStringTagsMap();
        z40.OooO0o0(map, "_builder.getStringTagsMap()");
        return new zm<>(map);
    }

    // MODIFIERS & FUNCTIONS
    public final void putAllIntTags(zm map, Map mapOf) {
        z40.OooO0o(map, "<this>");
        z40.OooO0o(mapOf, "map");
        builder.putAllIntTags(mapOf);
    }

    /**
     * The builder is called only after z40.OooO0o has returned for the receiver, key and value.
     */
    public final void putStringTags(zm<String, String, Object> map, String key, String value) {
        z40.OooO0o(map, "<this>");
        z40.OooO0o(key, "key");
        z40.OooO0o(value, "value");
        builder.putStringTags(key, value);
    }

    public final void putAllStringTags(zm map, Map mapOf) {
        z40.OooO0o(map, "<this>");
        z40.OooO0o(mapOf, "map");
        builder.putAllStringTags(mapOf);
    }


    public final void setEventName(String value) {
        z40.OooO0o(value, "value");
        builder.setEventName(value);
    }


    public final void setEventKind(EventKind value) {
        z40.OooO0o(value, "value");
        builder.setEventKind(value);
    }


    public final void setTimestamps(TimestampsOuterClass$Timestamps value) {
        z40.OooO0o(value, "value");
        builder.setTimestamps(value);
    }


    /**
     * Takes a primitive double, so there is no null check. Zero and negative values are stored as
     * given.
     */
    public final void setDuration(double value) {
        builder.setDuration(value);
    }

    // Overload taking an unused constructor marker.
    public DiagnosticEventDsl(DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder, fi marker) {
        this(builder);
    }

    public final DiagnosticEventRequestOuterClass$DiagnosticEvent _build() {
        GeneratedMessageLite build = builder.build();
        z40.OooO0o0(build, "_builder.build()");
        return (DiagnosticEventRequestOuterClass$DiagnosticEvent) build;
    }

    public static final class Companion {
        /**
         * The builder goes to z40.OooO0o before it is wrapped.
         */
        public final DiagnosticEventDsl _create$gateway_v1_diagnostic_event(DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder) {
            z40.OooO0o(builder, "builder");
            return new DiagnosticEventDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(fi marker) {
            this();
        }
    }
}

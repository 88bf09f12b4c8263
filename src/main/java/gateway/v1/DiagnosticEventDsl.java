/*
 * Fills a DiagnosticEvent protobuf builder with a name, kind, timestamps, duration and two tag
 * maps, then builds the message. The tag maps are exposed as DslMap wrappers around the builder's
 * maps. The put methods take such a wrapper as receiver but send the entries to the builder
 * itself. An instance comes from Companion._create, and setTimestamps takes the Timestamps message
 * that TimestampsDsl._build returns.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.DslMap;
import com.google.protobuf.kotlin.DslProxy;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import unnamed.EventKind;

public final class DiagnosticEventDsl {

    public static final Companion Companion = new Companion(null);

    public final DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder;

    public DiagnosticEventDsl(DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder) {
        this.builder = builder;
    }

    // ACCESSORS
    public final DslMap getIntTags() {
        // Each call wraps the builder's current int tag map in a new DslMap, after Intrinsics has
        // checked that the builder did not return null.
        Map map = builder.getIntTagsMap();
        Intrinsics.checkNotNullExpressionValue(map, "_builder.getIntTagsMap()");
        return new DslMap<>(map);
    }

    public final DslMap getStringTags() {
        Map map = builder.getStringTagsMap();
        Intrinsics.checkNotNullExpressionValue(map, "_builder.getStringTagsMap()");
        return new DslMap<>(map);
    }

    // MODIFIERS & FUNCTIONS
    public final void putAllIntTags(DslMap map, Map mapOf) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(mapOf, "map");
        builder.putAllIntTags(mapOf);
    }

    /**
     * The builder is called only after Intrinsics.checkNotNullParameter has returned for the
     * receiver, key and value.
     */
    public final void putStringTags(DslMap<String, String, DslProxy> map, String key, String value) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // A key already in the string tag map gets the new value.
        builder.putStringTags(key, value);
    }

    /**
     * Same pattern as putAllIntTags, applied to the string tag map.
     */
    public final void putAllStringTags(DslMap map, Map mapOf) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(mapOf, "map");
        builder.putAllStringTags(mapOf);
    }


    public final void setEventName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setEventName(value);
    }


    public final void setEventKind(EventKind value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setEventKind(value);
    }


    public final void setTimestamps(TimestampsOuterClass$Timestamps value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setTimestamps(value);
    }


    /**
     * Written without a check; any double, including NaN or a negative, goes to the builder as is.
     */
    public final void setDuration(double value) {
        builder.setDuration(value);
    }

    // Overload taking an unused constructor marker.
    public DiagnosticEventDsl(DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * Builds from the shared builder, null-checks the result and casts it to DiagnosticEvent.
     */
    public final DiagnosticEventRequestOuterClass$DiagnosticEvent _build() {
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (DiagnosticEventRequestOuterClass$DiagnosticEvent) build;
    }

    public static final class Companion {
        /**
         * The builder goes to Intrinsics.checkNotNullParameter before it is wrapped.
         */
        public final DiagnosticEventDsl _create$gateway_v1_diagnostic_event(DiagnosticEventRequestOuterClass$DiagnosticEvent.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new DiagnosticEventDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Builds a Timestamps message from a creation Timestamp and an uptime long through one shared
 * builder; the result is the type that setTimestamps in SharedDataDsl and DiagnosticEventDsl
 * accepts.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a Timestamps builder. setCreatedAt takes a message and passes it to
 * Intrinsics.checkNotNullParameter, while setUptime takes a long and writes it directly.
 */
public final class TimestampsDsl {

    public static final Companion Companion = new Companion(null);

    /**
     * Only state; both setters and _build use it.
     */
    public final TimestampsOuterClass$Timestamps.Builder builder;

    /**
     * No null check here, unlike Companion._create.
     */
    public TimestampsDsl(TimestampsOuterClass$Timestamps.Builder builder) {
        this.builder = builder;
    }


    // ACCESSORS
    public final void setCreatedAt(Timestamp value) {
        Intrinsics.checkNotNullParameter(value, "value");
        builder.setCreatedAt(value);
    }

    // Overload taking an unused constructor marker.
    public TimestampsDsl(TimestampsOuterClass$Timestamps.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * No range or unit check; 0 or a negative uptime is passed on as given.
     */
    public final void setUptime(long value) {
        builder.setUptime(value);
    }


    /**
     * Builds from the shared builder, null-checks the result and casts it to Timestamps.
     */
    public final TimestampsOuterClass$Timestamps _build() {
        GeneratedMessageLite build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
        return (TimestampsOuterClass$Timestamps) build;
    }

    public static final class Companion {
        public final TimestampsDsl _create$gateway_v1_timestamps(TimestampsOuterClass$Timestamps.Builder builder) {
            // Rejects a null builder before wrapping it.
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new TimestampsDsl( /* _builder = */builder, null);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

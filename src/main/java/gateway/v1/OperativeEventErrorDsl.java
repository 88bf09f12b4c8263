/*
 * Fills an OperativeEventErrorData protobuf builder with an event detail value and an error
 * message, then builds the message. Companion.create null-checks the builder and wraps it without
 * copying it, each setter writes into it directly, and build() casts the builder's output to the
 * error-data type.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NumberedEnum;
import kotlin.jvm.internal.Intrinsics;

/**
 * DSL wrapper around the {@code OperativeEventErrorData} builder.
 */
public final class OperativeEventErrorDsl {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared with the caller, so values set here and values set on the builder elsewhere end up in
     * the same message.
     */
    public final OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder;
    public OperativeEventErrorDsl(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder) {
        this.builder = builder;
    }

    public OperativeEventErrorDsl(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public final void setEventDetail(NumberedEnum  value) {
        builder.setEventDetail(value);
    }

    public final void setErrorMessage(String value) {
        builder.setErrorMessage(value);
    }

    /**
     * The null check throws if the builder returns null; the cast then narrows the generic lite
     * result.
     */
    public final OperativeEventRequestOuterClass$OperativeEventErrorData build() {
        GeneratedMessageLite lite = builder.build();
        Intrinsics.checkNotNullExpressionValue(lite, "_builder.build()");
        return (OperativeEventRequestOuterClass$OperativeEventErrorData) lite;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Unlike the constructors, this rejects a null builder immediately.
         */
        public final OperativeEventErrorDsl create(OperativeEventRequestOuterClass$OperativeEventErrorData.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new OperativeEventErrorDsl(builder, null);
        }
    }
}

/*
 * Wraps a ByteStringStore protobuf builder so that callers can set its one value and then build
 * the message. Callers get an instance from Companion.create, which checks that the builder is not
 * null. The overloads that take a DefaultConstructorMarker ignore it and delegate to the plain
 * constructor. addValue and build both act on the same builder field, so values set before build
 * appear in the built message.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/* Wrapper around a ByteStringStore builder. */
public final class ByteStringStoreDsl {

    public static final Companion Companion = new Companion(null);

    /**
     * Shared mutable builder; every addValue call writes into it and build reads from it.
     */
    public final ByteStringStoreOuterClass$ByteStringStore.Builder builder;

    public static final class Companion {
        public Companion() {
        }

        public final ByteStringStoreDsl create(ByteStringStoreOuterClass$ByteStringStore.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new ByteStringStoreDsl(builder, null);
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public ByteStringStoreDsl(ByteStringStoreOuterClass$ByteStringStore.Builder builder) {
        this.builder = builder;
    }

    public ByteStringStoreDsl(ByteStringStoreOuterClass$ByteStringStore.Builder builder, DefaultConstructorMarker constructorMarker) {
        this(builder);
    }

    public final ByteStringStoreOuterClass$ByteStringStore build() {
        GeneratedMessageLite message = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "_builder.build()");
        // The builder's build result is typed as GeneratedMessageLite, so it is narrowed back to
        // the concrete message type here.
        return (ByteStringStoreOuterClass$ByteStringStore) message;
    }

    public final void addValue(ByteString value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // setValue replaces the field, so when addValue is called twice only the second value
        // survives.
        this.builder.setValue(value);
    }
}

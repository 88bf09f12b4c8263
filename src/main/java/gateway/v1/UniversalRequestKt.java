/*
 * Assembles the top-level request. UniversalRequestDsl takes a built Payload and SharedData, from
 * PayloadDsl._build and SharedDataDsl._build, stores them in a UniversalRequest builder, and
 * builds the request. getPayload reads the payload back from the same builder, so code can inspect
 * what was set before calling _build. The outer class only offers a stateless INSTANCE.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UniversalRequestKt {

    public static final UniversalRequestKt INSTANCE = new UniversalRequestKt();

    public static final class UniversalRequestDsl {

        public static final UniversalRequestKt.UniversalRequestDsl.Companion Companion = new UniversalRequestKt.UniversalRequestDsl.Companion( /* constructor_marker = */null);

        /**
         * Sole state; the setters, getPayload and _build share it.
         */
        public final UniversalRequestOuterClass$UniversalRequest.Builder builder;

        public UniversalRequestDsl(UniversalRequestOuterClass$UniversalRequest.Builder builder) {
            this.builder = builder;
        }


        // ACCESSORS
        public final void setPayload(UniversalRequestOuterClass$UniversalRequest.Payload value) {
            // A second call replaces the earlier payload rather than merging with it.
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setPayload(value);
        }


        public final void setSharedData(UniversalRequestOuterClass$UniversalRequest.SharedData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            builder.setSharedData(value);
        }

        // Overload taking an unused constructor marker.
        public UniversalRequestDsl(UniversalRequestOuterClass$UniversalRequest.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the shared builder, null-checks the result and casts it to UniversalRequest;
         * nothing here requires setPayload or setSharedData to have been called first.
         */
        public final UniversalRequestOuterClass$UniversalRequest _build() {
            GeneratedMessageLite build = builder.build();
            Intrinsics.checkNotNullExpressionValue(build, "_builder.build()");
            return (UniversalRequestOuterClass$UniversalRequest) build;
        }

        /**
         * Reads from the builder and throws through Intrinsics if the builder returns null,
         * instead of passing null on.
         */
        public final UniversalRequestOuterClass$UniversalRequest.Payload getPayload() {
            UniversalRequestOuterClass$UniversalRequest.Payload value = builder.getPayload();
            Intrinsics.checkNotNullExpressionValue(value, "_builder.getPayload()");
            return value;
        }

        public static final class Companion {
            public final UniversalRequestKt.UniversalRequestDsl _create$gateway_v1_universal_request(UniversalRequestOuterClass$UniversalRequest.Builder builder) {
                // Rejects a null builder, which the public constructors do not check.
                Intrinsics.checkNotNullParameter(builder, "builder");
                return new UniversalRequestKt.UniversalRequestDsl( /* _builder = */builder, null);
            }

            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}

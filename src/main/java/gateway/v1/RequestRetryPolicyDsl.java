/*
 * Fills a RequestRetryPolicy protobuf builder with a retry count, a backoff multiplier, an initial
 * delay and an enabled flag, then builds the message. Nothing here computes delays or checks
 * ranges; each setter only stores its value in the builder, which is shared with the caller and
 * not copied. Companion.create null-checks the builder before wrapping it, and build() casts the
 * builder's result to the policy type.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * DSL wrapper around the {@code RequestRetryPolicy} builder.
 */
public final class RequestRetryPolicyDsl {
    public static final Companion Companion = new Companion(null);
    public final NativeConfigurationOuterClass$RequestRetryPolicy.Builder builder;
    public RequestRetryPolicyDsl(NativeConfigurationOuterClass$RequestRetryPolicy.Builder builder) {
        this.builder = builder;
    }

    public RequestRetryPolicyDsl(NativeConfigurationOuterClass$RequestRetryPolicy.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    /**
     * No bound is enforced, so zero or negative counts are stored as given.
     */
    public final void setMaxRetries(int value) {
        builder.setMaxRetries(value);
    }

    /**
     * Stored as a raw float without validation; how it scales the initial delay is decided by
     * whatever reads the policy, not here.
     */
    public final void setBackoffMultiplier(float value) {
        builder.setBackoffMultiplier(value);
    }

    public final void setInitialDelayMillis(int value) {
        builder.setInitialDelayMillis(value);
    }

    public final void setRetryEnabled(boolean value) {
        builder.setRetryEnabled(value);
    }

    /**
     * Reflects the builder's state at call time; the null check throws if build() returns null.
     */
    public final NativeConfigurationOuterClass$RequestRetryPolicy build() {
        GeneratedMessageLite lite = builder.build();
        Intrinsics.checkNotNullExpressionValue(lite, "_builder.build()");
        return (NativeConfigurationOuterClass$RequestRetryPolicy) lite;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Rejects a null builder here, so the failure does not surface later at a setter or at
         * build().
         */
        public final RequestRetryPolicyDsl create(NativeConfigurationOuterClass$RequestRetryPolicy.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new RequestRetryPolicyDsl(builder, null);
        }
    }
}

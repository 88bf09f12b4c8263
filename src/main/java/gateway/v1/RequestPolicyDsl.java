/*
 * Combines a retry policy and a timeout policy into one request policy message by forwarding both
 * to a wrapped builder. The timeout part comes from RequestTimeoutPolicyDsl.build. The built
 * result is what each policy setter on NativeConfigurationDsl accepts.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestPolicyDsl {
    public static final Factory factory = new Factory();
    public final NativeConfigurationOuterClass$RequestPolicy.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final RequestPolicyDsl create(NativeConfigurationOuterClass$RequestPolicy.Builder builder) {
            return new RequestPolicyDsl(builder);
        }
    }

    public RequestPolicyDsl(NativeConfigurationOuterClass$RequestPolicy.Builder builder) {
        this.builder = builder;
    }

    public final void setRetryPolicy(NativeConfigurationOuterClass$RequestRetryPolicy value) {
        builder.setRetryPolicy(value);
    }

    public final void setTimeoutPolicy(NativeConfigurationOuterClass$RequestTimeoutPolicy value) {
        builder.setTimeoutPolicy(value);
    }

    /**
     * Casts the generic build result to the request policy type.
     */
    public final NativeConfigurationOuterClass$RequestPolicy build() {
        GeneratedMessageLite lite = builder.build();
        return (NativeConfigurationOuterClass$RequestPolicy) lite;
    }
}

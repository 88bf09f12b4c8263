/*
 * Sets connect, read and write timeouts as ints on a wrapped timeout policy builder and builds the
 * message that RequestPolicyDsl.setTimeoutPolicy accepts.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RequestTimeoutPolicyDsl {
    public static final Factory factory = new Factory();
    public final NativeConfigurationOuterClass$RequestTimeoutPolicy.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final RequestTimeoutPolicyDsl create(NativeConfigurationOuterClass$RequestTimeoutPolicy.Builder builder) {
            return new RequestTimeoutPolicyDsl(builder);
        }
    }

    public RequestTimeoutPolicyDsl(NativeConfigurationOuterClass$RequestTimeoutPolicy.Builder builder) {
        this.builder = builder;
    }

    /**
     * Declared before the setters, but it still reflects every setter call made before it runs,
     * since it reads the shared builder's state at call time.
     */
    public final NativeConfigurationOuterClass$RequestTimeoutPolicy build() {
        GeneratedMessageLite lite = builder.build();
        return (NativeConfigurationOuterClass$RequestTimeoutPolicy) lite;
    }

    /**
     * Stores the int as given; no range check happens here, so zero or negative values reach the
     * builder unchanged.
     */
    public final void setConnectTimeout(int value) {
        builder.setConnectTimeout(value);
    }

    public final void setReadTimeout(int value) {
        builder.setReadTimeout(value);
    }

    public final void setWriteTimeout(int value) {
        builder.setWriteTimeout(value);
    }
}

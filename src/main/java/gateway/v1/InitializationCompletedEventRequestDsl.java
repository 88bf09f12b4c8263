/*
 * Assembles the request sent when initialization completes by forwarding two already built device
 * info messages to a wrapped builder. The dynamic part comes from DynamicDeviceInfoDsl.build, and
 * the static info is also passed in as a finished message. Build returns the request with whatever
 * was set.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class InitializationCompletedEventRequestDsl {
    public static final Factory factory = new Factory();
    /**
     * The caller's builder, stored without copying, so setters here are visible to any other
     * holder of it.
     */
    public final InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final InitializationCompletedEventRequestDsl create(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest.Builder builder) {
            return new InitializationCompletedEventRequestDsl(builder);
        }
    }

    public InitializationCompletedEventRequestDsl(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest.Builder builder) {
        this.builder = builder;
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        builder.setDynamicDeviceInfo(value);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        builder.setStaticDeviceInfo(value);
    }

    public final InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest build() {
        GeneratedMessageLite lite = builder.build();
        return (InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest) lite;
    }
}

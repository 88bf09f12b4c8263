/*
 * Fills an initialization device info builder with four string fields (application id, application
 * version, OS version and device model) and builds the resulting message. The wrapper keeps only
 * the builder reference, so setter order does not matter, and a field set twice keeps the last
 * value.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class InitializationDeviceInfoDsl {
    public static final Factory factory = new Factory();
    public final InitializationRequestOuterClass$InitializationDeviceInfo.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final InitializationDeviceInfoDsl create(InitializationRequestOuterClass$InitializationDeviceInfo.Builder builder) {
            return new InitializationDeviceInfoDsl(builder);
        }
    }

    public InitializationDeviceInfoDsl(InitializationRequestOuterClass$InitializationDeviceInfo.Builder builder) {
        this.builder = builder;
    }

    public final void setAppId(String value) {
        builder.setAppId(value);
    }

    public final void setAppVersion(String value) {
        builder.setAppVersion(value);
    }

    public final void setOsVersion(String value) {
        builder.setOsVersion(value);
    }

    public final void setDeviceModel(String value) {
        builder.setDeviceModel(value);
    }

    /**
     * Casts the generic build result to the concrete device info type.
     */
    public final InitializationRequestOuterClass$InitializationDeviceInfo build() {
        GeneratedMessageLite lite = builder.build();
        return (InitializationRequestOuterClass$InitializationDeviceInfo) lite;
    }
}

// Stand-in written for this project for the message
// gateway.v1.InitializationCompletedEventRequestOuterClass.InitializationCompletedEventRequest of
// an ad service's wire protocol (Unity Ads' gateway protos), whose generated classes no registry
// serves. The class keeps the binary name the code spells
// (InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest). It holds
// what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

public final class InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest extends StandInMessage {
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;

    InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest(Builder builder) {
        dynamicDeviceInfo = builder.dynamicDeviceInfo;
        staticDeviceInfo = builder.staticDeviceInfo;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * Both message fields stay null until they are set, and build keeps the null, where
         * generated protobuf getters would return the default instance.
         */
        private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
        private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException("dynamicDeviceInfo");
            }
            dynamicDeviceInfo = value;
            return this;
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException("staticDeviceInfo");
            }
            staticDeviceInfo = value;
            return this;
        }

        public InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest build() {
            return new InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest(this);
        }
    }
}

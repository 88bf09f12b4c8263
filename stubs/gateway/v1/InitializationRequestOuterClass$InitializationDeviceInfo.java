// Stand-in written for this project for the message
// gateway.v1.InitializationRequestOuterClass.InitializationDeviceInfo of an ad service's wire
// protocol (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps
// the binary name the code spells (InitializationRequestOuterClass$InitializationDeviceInfo). It
// holds what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

public final class InitializationRequestOuterClass$InitializationDeviceInfo extends StandInMessage {
    public final String appId;
    public final String appVersion;
    public final String osVersion;
    public final String deviceModel;

    InitializationRequestOuterClass$InitializationDeviceInfo(Builder builder) {
        appId = builder.appId;
        appVersion = builder.appVersion;
        osVersion = builder.osVersion;
        deviceModel = builder.deviceModel;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * A public new Builder() works here, but generated protobuf builders are private and are
         * obtained from the message's newBuilder().
         */
        private String appId = "";
        private String appVersion = "";
        private String osVersion = "";
        private String deviceModel = "";

        public Builder setAppId(String value) {
            if (value == null) {
                throw new NullPointerException("appId");
            }
            appId = value;
            return this;
        }

        public Builder setAppVersion(String value) {
            if (value == null) {
                throw new NullPointerException("appVersion");
            }
            appVersion = value;
            return this;
        }

        public Builder setOsVersion(String value) {
            if (value == null) {
                throw new NullPointerException("osVersion");
            }
            osVersion = value;
            return this;
        }

        public Builder setDeviceModel(String value) {
            if (value == null) {
                throw new NullPointerException("deviceModel");
            }
            deviceModel = value;
            return this;
        }

        public InitializationRequestOuterClass$InitializationDeviceInfo build() {
            return new InitializationRequestOuterClass$InitializationDeviceInfo(this);
        }
    }
}

// Stand-in written for this project for the message
// gateway.v1.InitializationRequestOuterClass.InitializationRequest of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (InitializationRequestOuterClass$InitializationRequest). It holds
// what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

import com.google.protobuf.ByteString;

public final class InitializationRequestOuterClass$InitializationRequest extends StandInMessage {
    /**
     * The fields are public final here, while a generated protobuf message keeps them private
     * behind getters such as getSessionId.
     */
    public final String sessionId;
    public final String adapterVersion;
    public final ByteString payload;
    public final ByteString token;
    public final InitializationRequestOuterClass$InitializationDeviceInfo deviceInfo;
    public final ClientInfoOuterClass$ClientInfo clientInfo;
    public final String gameId;
    public final boolean testMode;
    public final ByteString configHash;
    public final ByteString customData;

    InitializationRequestOuterClass$InitializationRequest(Builder builder) {
        sessionId = builder.sessionId;
        adapterVersion = builder.adapterVersion;
        payload = builder.payload;
        token = builder.token;
        deviceInfo = builder.deviceInfo;
        clientInfo = builder.clientInfo;
        gameId = builder.gameId;
        testMode = builder.testMode;
        configHash = builder.configHash;
        customData = builder.customData;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private String sessionId = "";
        private String adapterVersion = "";
        private ByteString payload = ByteString.EMPTY;
        private ByteString token = ByteString.EMPTY;
        /**
         * deviceInfo and clientInfo stay null until they are set, and build passes the null on,
         * whereas generated protobuf getters would return each type's default instance.
         */
        private InitializationRequestOuterClass$InitializationDeviceInfo deviceInfo;
        private ClientInfoOuterClass$ClientInfo clientInfo;
        private String gameId = "";
        private boolean testMode;
        private ByteString configHash = ByteString.EMPTY;
        private ByteString customData = ByteString.EMPTY;

        public Builder setSessionId(String value) {
            if (value == null) {
                throw new NullPointerException("sessionId");
            }
            sessionId = value;
            return this;
        }

        public Builder setAdapterVersion(String value) {
            if (value == null) {
                throw new NullPointerException("adapterVersion");
            }
            adapterVersion = value;
            return this;
        }

        public Builder setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException("payload");
            }
            payload = value;
            return this;
        }

        public Builder setToken(ByteString value) {
            if (value == null) {
                throw new NullPointerException("token");
            }
            token = value;
            return this;
        }

        public Builder setDeviceInfo(InitializationRequestOuterClass$InitializationDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException("deviceInfo");
            }
            deviceInfo = value;
            return this;
        }

        public Builder setClientInfo(ClientInfoOuterClass$ClientInfo value) {
            if (value == null) {
                throw new NullPointerException("clientInfo");
            }
            clientInfo = value;
            return this;
        }

        public Builder setGameId(String value) {
            if (value == null) {
                throw new NullPointerException("gameId");
            }
            gameId = value;
            return this;
        }

        public Builder setTestMode(boolean value) {
            testMode = value;
            return this;
        }

        public Builder setConfigHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException("configHash");
            }
            configHash = value;
            return this;
        }

        public Builder setCustomData(ByteString value) {
            if (value == null) {
                throw new NullPointerException("customData");
            }
            customData = value;
            return this;
        }

        public InitializationRequestOuterClass$InitializationRequest build() {
            return new InitializationRequestOuterClass$InitializationRequest(this);
        }
    }
}

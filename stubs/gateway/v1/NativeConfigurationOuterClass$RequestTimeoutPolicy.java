// Stand-in written for this project for the message
// gateway.v1.NativeConfigurationOuterClass.RequestTimeoutPolicy of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (NativeConfigurationOuterClass$RequestTimeoutPolicy). It holds what
// its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

public final class NativeConfigurationOuterClass$RequestTimeoutPolicy extends StandInMessage {
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    NativeConfigurationOuterClass$RequestTimeoutPolicy(Builder builder) {
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private int connectTimeout;
        private int readTimeout;
        private int writeTimeout;

        public Builder setConnectTimeout(int value) {
            connectTimeout = value;
            return this;
        }

        public Builder setReadTimeout(int value) {
            readTimeout = value;
            return this;
        }

        public Builder setWriteTimeout(int value) {
            writeTimeout = value;
            return this;
        }

        public NativeConfigurationOuterClass$RequestTimeoutPolicy build() {
            return new NativeConfigurationOuterClass$RequestTimeoutPolicy(this);
        }
    }
}

// Stand-in written for this project for the message
// gateway.v1.NativeConfigurationOuterClass.DiagnosticEventsConfiguration of an ad service's wire
// protocol (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps
// the binary name the code spells (NativeConfigurationOuterClass$DiagnosticEventsConfiguration). It
// holds what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

public final class NativeConfigurationOuterClass$DiagnosticEventsConfiguration extends StandInMessage {
    public final boolean enabled;
    public final int batchSize;
    public final int maxBufferSize;
    public final boolean uploadEnabled;

    NativeConfigurationOuterClass$DiagnosticEventsConfiguration(Builder builder) {
        enabled = builder.enabled;
        batchSize = builder.batchSize;
        maxBufferSize = builder.maxBufferSize;
        uploadEnabled = builder.uploadEnabled;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private boolean enabled;
        private int batchSize;
        private int maxBufferSize;
        private boolean uploadEnabled;

        public Builder setEnabled(boolean value) {
            enabled = value;
            return this;
        }

        public Builder setBatchSize(int value) {
            batchSize = value;
            return this;
        }

        public Builder setMaxBufferSize(int value) {
            maxBufferSize = value;
            return this;
        }

        public Builder setUploadEnabled(boolean value) {
            uploadEnabled = value;
            return this;
        }

        public NativeConfigurationOuterClass$DiagnosticEventsConfiguration build() {
            return new NativeConfigurationOuterClass$DiagnosticEventsConfiguration(this);
        }
    }
}

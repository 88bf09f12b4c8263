// Stand-in written for this project for the message
// gateway.v1.UniversalResponseOuterClass.UniversalResponse of an ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves. The class keeps the binary name
// the code spells (UniversalResponseOuterClass$UniversalResponse). It holds what its Builder was
// given and has no wire format (see StandInMessage).
package gateway.v1;

public final class UniversalResponseOuterClass$UniversalResponse extends StandInMessage {
    public final ErrorOuterClass$Error error;

    UniversalResponseOuterClass$UniversalResponse(Builder builder) {
        error = builder.error;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * Unset, error stays null here, unlike a generated protobuf message, which reads an unset
         * message field as its default instance.
         */
        private ErrorOuterClass$Error error;

        public Builder setError(ErrorOuterClass$Error value) {
            if (value == null) {
                throw new NullPointerException("error");
            }
            error = value;
            return this;
        }

        public UniversalResponseOuterClass$UniversalResponse build() {
            return new UniversalResponseOuterClass$UniversalResponse(this);
        }
    }
}

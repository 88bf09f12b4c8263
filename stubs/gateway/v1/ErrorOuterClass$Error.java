// Stand-in written for this project for the message gateway.v1.ErrorOuterClass.Error of an ad
// service's wire protocol (Unity Ads' gateway protos), whose generated classes no registry serves.
// The class keeps the binary name the code spells (ErrorOuterClass$Error). It holds what its
// Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

public final class ErrorOuterClass$Error extends StandInMessage {
    public final String message;

    ErrorOuterClass$Error(Builder builder) {
        message = builder.message;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * This Builder is reached with new Builder() here, unlike a generated protobuf builder,
         * which only newBuilder() returns.
         */
        private String message = "";

        public Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException("message");
            }
            message = value;
            return this;
        }

        public ErrorOuterClass$Error build() {
            return new ErrorOuterClass$Error(this);
        }
    }
}

// Stand-in written for this project for the message gateway.v1.PiiOuterClass.Pii of an ad service's
// wire protocol (Unity Ads' gateway protos), whose generated classes no registry serves. The class
// keeps the binary name the code spells (PiiOuterClass$Pii). It holds what its Builder was given
// and has no wire format (see StandInMessage).
package gateway.v1;

import com.google.protobuf.ByteString;

public final class PiiOuterClass$Pii extends StandInMessage {
    public final ByteString identifier;
    public final ByteString hashedValue;

    PiiOuterClass$Pii(Builder builder) {
        identifier = builder.identifier;
        hashedValue = builder.hashedValue;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private ByteString identifier = ByteString.EMPTY;
        private ByteString hashedValue = ByteString.EMPTY;

        public Builder setIdentifier(ByteString value) {
            if (value == null) {
                throw new NullPointerException("identifier");
            }
            identifier = value;
            return this;
        }

        public Builder setHashedValue(ByteString value) {
            if (value == null) {
                throw new NullPointerException("hashedValue");
            }
            hashedValue = value;
            return this;
        }

        public PiiOuterClass$Pii build() {
            return new PiiOuterClass$Pii(this);
        }
    }
}

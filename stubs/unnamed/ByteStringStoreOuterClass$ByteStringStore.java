// Stand-in written for this project for the message ByteStringStoreOuterClass.ByteStringStore of
// the Unity Ads SDK's datastore protos, whose generated classes no registry serves. The class keeps
// the binary name the code spells (ByteStringStoreOuterClass$ByteStringStore). It holds what its
// Builder was given and has no wire format (see gateway.v1.StandInMessage).
package unnamed;

import com.google.protobuf.ByteString;

import gateway.v1.StandInMessage;

public final class ByteStringStoreOuterClass$ByteStringStore extends StandInMessage {
    public final ByteString value;

    ByteStringStoreOuterClass$ByteStringStore(Builder builder) {
        value = builder.value;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private ByteString value = ByteString.EMPTY;

        public Builder setValue(ByteString value) {
            if (value == null) {
                throw new NullPointerException("value");
            }
            this.value = value;
            return this;
        }

        public ByteStringStoreOuterClass$ByteStringStore build() {
            return new ByteStringStoreOuterClass$ByteStringStore(this);
        }
    }
}

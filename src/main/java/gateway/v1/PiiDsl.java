/*
 * Wraps a builder for a personal-identifier message with two ByteString fields, an identifier and
 * a hashed value, and builds it.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PiiDsl {
    public static final Factory factory = new Factory();
    public final PiiOuterClass$Pii.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final PiiDsl create(PiiOuterClass$Pii.Builder builder) {
            return new PiiDsl(builder);
        }
    }

    public PiiDsl(PiiOuterClass$Pii.Builder builder) {
        this.builder = builder;
    }

    /**
     * Both setters take ByteString, so swapping the identifier and the hashed value still
     * compiles; callers must pass each value to its own setter.
     */
    public final void setIdentifier(com.google.protobuf.ByteString value) {
        builder.setIdentifier(value);
    }

    public final void setHashedValue(com.google.protobuf.ByteString value) {
        builder.setHashedValue(value);
    }

    public final PiiOuterClass$Pii build() {
        GeneratedMessageLite lite = builder.build();
        return (PiiOuterClass$Pii) lite;
    }
}

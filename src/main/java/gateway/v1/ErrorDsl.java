/*
 * Wraps an error message builder, exposing only the message text setter and build; the built error
 * is the value UniversalResponseDsl.setError accepts.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class ErrorDsl {
    public static final Factory factory = new Factory();
    public final ErrorOuterClass$Error.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final ErrorDsl create(ErrorOuterClass$Error.Builder builder) {
            return new ErrorDsl(builder);
        }
    }

    public ErrorDsl(ErrorOuterClass$Error.Builder builder) {
        this.builder = builder;
    }

    public final void setMessage(String value) {
        builder.setMessage(value);
    }

    /**
     * Narrows the GeneratedMessageLite returned by the builder to the error type.
     */
    public final ErrorOuterClass$Error build() {
        GeneratedMessageLite lite = builder.build();
        return (ErrorOuterClass$Error) lite;
    }
}

/*
 * Wraps a universal response builder and sets only its error, a message built beforehand with
 * ErrorDsl, before building the response.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UniversalResponseDsl {
    public static final Factory factory = new Factory();
    public final UniversalResponseOuterClass$UniversalResponse.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final UniversalResponseDsl create(UniversalResponseOuterClass$UniversalResponse.Builder builder) {
            return new UniversalResponseDsl(builder);
        }
    }

    public UniversalResponseDsl(UniversalResponseOuterClass$UniversalResponse.Builder builder) {
        this.builder = builder;
    }

    public final void setError(ErrorOuterClass$Error value) {
        builder.setError(value);
    }

    /**
     * Narrows the GeneratedMessageLite build result to the concrete response type; a response
     * built without setError carries whatever error the builder already held.
     */
    public final UniversalResponseOuterClass$UniversalResponse build() {
        GeneratedMessageLite lite = builder.build();
        return (UniversalResponseOuterClass$UniversalResponse) lite;
    }
}

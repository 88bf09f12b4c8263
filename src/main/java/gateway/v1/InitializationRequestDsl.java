/*
 * Wraps an InitializationRequest protobuf builder so the request's string, byte, flag and
 * nested-message fields can be set through one-line setters and then built. Companion.create
 * null-checks the builder and hands it to the constructor without copying it. Each setter forwards
 * one value into that builder, and build() returns the finished message cast to its concrete type.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * DSL wrapper around the {@code InitializationRequest} builder.
 */
public final class InitializationRequestDsl {
    public static final Companion Companion = new Companion(null);
    /**
     * Not copied, so any other holder of this builder sees every value set here, including values
     * set after build().
     */
    public final InitializationRequestOuterClass$InitializationRequest.Builder builder;
    public InitializationRequestDsl(InitializationRequestOuterClass$InitializationRequest.Builder builder) {
        this.builder = builder;
    }

    /**
     * Ignores the marker and delegates, so it stores the builder without a null check.
     */
    public InitializationRequestDsl(InitializationRequestOuterClass$InitializationRequest.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }

    public final void setSessionId(String value) {
        builder.setSessionId(value);
    }

    public final void setAdapterVersion(String value) {
        builder.setAdapterVersion(value);
    }

    /**
     * The payload, token, configHash and customData setters all take ByteString, so the compiler
     * cannot catch a value handed to the wrong one of the four.
     */
    public final void setPayload(com.google.protobuf.ByteString value) {
        builder.setPayload(value);
    }

    public final void setToken(com.google.protobuf.ByteString value) {
        builder.setToken(value);
    }

    public final void setDeviceInfo(InitializationRequestOuterClass$InitializationDeviceInfo value) {
        builder.setDeviceInfo(value);
    }

    public final void setClientInfo(ClientInfoOuterClass$ClientInfo value) {
        builder.setClientInfo(value);
    }

    public final void setGameId(String value) {
        builder.setGameId(value);
    }

    public final void setTestMode(boolean value) {
        builder.setTestMode(value);
    }

    public final void setConfigHash(com.google.protobuf.ByteString value) {
        builder.setConfigHash(value);
    }

    public final void setCustomData(com.google.protobuf.ByteString value) {
        builder.setCustomData(value);
    }

    /**
     * Builds from whatever the builder holds at this moment; the null check throws if the builder
     * returns null, then the result is cast to the request type.
     */
    public final InitializationRequestOuterClass$InitializationRequest build() {
        GeneratedMessageLite lite = builder.build();
        Intrinsics.checkNotNullExpressionValue(lite, "_builder.build()");
        return (InitializationRequestOuterClass$InitializationRequest) lite;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Fails fast on a null builder instead of deferring the failure to the first setter or to
         * build().
         */
        public final InitializationRequestDsl create(InitializationRequestOuterClass$InitializationRequest.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new InitializationRequestDsl(builder, null);
        }
    }
}

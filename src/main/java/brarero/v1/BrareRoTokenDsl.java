/*
 * Wraps a caller-supplied BrareRoToken protobuf builder so its fields can be filled by plain
 * setter calls and then turned into a finished message. Companion.create null-checks the builder
 * and wraps it without copying it. Each setter writes one field straight into that shared builder,
 * and build() asks the builder for the message and casts it. Fields that are never set keep
 * whatever the builder already held.
 */
package brarero.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.PiiOuterClass$Pii;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;
import gateway.v1.TimestampsOuterClass$Timestamps;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dsl for [brarero.v1.BrareRoToken]
 */
public final class BrareRoTokenDsl {
    public static final Companion Companion = new Companion(null);
    /**
     * Shared with whoever passed it in, so writes through this object and direct writes to the
     * builder land in the same state, and setters called after build() still change it.
     */
    public final BrareRoTokenOuterClass$BrareRoToken.Builder builder;

    public final void setTimestamps(TimestampsOuterClass$Timestamps value) {
        builder.setTimestamps(value);
    }

    public final void setCampaignState(CampaignStateOuterClass$CampaignState value) {
        builder.setCampaignState(value);
    }

    public final void setClientInfo(ClientInfoOuterClass$ClientInfo value) {
        builder.setClientInfo(value);
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        builder.setDynamicDeviceInfo(value);
    }

    public final void setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
        builder.setSessionCounters(value);
    }

    public final void setPii(PiiOuterClass$Pii value) {
        builder.setPii(value);
    }

    /**
     * The int passes through unchanged with no range check, so zero or negative timeouts reach the
     * builder as given.
     */
    public final void setTimeoutMillis(int value) {
        builder.setTimeoutMillis(value);
    }

    /**
     * setBidToken and setExtra both take ByteString values but fill separate builder fields, so
     * swapped arguments still compile.
     */
    public final void setBidToken(ByteString value) {
        builder.setBidToken(value);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        builder.setStaticDeviceInfo(value);
    }

    public final void setExtra(ByteString value) {
        builder.setExtra(value);
    }

    /**
     * Each call builds from the builder's current contents, so it can be called more than once.
     * The null check throws with the quoted text if the builder returns null, and the cast narrows
     * the generic lite type to the token class.
     */
    public final BrareRoTokenOuterClass$BrareRoToken build() {
        GeneratedMessageLite lite = builder.build();
        Intrinsics.checkNotNullExpressionValue(lite, "_builder.build()");
        return (BrareRoTokenOuterClass$BrareRoToken) lite;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Rejects a null builder at once, whereas the public constructors store whatever they get,
         * so a null would only fail at the first setter or at build().
         */
        public final BrareRoTokenDsl create(BrareRoTokenOuterClass$BrareRoToken.Builder builder) {
            Intrinsics.checkNotNullParameter(builder, "builder");
            return new BrareRoTokenDsl(builder, null);
        }
    }

    public BrareRoTokenDsl(BrareRoTokenOuterClass$BrareRoToken.Builder builder) {
        this.builder = builder;
    }

    /**
     * The marker argument is ignored; this overload only forwards to the one-argument constructor.
     */
    public BrareRoTokenDsl(BrareRoTokenOuterClass$BrareRoToken.Builder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}

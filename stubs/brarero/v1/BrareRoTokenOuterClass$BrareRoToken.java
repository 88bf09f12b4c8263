// Stand-in written for this project for the message brarero.v1.BrareRoTokenOuterClass.BrareRoToken,
// the bid token message of an ad service's wire protocol (Unity Ads' protos, under the package the
// code names), whose generated classes no registry serves. The class keeps the binary name the code
// spells (BrareRoTokenOuterClass$BrareRoToken). It holds what its Builder was given and has no wire
// format (see gateway.v1.StandInMessage).
package brarero.v1;

import com.google.protobuf.ByteString;

import gateway.v1.CampaignStateOuterClass$CampaignState;
import gateway.v1.ClientInfoOuterClass$ClientInfo;
import gateway.v1.DynamicDeviceInfoOuterClass$DynamicDeviceInfo;
import gateway.v1.PiiOuterClass$Pii;
import gateway.v1.SessionCountersOuterClass$SessionCounters;
import gateway.v1.StandInMessage;
import gateway.v1.StaticDeviceInfoOuterClass$StaticDeviceInfo;
import gateway.v1.TimestampsOuterClass$Timestamps;

/**
 * Unlike a generated protobuf message, values are read from public final fields, and there are no
 * getters, has-methods, clear-methods or merge-methods.
 */
public final class BrareRoTokenOuterClass$BrareRoToken extends StandInMessage {
    /**
     * A message field whose setter was never called stays null here, where a generated message's
     * getter would return that type's default instance.
     */
    public final TimestampsOuterClass$Timestamps timestamps;
    public final CampaignStateOuterClass$CampaignState campaignState;
    public final ClientInfoOuterClass$ClientInfo clientInfo;
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    public final SessionCountersOuterClass$SessionCounters sessionCounters;
    public final PiiOuterClass$Pii pii;
    public final int timeoutMillis;
    public final ByteString bidToken;
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
    public final ByteString extra;

    BrareRoTokenOuterClass$BrareRoToken(Builder builder) {
        timestamps = builder.timestamps;
        campaignState = builder.campaignState;
        clientInfo = builder.clientInfo;
        dynamicDeviceInfo = builder.dynamicDeviceInfo;
        sessionCounters = builder.sessionCounters;
        pii = builder.pii;
        timeoutMillis = builder.timeoutMillis;
        bidToken = builder.bidToken;
        staticDeviceInfo = builder.staticDeviceInfo;
        extra = builder.extra;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * A Builder is made here with new, through its implicit public constructor, where
         * generated code hands one out through the message's static newBuilder().
         */
        private TimestampsOuterClass$Timestamps timestamps;
        private CampaignStateOuterClass$CampaignState campaignState;
        private ClientInfoOuterClass$ClientInfo clientInfo;
        private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
        private SessionCountersOuterClass$SessionCounters sessionCounters;
        private PiiOuterClass$Pii pii;
        private int timeoutMillis;
        private ByteString bidToken = ByteString.EMPTY;
        private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
        private ByteString extra = ByteString.EMPTY;

        public Builder setTimestamps(TimestampsOuterClass$Timestamps value) {
            if (value == null) {
                throw new NullPointerException("timestamps");
            }
            timestamps = value;
            return this;
        }

        public Builder setCampaignState(CampaignStateOuterClass$CampaignState value) {
            if (value == null) {
                throw new NullPointerException("campaignState");
            }
            campaignState = value;
            return this;
        }

        public Builder setClientInfo(ClientInfoOuterClass$ClientInfo value) {
            if (value == null) {
                throw new NullPointerException("clientInfo");
            }
            clientInfo = value;
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException("dynamicDeviceInfo");
            }
            dynamicDeviceInfo = value;
            return this;
        }

        public Builder setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
            if (value == null) {
                throw new NullPointerException("sessionCounters");
            }
            sessionCounters = value;
            return this;
        }

        public Builder setPii(PiiOuterClass$Pii value) {
            if (value == null) {
                throw new NullPointerException("pii");
            }
            pii = value;
            return this;
        }

        public Builder setTimeoutMillis(int value) {
            timeoutMillis = value;
            return this;
        }

        public Builder setBidToken(ByteString value) {
            if (value == null) {
                throw new NullPointerException("bidToken");
            }
            bidToken = value;
            return this;
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException("staticDeviceInfo");
            }
            staticDeviceInfo = value;
            return this;
        }

        public Builder setExtra(ByteString value) {
            if (value == null) {
                throw new NullPointerException("extra");
            }
            extra = value;
            return this;
        }

        public BrareRoTokenOuterClass$BrareRoToken build() {
            return new BrareRoTokenOuterClass$BrareRoToken(this);
        }
    }
}

// Stand-in written for this project for the message
// gateway.v1.OperativeEventRequestOuterClass.OperativeEventRequest of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (OperativeEventRequestOuterClass$OperativeEventRequest). It holds
// what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

import com.google.protobuf.ByteString;

import unnamed.EventTimestamp;

public final class OperativeEventRequestOuterClass$OperativeEventRequest extends StandInMessage {
    public final String eventName;
    public final ByteString payload;
    public final CampaignStateOuterClass$CampaignState campaignState;
    public final DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
    public final EventTimestamp timestamp;
    public final ByteString eventId;
    public final ByteString sessionId;
    public final SessionCountersOuterClass$SessionCounters sessionCounters;
    public final StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
    public final ByteString extras;

    /**
     * campaignState, dynamicDeviceInfo, sessionCounters and staticDeviceInfo stay null here when
     * their setters were never called, whereas the generated protobuf-javalite class returns each
     * message type's default instance for an unset field; the ByteString and String fields do
     * start empty as in the generated class.
     */
    OperativeEventRequestOuterClass$OperativeEventRequest(Builder builder) {
        eventName = builder.eventName;
        payload = builder.payload;
        campaignState = builder.campaignState;
        dynamicDeviceInfo = builder.dynamicDeviceInfo;
        timestamp = builder.timestamp;
        eventId = builder.eventId;
        sessionId = builder.sessionId;
        sessionCounters = builder.sessionCounters;
        staticDeviceInfo = builder.staticDeviceInfo;
        extras = builder.extras;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private String eventName = "";
        private ByteString payload = ByteString.EMPTY;
        private CampaignStateOuterClass$CampaignState campaignState;
        private DynamicDeviceInfoOuterClass$DynamicDeviceInfo dynamicDeviceInfo;
        private EventTimestamp timestamp;
        private ByteString eventId = ByteString.EMPTY;
        private ByteString sessionId = ByteString.EMPTY;
        private SessionCountersOuterClass$SessionCounters sessionCounters;
        private StaticDeviceInfoOuterClass$StaticDeviceInfo staticDeviceInfo;
        private ByteString extras = ByteString.EMPTY;

        public Builder setEventName(String value) {
            if (value == null) {
                throw new NullPointerException("eventName");
            }
            eventName = value;
            return this;
        }

        public Builder setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException("payload");
            }
            payload = value;
            return this;
        }

        public Builder setCampaignState(CampaignStateOuterClass$CampaignState value) {
            if (value == null) {
                throw new NullPointerException("campaignState");
            }
            campaignState = value;
            return this;
        }

        public Builder setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException("dynamicDeviceInfo");
            }
            dynamicDeviceInfo = value;
            return this;
        }

        public Builder setTimestamp(EventTimestamp value) {
            if (value == null) {
                throw new NullPointerException("timestamp");
            }
            timestamp = value;
            return this;
        }

        public Builder setEventId(ByteString value) {
            if (value == null) {
                throw new NullPointerException("eventId");
            }
            eventId = value;
            return this;
        }

        public Builder setSessionId(ByteString value) {
            if (value == null) {
                throw new NullPointerException("sessionId");
            }
            sessionId = value;
            return this;
        }

        public Builder setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
            if (value == null) {
                throw new NullPointerException("sessionCounters");
            }
            sessionCounters = value;
            return this;
        }

        public Builder setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
            if (value == null) {
                throw new NullPointerException("staticDeviceInfo");
            }
            staticDeviceInfo = value;
            return this;
        }

        public Builder setExtras(ByteString value) {
            if (value == null) {
                throw new NullPointerException("extras");
            }
            extras = value;
            return this;
        }

        public OperativeEventRequestOuterClass$OperativeEventRequest build() {
            return new OperativeEventRequestOuterClass$OperativeEventRequest(this);
        }
    }
}

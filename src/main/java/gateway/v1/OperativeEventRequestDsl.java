/*
 * Assembles an operative event request by forwarding each value to a wrapped builder and then
 * building it. Structured parts arrive already built: dynamic device info from
 * DynamicDeviceInfoDsl, session counters from SessionCountersDsl, plus campaign state, static
 * device info and a timestamp. The raw fields take a ByteString, or a String for the event name.
 * Setters can be called in any order, since each only writes its own field on the shared builder.
 */
package gateway.v1;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.EventTimestamp;

public final class OperativeEventRequestDsl {
    public static final Factory factory = new Factory();
    /**
     * Not copied from the caller, so the request being assembled is also visible through the
     * caller's builder reference.
     */
    public final OperativeEventRequestOuterClass$OperativeEventRequest.Builder builder;

    public static final class Factory {
        public Factory() {
        }

        public final OperativeEventRequestDsl create(OperativeEventRequestOuterClass$OperativeEventRequest.Builder builder) {
            return new OperativeEventRequestDsl(builder);
        }
    }

    public OperativeEventRequestDsl(OperativeEventRequestOuterClass$OperativeEventRequest.Builder builder) {
        this.builder = builder;
    }

    public final void setEventName(String value) {
        builder.setEventName(value);
    }

    public final void setPayload(com.google.protobuf.ByteString value) {
        builder.setPayload(value);
    }

    public final void setCampaignState(CampaignStateOuterClass$CampaignState value) {
        builder.setCampaignState(value);
    }

    public final void setDynamicDeviceInfo(DynamicDeviceInfoOuterClass$DynamicDeviceInfo value) {
        builder.setDynamicDeviceInfo(value);
    }

    public final void setTimestamp(EventTimestamp value) {
        builder.setTimestamp(value);
    }

    /**
     * Event id, session id, payload and extras share the ByteString type, so passing one where another
     * belongs still compiles.
     */
    public final void setEventId(com.google.protobuf.ByteString value) {
        builder.setEventId(value);
    }

    public final void setSessionId(com.google.protobuf.ByteString value) {
        builder.setSessionId(value);
    }

    /**
     * Takes a built counters message, so the SessionCountersDsl must call build before its values
     * can reach this request.
     */
    public final void setSessionCounters(SessionCountersOuterClass$SessionCounters value) {
        builder.setSessionCounters(value);
    }

    public final void setStaticDeviceInfo(StaticDeviceInfoOuterClass$StaticDeviceInfo value) {
        builder.setStaticDeviceInfo(value);
    }

    public final void setExtras(com.google.protobuf.ByteString value) {
        builder.setExtras(value);
    }

    /**
     * Narrows the generic build result to the concrete request type; any field never set keeps the
     * builder's current value.
     */
    public final OperativeEventRequestOuterClass$OperativeEventRequest build() {
        GeneratedMessageLite lite = builder.build();
        return (OperativeEventRequestOuterClass$OperativeEventRequest) lite;
    }
}

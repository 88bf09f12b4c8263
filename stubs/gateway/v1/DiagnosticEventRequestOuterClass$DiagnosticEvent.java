// Stand-in written for this project for the message
// gateway.v1.DiagnosticEventRequestOuterClass.DiagnosticEvent of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (DiagnosticEventRequestOuterClass$DiagnosticEvent). It holds what its
// Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.EventKind;

public final class DiagnosticEventRequestOuterClass$DiagnosticEvent extends StandInMessage {
    public final Map<String, Integer> intTags;
    public final Map<String, String> stringTags;
    public final String eventName;
    public final EventKind eventKind;
    public final TimestampsOuterClass$Timestamps timestamps;
    public final double duration;

    DiagnosticEventRequestOuterClass$DiagnosticEvent(Builder builder) {
        intTags = Collections.unmodifiableMap(new LinkedHashMap<>(builder.intTags));
        stringTags = Collections.unmodifiableMap(new LinkedHashMap<>(builder.stringTags));
        eventName = builder.eventName;
        eventKind = builder.eventKind;
        timestamps = builder.timestamps;
        duration = builder.duration;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * This Builder is created with new Builder() here, while a generated protobuf builder has
         * a private constructor and comes only from newBuilder().
         */
        private final Map<String, Integer> intTags = new LinkedHashMap<>();
        private final Map<String, String> stringTags = new LinkedHashMap<>();
        private String eventName = "";
        private EventKind eventKind = EventKind.UNSPECIFIED;
        /**
         * This stays null until setTimestamps is called, and build passes that null on, whereas a
         * generated protobuf message gives the Timestamps default instance for a message field
         * that was never set.
         */
        private TimestampsOuterClass$Timestamps timestamps;
        private double duration;

        public Map<String, Integer> getIntTagsMap() {
            return Collections.unmodifiableMap(intTags);
        }

        public Builder putAllIntTags(Map<String, Integer> values) {
            for (Map.Entry<String, Integer> entry : values.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) {
                    throw new NullPointerException("intTags");
                }
                intTags.put(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public Map<String, String> getStringTagsMap() {
            return Collections.unmodifiableMap(stringTags);
        }

        public Builder putStringTags(String key, String value) {
            if (key == null || value == null) {
                throw new NullPointerException("stringTags");
            }
            stringTags.put(key, value);
            return this;
        }

        public Builder putAllStringTags(Map<String, String> values) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                putStringTags(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public Builder setEventName(String value) {
            if (value == null) {
                throw new NullPointerException("eventName");
            }
            eventName = value;
            return this;
        }

        public Builder setEventKind(EventKind value) {
            if (value == null) {
                throw new NullPointerException("eventKind");
            }
            eventKind = value;
            return this;
        }

        public Builder setTimestamps(TimestampsOuterClass$Timestamps value) {
            if (value == null) {
                throw new NullPointerException("timestamps");
            }
            timestamps = value;
            return this;
        }

        public Builder setDuration(double value) {
            duration = value;
            return this;
        }

        public DiagnosticEventRequestOuterClass$DiagnosticEvent build() {
            return new DiagnosticEventRequestOuterClass$DiagnosticEvent(this);
        }
    }
}

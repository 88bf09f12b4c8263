// Stand-in written for this project for the message
// gateway.v1.UniversalRequestOuterClass.UniversalRequest of an ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves. The class keeps the binary name
// the code spells (UniversalRequestOuterClass$UniversalRequest). It holds what its Builder was
// given and has no wire format (see StandInMessage).
package gateway.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public final class UniversalRequestOuterClass$UniversalRequest extends StandInMessage {
    public final Payload payload;
    public final SharedData sharedData;

    UniversalRequestOuterClass$UniversalRequest(Builder builder) {
        payload = builder.payload;
        sharedData = builder.sharedData;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        // Unset, it reads as an empty payload (protobuf's default instance), not null.
        private Payload payload = new Payload.Builder().build();
        /**
         * Unset, sharedData stays null here, unlike a generated protobuf message, which reads an
         * unset message field as its default instance.
         */
        private SharedData sharedData;

        public Payload getPayload() {
            return payload;
        }

        public Builder setPayload(Payload value) {
            if (value == null) {
                throw new NullPointerException("payload");
            }
            payload = value;
            return this;
        }

        public Builder setSharedData(SharedData value) {
            if (value == null) {
                throw new NullPointerException("sharedData");
            }
            sharedData = value;
            return this;
        }

        public UniversalRequestOuterClass$UniversalRequest build() {
            return new UniversalRequestOuterClass$UniversalRequest(this);
        }
    }

    /** The request's payload: one message for each kind of request. */
    public static final class Payload extends StandInMessage {
        public final OperativeEventRequestOuterClass$OperativeEventRequest operativeEvent;
        public final AdDataRefreshRequestOuterClass$AdDataRefreshRequest adDataRefresh;
        public final AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest adPlayerConfig;
        public final DiagnosticEventRequestOuterClass$DiagnosticEventRequest diagnosticEvent;
        public final AdRequestOuterClass$AdRequest adRequest;
        public final InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest initializationCompletedEvent;
        public final InitializationRequestOuterClass$InitializationRequest initializationRequest;
        public final PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest privacyUpdate;

        Payload(Builder builder) {
            operativeEvent = builder.operativeEvent;
            adDataRefresh = builder.adDataRefresh;
            adPlayerConfig = builder.adPlayerConfig;
            diagnosticEvent = builder.diagnosticEvent;
            adRequest = builder.adRequest;
            initializationCompletedEvent = builder.initializationCompletedEvent;
            initializationRequest = builder.initializationRequest;
            privacyUpdate = builder.privacyUpdate;
        }

        /** Collects field values; build returns a message holding the values set so far. */
        public static final class Builder {
            /**
             * Apart from diagnosticEvent, request fields left unset stay null here, where protobuf
             * would read each one as its default instance.
             */
            private OperativeEventRequestOuterClass$OperativeEventRequest operativeEvent;
            private AdDataRefreshRequestOuterClass$AdDataRefreshRequest adDataRefresh;
            private AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest adPlayerConfig;
            // Unset, it reads as an empty request (protobuf's default instance), not null.
            private DiagnosticEventRequestOuterClass$DiagnosticEventRequest diagnosticEvent =
                    new DiagnosticEventRequestOuterClass$DiagnosticEventRequest.Builder().build();
            private AdRequestOuterClass$AdRequest adRequest;
            private InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest initializationCompletedEvent;
            private InitializationRequestOuterClass$InitializationRequest initializationRequest;
            private PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest privacyUpdate;

            public Builder setOperativeEvent(OperativeEventRequestOuterClass$OperativeEventRequest value) {
                if (value == null) {
                    throw new NullPointerException("operativeEvent");
                }
                operativeEvent = value;
                return this;
            }

            public Builder setAdDataRefresh(AdDataRefreshRequestOuterClass$AdDataRefreshRequest value) {
                if (value == null) {
                    throw new NullPointerException("adDataRefresh");
                }
                adDataRefresh = value;
                return this;
            }

            public Builder setAdPlayerConfig(AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest value) {
                if (value == null) {
                    throw new NullPointerException("adPlayerConfig");
                }
                adPlayerConfig = value;
                return this;
            }

            public DiagnosticEventRequestOuterClass$DiagnosticEventRequest getDiagnosticEventRequest() {
                return diagnosticEvent;
            }

            public Builder setDiagnosticEvent(DiagnosticEventRequestOuterClass$DiagnosticEventRequest value) {
                if (value == null) {
                    throw new NullPointerException("diagnosticEvent");
                }
                diagnosticEvent = value;
                return this;
            }

            public Builder setAdRequest(AdRequestOuterClass$AdRequest value) {
                if (value == null) {
                    throw new NullPointerException("adRequest");
                }
                adRequest = value;
                return this;
            }

            public Builder setInitializationCompletedEvent(InitializationCompletedEventRequestOuterClass$InitializationCompletedEventRequest value) {
                if (value == null) {
                    throw new NullPointerException("initializationCompletedEvent");
                }
                initializationCompletedEvent = value;
                return this;
            }

            public Builder setInitializationRequest(InitializationRequestOuterClass$InitializationRequest value) {
                if (value == null) {
                    throw new NullPointerException("initializationRequest");
                }
                initializationRequest = value;
                return this;
            }

            public Builder setPrivacyUpdate(PrivacyUpdateRequestOuterClass$PrivacyUpdateRequest value) {
                if (value == null) {
                    throw new NullPointerException("privacyUpdate");
                }
                privacyUpdate = value;
                return this;
            }

            public Payload build() {
                return new Payload(this);
            }
        }
    }

    /** The data shared by every request. */
    public static final class SharedData extends StandInMessage {
        public final PiiOuterClass$Pii pii;
        public final ByteString signals;
        public final Timestamp sentAt;
        public final Timestamp timestamp;
        public final TimestampsOuterClass$Timestamps timestamps;
        public final DeveloperConsentOuterClass$DeveloperConsent developerConsent;

        SharedData(Builder builder) {
            pii = builder.pii;
            signals = builder.signals;
            sentAt = builder.sentAt;
            timestamp = builder.timestamp;
            timestamps = builder.timestamps;
            developerConsent = builder.developerConsent;
        }

        /** Collects field values; build returns a message holding the values set so far. */
        public static final class Builder {
            /**
             * Every field here stays null when unset; protobuf would give a default instance for
             * the message fields and ByteString.EMPTY for signals.
             */
            private PiiOuterClass$Pii pii;
            private ByteString signals;
            private Timestamp sentAt;
            private Timestamp timestamp;
            private TimestampsOuterClass$Timestamps timestamps;
            private DeveloperConsentOuterClass$DeveloperConsent developerConsent;

            public Builder setPii(PiiOuterClass$Pii value) {
                if (value == null) {
                    throw new NullPointerException("pii");
                }
                pii = value;
                return this;
            }

            public Builder setSignals(ByteString value) {
                if (value == null) {
                    throw new NullPointerException("signals");
                }
                signals = value;
                return this;
            }

            public Builder setSentAt(Timestamp value) {
                if (value == null) {
                    throw new NullPointerException("sentAt");
                }
                sentAt = value;
                return this;
            }

            public Builder setTimestamp(Timestamp value) {
                if (value == null) {
                    throw new NullPointerException("timestamp");
                }
                timestamp = value;
                return this;
            }

            public Builder setTimestamps(TimestampsOuterClass$Timestamps value) {
                if (value == null) {
                    throw new NullPointerException("timestamps");
                }
                timestamps = value;
                return this;
            }

            public Builder setDeveloperConsent(DeveloperConsentOuterClass$DeveloperConsent value) {
                if (value == null) {
                    throw new NullPointerException("developerConsent");
                }
                developerConsent = value;
                return this;
            }

            public SharedData build() {
                return new SharedData(this);
            }
        }
    }
}

// Stand-in written for this project for the message
// gateway.v1.DeveloperConsentOuterClass.DeveloperConsentOption of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (DeveloperConsentOuterClass$DeveloperConsentOption). It holds what
// its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

import unnamed.ConsentStatus;
import unnamed.ConsentType;

public final class DeveloperConsentOuterClass$DeveloperConsentOption extends StandInMessage {
    public final String consentId;
    public final ConsentStatus status;
    public final ConsentType type;

    DeveloperConsentOuterClass$DeveloperConsentOption(Builder builder) {
        consentId = builder.consentId;
        status = builder.status;
        type = builder.type;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * new Builder() compiles against this stub, but a generated protobuf builder has a private
         * constructor and can only be reached through the message's static newBuilder().
         */
        private String consentId = "";
        private ConsentStatus status = ConsentStatus.UNSPECIFIED;
        private ConsentType type = ConsentType.UNSPECIFIED;

        public Builder setConsentId(String value) {
            if (value == null) {
                throw new NullPointerException("consentId");
            }
            consentId = value;
            return this;
        }

        public Builder setStatus(ConsentStatus value) {
            if (value == null) {
                throw new NullPointerException("status");
            }
            status = value;
            return this;
        }

        public ConsentType getType() {
            return type;
        }

        public Builder setType(ConsentType value) {
            if (value == null) {
                throw new NullPointerException("type");
            }
            type = value;
            return this;
        }

        public DeveloperConsentOuterClass$DeveloperConsentOption build() {
            return new DeveloperConsentOuterClass$DeveloperConsentOption(this);
        }
    }
}

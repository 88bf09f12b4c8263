// Stand-in written for this project for the message
// gateway.v1.OperativeEventRequestOuterClass.OperativeEventErrorData of an ad service's wire
// protocol (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps
// the binary name the code spells (OperativeEventRequestOuterClass$OperativeEventErrorData). It
// holds what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

import unnamed.NumberedEnum;

public final class OperativeEventRequestOuterClass$OperativeEventErrorData extends StandInMessage {
    public final NumberedEnum eventDetail;
    public final String errorMessage;

    OperativeEventRequestOuterClass$OperativeEventErrorData(Builder builder) {
        eventDetail = builder.eventDetail;
        errorMessage = builder.errorMessage;
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        private NumberedEnum eventDetail;
        private String errorMessage = "";

        public Builder setEventDetail(NumberedEnum value) {
            if (value == null) {
                throw new NullPointerException("eventDetail");
            }
            eventDetail = value;
            return this;
        }

        public Builder setErrorMessage(String value) {
            if (value == null) {
                throw new NullPointerException("errorMessage");
            }
            errorMessage = value;
            return this;
        }

        public OperativeEventRequestOuterClass$OperativeEventErrorData build() {
            return new OperativeEventRequestOuterClass$OperativeEventErrorData(this);
        }
    }
}

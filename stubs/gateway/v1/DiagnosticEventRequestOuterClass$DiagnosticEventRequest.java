// Stand-in written for this project for the message
// gateway.v1.DiagnosticEventRequestOuterClass.DiagnosticEventRequest of an ad service's wire
// protocol (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps
// the binary name the code spells (DiagnosticEventRequestOuterClass$DiagnosticEventRequest). It
// holds what its Builder was given and has no wire format (see StandInMessage).
package gateway.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DiagnosticEventRequestOuterClass$DiagnosticEventRequest extends StandInMessage {
    public final List<DiagnosticEventRequestOuterClass$DiagnosticEvent> batch;

    DiagnosticEventRequestOuterClass$DiagnosticEventRequest(Builder builder) {
        batch = Collections.unmodifiableList(new ArrayList<>(builder.batch));
    }

    /** Collects field values; build returns a message holding the values set so far. */
    public static final class Builder {
        /**
         * Code can write new Builder() against this stub, but a generated protobuf builder can
         * only be reached through the message's static newBuilder().
         */
        private final List<DiagnosticEventRequestOuterClass$DiagnosticEvent> batch = new ArrayList<>();

        public List<DiagnosticEventRequestOuterClass$DiagnosticEvent> getBatchList() {
            return Collections.unmodifiableList(batch);
        }

        public Builder addAllBatch(Iterable<? extends DiagnosticEventRequestOuterClass$DiagnosticEvent> values) {
            for (DiagnosticEventRequestOuterClass$DiagnosticEvent value : values) {
                if (value == null) {
                    throw new NullPointerException("batch");
                }
                batch.add(value);
            }
            return this;
        }

        public Builder clearBatch() {
            batch.clear();
            return this;
        }

        public DiagnosticEventRequestOuterClass$DiagnosticEventRequest build() {
            return new DiagnosticEventRequestOuterClass$DiagnosticEventRequest(this);
        }
    }
}

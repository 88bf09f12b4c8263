// Stand-in written for this project for the timestamp message that an ad service's operative event
// requests carry (Unity Ads' gateway protos, under the name the code gives it), whose generated
// class no registry serves. Only its type is used in the build (OperativeEventRequestDsl passes it
// on), so it has no fields; no wire format (see gateway.v1.StandInMessage).
package unnamed;

import gateway.v1.StandInMessage;

public final class EventTimestamp extends StandInMessage {
}

// Stand-in written for this project for the message
// gateway.v1.OperativeEventRequestOuterClass.OperativeEventRequest of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (OperativeEventRequestOuterClass$OperativeEventRequest). Only its
// type is used in the build (PayloadDsl passes it on): the DSL that fills it
// (OperativeEventRequestDsl) is out of the build, so it has no fields.
package gateway.v1;

public final class OperativeEventRequestOuterClass$OperativeEventRequest extends StandInMessage {
}

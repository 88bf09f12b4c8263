// Stand-in written for this project for the message
// gateway.v1.AdPlayerConfigRequestOuterClass.AdPlayerConfigRequest of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest). Only its
// type is used in the build: PayloadDsl passes it on, so it has no fields.
package gateway.v1;

public final class AdPlayerConfigRequestOuterClass$AdPlayerConfigRequest extends StandInMessage {
}

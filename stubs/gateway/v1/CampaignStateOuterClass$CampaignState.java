// Stand-in written for this project for the message gateway.v1.CampaignStateOuterClass.CampaignState
// of an ad service's wire protocol (Unity Ads' gateway protos), whose generated classes no registry
// serves. The class keeps the binary name the code spells (CampaignStateOuterClass$CampaignState).
// Only its type is used in the build (OperativeEventRequestDsl and BrareRoTokenDsl pass it on), so
// it has no fields.
package gateway.v1;

public final class CampaignStateOuterClass$CampaignState extends StandInMessage {
}

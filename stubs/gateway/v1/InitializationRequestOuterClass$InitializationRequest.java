// Stand-in written for this project for the message
// gateway.v1.InitializationRequestOuterClass.InitializationRequest of an ad service's wire protocol
// (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps the
// binary name the code spells (InitializationRequestOuterClass$InitializationRequest). Only its
// type is used in the build (PayloadDsl passes it on): the DSL that fills it
// (InitializationRequestDsl) is out of the build, so it has no fields.
package gateway.v1;

public final class InitializationRequestOuterClass$InitializationRequest extends StandInMessage {
}

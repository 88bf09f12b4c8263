// Stand-in written for this project for the message gateway.v1.PiiOuterClass.Pii of an ad service's
// wire protocol (Unity Ads' gateway protos), whose generated classes no registry serves. The class
// keeps the binary name the code spells (PiiOuterClass$Pii). Only its type is used in the build
// (SharedDataDsl passes it on): the DSL that fills it (PiiDsl) is out of the build, so it has no
// fields.
package gateway.v1;

public final class PiiOuterClass$Pii extends StandInMessage {
}

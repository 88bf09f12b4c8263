// Stand-in written for this project for the message
// gateway.v1.NativeConfigurationOuterClass.DiagnosticEventsConfiguration of an ad service's wire
// protocol (Unity Ads' gateway protos), whose generated classes no registry serves. The class keeps
// the binary name the code spells (NativeConfigurationOuterClass$DiagnosticEventsConfiguration).
// Only its type is used in the build: the DSL that fills it (DiagnosticEventsConfigurationDsl) is
// out of the build, so it has no fields.
package gateway.v1;

public final class NativeConfigurationOuterClass$DiagnosticEventsConfiguration extends StandInMessage {
}

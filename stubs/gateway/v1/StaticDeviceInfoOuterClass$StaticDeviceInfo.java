// Stand-in written for this project for the message
// gateway.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo of an ad service's wire protocol (Unity
// Ads' gateway protos), whose generated classes no registry serves. The class keeps the binary name
// the code spells (StaticDeviceInfoOuterClass$StaticDeviceInfo). Only its type is used in the
// build: the DSL that fills it (StaticDeviceInfoKt) is out of the build, so it has no fields.
package gateway.v1;

public final class StaticDeviceInfoOuterClass$StaticDeviceInfo extends StandInMessage {
}

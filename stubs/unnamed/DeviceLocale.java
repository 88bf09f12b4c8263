// Stand-in written for this project for the locale type of the ad service's device-info message
// (Unity Ads' gateway protos), whose generated classes no registry serves. The code only passes it
// on; no member of it is called.
package unnamed;

public final class DeviceLocale {
}

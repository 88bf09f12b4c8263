// Stand-in written for this project for the AppLovin MAX ad type (the AppLovin ad SDK is not
// available from any registry). The stand-in's ads are blank: the app reads nothing from an ad,
// so the type has no members.
package com.applovin.mediation;

public interface MaxAd {
}

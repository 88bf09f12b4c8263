// Stand-in written for this project for the AppLovin MAX ad type (the AppLovin ad SDK is not
// available from any registry). The stand-in never loads an ad, so no instance is ever created;
// the type only lets listener signatures compile.
package com.applovin.mediation;

public interface MaxAd {
}

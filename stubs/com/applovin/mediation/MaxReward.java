// Stand-in written for this project for the AppLovin MAX reward type (the AppLovin ad SDK is not
// available from any registry). No ad is ever shown, so no reward is ever given; the type only
// lets listener signatures compile.
package com.applovin.mediation;

public interface MaxReward {
}

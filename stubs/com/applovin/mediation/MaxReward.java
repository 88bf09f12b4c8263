// Stand-in written for this project for the AppLovin MAX reward type (the AppLovin ad SDK is not
// available from any registry). Handed to onUserRewarded when a stand-in video has been watched;
// the app reads nothing from it, so the type has no members.
package com.applovin.mediation;

public interface MaxReward {
}

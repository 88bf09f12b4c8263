// Stand-in written for this project for the AppLovin MAX error type (the AppLovin ad SDK is not
// available from any registry). The stand-in's ads always load; it hands one over only when an ad
// is shown before one is ready. The app reads nothing from it.
package com.applovin.mediation;

public interface MaxError {
}

// Stand-in written for this project for the AppLovin MAX error type (the AppLovin ad SDK is not
// available from any registry). Describes why an ad could not be loaded or shown.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();
}

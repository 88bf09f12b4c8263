// Helper written for this project as part of the AppLovin MAX stand-in (the real SDK is not
// available from any registry). It is the only MaxError the stand-in produces: every ad load
// fails with it because no ad network is available in this build.
package com.applovin.mediation;

public final class NoAdNetworkError implements MaxError {
    /** "No content", as no ad can be delivered. */
    public static final int CODE = 204;

    private final String message;

    public NoAdNetworkError(String adUnitId) {
        this.message = "No ad network is available (AppLovin stand-in build); no ad for unit " + adUnitId;
    }

    @Override
    public int getCode() {
        return CODE;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "MaxError{code=" + CODE + ", message=" + message + "}";
    }
}

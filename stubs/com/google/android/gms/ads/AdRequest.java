// Stand-in written for this project for the Google Mobile Ads SDK (not available from any
// registry), which never delivers an ad here. An ad request: the request agent, the ad string and
// the network extras set on its Builder.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class AdRequest {
    private final String requestAgent;
    private final String adString;
    private final Map<Class<?>, Bundle> networkExtras;

    AdRequest(Builder builder) {
        this.requestAgent = builder.requestAgent;
        this.adString = builder.adString;
        this.networkExtras = new HashMap<>(builder.networkExtras);
    }

    public static class Builder {
        private String requestAgent;
        private String adString;
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public Builder setAdString(String adString) {
            this.adString = adString;
            return this;
        }

        /** Extras for the mediation adapter class; a later bundle for the same class replaces it. */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

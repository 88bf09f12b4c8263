// Stand-in written for this project for the AppLovin ad SDK entry point (the real SDK is not
// available from any registry). No network: it only remembers the mediation provider and reports
// initialization as finished on the main looper; the stand-in ad classes serve blank ads.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AppLovinSdk {
    /** Receives the end of initializeSdk. */
    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private static final AppLovinSdkConfiguration EMPTY_CONFIGURATION = new AppLovinSdkConfiguration() {
    };

    private static AppLovinSdk instance;

    private String mediationProvider;

    private AppLovinSdk() {
    }

    /** The single process-wide instance; the context is not used. */
    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    /** Calls listener.onSdkInitialized on the main looper (posted, never inline). */
    public static void initializeSdk(Context context, final SdkInitializationListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSdkInitialized(EMPTY_CONFIGURATION);
            }
        });
    }
}

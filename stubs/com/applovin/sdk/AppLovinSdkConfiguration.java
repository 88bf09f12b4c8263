// Stand-in written for this project for the AppLovin SDK's configuration type (the AppLovin ad SDK
// is not available from any registry). It carries no data; it is only handed to
// AppLovinSdk.SdkInitializationListener.onSdkInitialized.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}

/*
 * A success hook and a failure hook, neither carrying details of the ad or the error.
 */
package unnamed;

/**
 * Told by NativeAdController whether the native ad came into its container.
 */
public interface NativeAdCallback {
    void onAdLoaded();

    void onAdFailed();
}

package unnamed;

/**
 * Adds an impression callback to BaseAdListener.
 */
public interface AdImpressionListener extends BaseAdListener {
    void onAdImpression();
}

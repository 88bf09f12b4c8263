package unnamed;

/**
 * Adds an impression callback to AdListener2.
 */
public interface AdImpressionListener extends AdListener2 {
    void onAdImpression();
}

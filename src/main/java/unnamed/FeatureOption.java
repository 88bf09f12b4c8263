/*
 * Contract for an option exposing an int mask and a default-enabled flag.
 */
package unnamed;

public interface FeatureOption {

    int getMask();

    boolean enabledByDefault();
}

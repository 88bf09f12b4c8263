/*
 * Abstract type that combines the HolderBase implementation with the HolderContract interface.
 */
package unnamed;

public abstract class AbstractHolder extends HolderBase implements HolderContract {
}

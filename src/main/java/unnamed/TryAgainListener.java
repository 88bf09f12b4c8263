/*
 * A single callback with no arguments, invoked on the try-again action.
 */
package unnamed;

/**
 * Told when the player taps "try again" in the try-again dialog.
 */
public interface TryAgainListener {
    void onTryAgain();
}

package unnamed;

/**
 * The answer screen's end-of-flight callback. It is an OnEndListener, so it can be handed to
 * AnimStarViewGroup.setAnimViewEndListener like the scratch screen's listeners.
 */
public interface Finishable extends OnEndListener {
}

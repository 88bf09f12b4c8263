package unnamed;

/**
 * Base class holding a listener, with start and stop hooks for subclasses.
 */
public abstract class AbstractWorker {
    /**
     * Null until setListener is called; a later call replaces the earlier listener.
     */
    public Listener listener;

    /**
     * Registers the listener.
     *
     * @param listener the listener to register
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Starts the work.
     */
    public abstract void onStart();

    /**
     * Stops the work.
     */
    public abstract void onStop();

}

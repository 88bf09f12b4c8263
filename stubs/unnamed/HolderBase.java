package unnamed;

/**
 * Stand-in written for this project for kotlinx.coroutines' CancelHandler as the renamed code
 * calls it: a handler that is invoked with the cause of a cancellation.
 */
public abstract class HolderBase {
    /** Runs the handler for the given cause (a Throwable, or null). */
    public abstract void onCancel(Throwable cause);

    /** The function form of the handler: takes the cause, returns kotlin.Unit. */
    public abstract Object invoke(Object cause);
}

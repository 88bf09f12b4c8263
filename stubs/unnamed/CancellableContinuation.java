package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in written for this project for the parent-cancellation hooks of kotlinx.coroutines'
 * CancellableContinuationImpl under the names ResumeOnCancel calls; a kotlinx CancellableContinuation,
 * as OnUndeliveredElementCoroutine hands it on.
 */
public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** The cause to cancel with when the given parent job is cancelled. */
    Throwable getCancellationCause(Job parent);

    /** Cancels this continuation because its parent was cancelled with the given cause. */
    void cancelFromParent(Throwable cause);
}

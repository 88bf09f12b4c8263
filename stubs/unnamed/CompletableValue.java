package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in written for this project for kotlinx.coroutines' CompletableDeferred as the renamed code
 * calls it: a value completed once, with a result or a failure, that coroutines can await.
 */
public interface CompletableValue<T> {
    boolean complete(T value);

    boolean completeExceptionally(Throwable exception);

    boolean isCompleted();

    /** Returns the value, or the COROUTINE_SUSPENDED marker and resumes the continuation later. */
    Object await(Continuation<? super T> continuation);
}

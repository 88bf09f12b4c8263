/*
 * A deferred value that completes once, with either a value or an error, by moving the job state
 * out of INCOMPLETE through makeCompleting. await suspends through the base job until that
 * happens.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

public final class CompletableDeferredImpl<T> extends JobBase implements CompletableValue<T> {
    public CompletableDeferredImpl(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        // The error is wrapped so that the stored state can be told apart from a normally
        // completed value.
        return makeCompleting(new CompletedWithError(exception, false, 2, null));
    }

    @Override
    public boolean isCompleted() {
        return getState() != INCOMPLETE;
    }

    @Override
    public boolean complete(T value) {
        return makeCompleting(value);
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        Object result = awaitInternal((Continuation) continuation);
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        return result;
    }
}

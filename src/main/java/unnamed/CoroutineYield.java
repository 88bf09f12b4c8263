package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * Yields the thread of the current coroutine to its dispatcher.
 */
public final class CoroutineYield {
	  /**
     * Yields the thread to the dispatcher of the current coroutine, if it has one.
     *
     * Returns the suspension marker when the coroutine was suspended, otherwise Unit.
     */
    public final static Object yieldIfNeeded(Continuation<? super Unit> completion) {
        CoroutineContext context = completion.getContext();
        ContextChecks.ensureActive(context);
        Continuation intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(completion);
        DispatchedContinuation dispatched = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation)intercepted : null;
        Object result;
        // Without a dispatched continuation there is no dispatcher to yield to, so the call
        // finishes at once with Unit.
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
            dispatched.dispatchYield$kotlinx_coroutines_core(context, Unit.INSTANCE);
            result = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        } else {
            // The item's dispatcherWasUnconfined flag, read after the call, decides between trying
            // the undispatched yield and suspending.
            YieldContext item = new YieldContext();
            context = context.plus(item);
            dispatched.dispatchYield$kotlinx_coroutines_core(context, Unit.INSTANCE);
            if (item.dispatcherWasUnconfined) {
                result = !DispatchedContinuationKt.yieldUndispatched(dispatched) ? Unit.INSTANCE : kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            } else {
                result = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }

        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(completion);
        }

        // Callers only ever receive the suspension marker or Unit.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}

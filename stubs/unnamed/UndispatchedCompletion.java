// Stand-in written for this project: kotlinx.coroutines' updateUndispatchedCompletion
// (CoroutineContextKt), which UndispatchedCoroutine calls. The real one looks for kotlinx's own
// UndispatchedCoroutine; this one does its job for the project's: when the context holds that
// coroutine's marker, it walks the caller frames of the continuation up to the first
// UndispatchedCoroutine (stopping at a dispatched one) and saves the thread-context value in it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.DispatchedCoroutine;

public final class UndispatchedCompletion {
    private UndispatchedCompletion() {
    }

    /** The undispatched coroutine that completes this continuation, with oldValue saved; or null. */
    public static UndispatchedCoroutine<?> update(Continuation<?> continuation, CoroutineContext context,
                                                  Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)
                || context.get(ContinuationInterceptorKey.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof UndispatchedCoroutine) {
                UndispatchedCoroutine<?> completion = (UndispatchedCoroutine<?>) frame;
                completion.saveThreadContext(context, oldValue);
                return completion;
            }
        }
        return null;
    }
}

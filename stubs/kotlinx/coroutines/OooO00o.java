// Stand-in written for this project: kotlinx.coroutines' updateUndispatchedCompletion
// (CoroutineContextKt) under the obfuscated class and member names that UndispatchedCoroutine
// calls. It does the real one's job for the project's UndispatchedCoroutine: when the context holds
// that coroutine's marker, it walks the caller frames of the continuation up to the first
// UndispatchedCoroutine (stopping at a dispatched one) and saves the thread-context value in it.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import unnamed.ContinuationInterceptorKey;
import unnamed.UndispatchedCoroutine;

public final class OooO00o {
    private OooO00o() {
    }

    /** The undispatched coroutine that completes this continuation, with oldValue saved; or null. */
    public static UndispatchedCoroutine<?> OooO0oO(Continuation<?> continuation, CoroutineContext context,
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

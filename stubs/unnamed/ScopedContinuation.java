// Stand-in written for this project: kotlinx.coroutines' StackFrameContinuation (private in
// ChannelFlow.kt) under the name CoroutineUtilsKt creates: a continuation that resumes the caller's
// continuation but reports the given context, and links to the caller as a walkable stack frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ScopedContinuation<T> implements Continuation<T>, CoroutineStackFrame {
    private final Continuation<T> uCont;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ScopedContinuation(Continuation<? super T> uCont, CoroutineContext context) {
        this.uCont = (Continuation<T>) uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame ? (CoroutineStackFrame) uCont : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}

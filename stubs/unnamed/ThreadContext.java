// Stand-in written for this project: kotlinx.coroutines' thread-context helpers
// (kotlinx.coroutines.internal.ThreadContextKt) under the name CoroutineUtilsKt and
// UndispatchedCoroutine call. Each hands over to the real ThreadContextKt.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContext {
    /** The value updateThreadContext returns when the context has no thread elements. */
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContext() {
    }

    /** The context's ThreadContextElements: their count, or the only one. */
    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** Installs the context's thread elements on this thread; returns the values to restore. */
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}

/*
 * Coroutine helpers for running a block under a given context and for wrapping flow collectors.
 * withContextImpl installs the thread-context elements, runs the block with a ScopedContinuation,
 * restores the previous thread state and reports suspension to the debug probes. toSafeFlow
 * returns SharedFlow and UnitCollector collectors as they are and wraps any other in an
 * UndispatchedContextCollector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class CoroutineUtilsKt {
    public static final <T, V> Object withContextImpl(CoroutineContext coroutineContext, V v, Object obj, Function2<? super V, ? super Continuation<? super T>, ? extends Object> coroutineBlock, Continuation<? super T> continuation) {
        // The returned old state must be handed back to restoreThreadContext, so it is captured
        // before the try.
        Object oldState = ThreadContext.updateThreadContext(coroutineContext, obj);
        Object result;
        try {
            ScopedContinuation scopedContinuation = new ScopedContinuation<>(continuation, coroutineContext);
            result = ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(coroutineBlock, 2)).invoke(v, scopedContinuation);
        } finally {
            // Restoring in finally keeps the calling thread's context intact even when the block
            // throws.
            ThreadContext.restoreThreadContext(coroutineContext, oldState);
        }
        // A suspended result means the block resumes later, so the probe records that the caller's
        // continuation is now suspended.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public static Object withContextImpl$default(CoroutineContext coroutineContext, Object obj, Object obj2, Function2 coroutineBlock, Continuation continuation, int i, Object obj3) {
        // When bit value 4 of the mask is set, the third argument counts as omitted and the
        // thread-context elements are computed from the context; for example, i = 4 ignores obj2.
        return withContextImpl(coroutineContext, obj, (i & 4) != 0 ? ThreadContext.threadContextElements(coroutineContext) : obj2, coroutineBlock, continuation);
    }

    public static final <T> FlowCollector<T> toSafeFlow(FlowCollector<? super T> flow, CoroutineContext coroutineContext) {
        FlowCollector<T> result;
        if (flow instanceof SharedFlow) {
            result = (FlowCollector<T>) flow;
        } else if (flow instanceof UnitCollector) {
            result = (FlowCollector<T>) flow;
        } else {
            result = new UndispatchedContextCollector<>(flow, coroutineContext);
        }
        return result;
    }

    public static final FlowCollector access$toSafeFlow(FlowCollector flow, CoroutineContext coroutineContext) {
        return toSafeFlow(flow, coroutineContext);
    }
}

// Stand-in written for this project: kotlinx.coroutines' UndispatchedContextCollector (private in
// ChannelFlow.kt), which CoroutineUtilsKt.toSafeFlow creates: a collector that emits each value to
// the downstream collector in the given context, without dispatch. It hands over to the real
// ChannelFlowKt.withContextUndispatched of kotlinx-coroutines 1.7.3.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class UndispatchedContextCollector<T> implements FlowCollector<T> {
    private final CoroutineContext emitContext;
    /** The context's thread elements, counted once for every emit. */
    private final Object countOrElement;
    /** The suspending call downstream.emit(value), made once. */
    private final Function2<T, Continuation<? super Unit>, Object> emitRef;

    public UndispatchedContextCollector(FlowCollector<? super T> downstream, CoroutineContext emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = ThreadContextKt.threadContextElements(emitContext);
        this.emitRef = downstream::emit;
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return ChannelFlowKt.withContextUndispatched(emitContext, value, countOrElement, emitRef, continuation);
    }
}

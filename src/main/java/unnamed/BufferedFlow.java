/*
 * Collection goes straight to the upstream flow, with the same collector and continuation and no
 * buffering of its own. A buffer request passes this flow, the requested context, the size and the
 * overflow policy to StateStreams.fuse.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Wraps an upstream stream and delegates collection to it.
public final class BufferedFlow<T> implements Flow<T>, BufferableStream, CancellableFlow<T> {
    public final CoroutineContext context;
    public final Flow<T> upstream;

    public BufferedFlow(Flow<? extends T> upstream, CoroutineContext context) {
        this.context = context;
        // Unchecked cast from Flow<? extends T> to Flow<T>. It holds because the upstream only
        // produces values, and each value it emits is a T.
        this.upstream = (Flow<T>) upstream;
    }

    @Override
    public BufferableStream<T> buffer(CoroutineContext context, int bufferSize, BufferOverflow onBufferOverflow) {
        return StateStreams.fuse(this, context, bufferSize, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}

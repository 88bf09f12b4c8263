package unnamed;

// Wraps an upstream stream and delegates collection to it.
public final class BufferedFlow<T> implements StateStream<T>, BufferableStream, StreamMarker<T> {
    public final StreamScope context;
    public final StateStream<T> upstream;

    public BufferedFlow(StateStream<? extends T> upstream, StreamScope context) {
        this.context = context;
        this.upstream = (StateStream<T>) upstream;
    }

    @Override
    public BufferableStream<T> buffer(ExecutionContext context, int bufferSize, BufferOverflow onBufferOverflow) {
        // The context parameter shadows the field, so fuse receives the argument and not the
        // stored scope.
        return StateStreams.fuse(this, context, bufferSize, onBufferOverflow);
    }

    @Override
    public Object collect(StreamCollector collector, ResumeHandle continuation) {
        // Collection goes straight to upstream, and the stored context plays no part here.
        return upstream.collect(collector, continuation);
    }
}

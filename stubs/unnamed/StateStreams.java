package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in written for this project for kotlinx.coroutines' fuseStateFlow as the renamed
 * BufferedFlow calls it. A state flow keeps only its latest value, so the stand-in hands the flow
 * back as it is whatever buffer is asked for (kotlinx wraps it in a channel flow for a buffer that
 * does not drop the oldest value).
 */
public final class StateStreams {
    private StateStreams() {
    }

    public static <T> BufferableStream<T> fuse(BufferableStream<T> stream, CoroutineContext context, int capacity,
                                               BufferOverflow onBufferOverflow) {
        return stream;
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in written for this project for kotlinx.coroutines' FusibleFlow as the renamed BufferedFlow
 * implements it: a flow that can take a buffer of the given capacity and overflow rule (its fuse
 * under the name buffer).
 */
public interface BufferableStream<T> {
    BufferableStream<T> buffer(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}

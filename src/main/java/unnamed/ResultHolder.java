/*
 * Immutable holder of a Flow, an int, a BufferOverflow and a CoroutineContext; the constructor
 * stores each argument as given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class ResultHolder<T> {
    public final Flow<T> source;
    public final int index;

    public final BufferOverflow kind;

    public final CoroutineContext callback;

    public ResultHolder(Flow<? extends T> reference, int offset,
                  BufferOverflow overflow, CoroutineContext context) {
        super();
        // Unchecked cast widening Flow<? extends T> to Flow<T>.
        this.source = (Flow<T>) reference;
        this.index = offset;
        this.kind = overflow;
        this.callback = context;
    }
}

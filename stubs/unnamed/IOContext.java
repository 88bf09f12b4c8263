package unnamed;

import com.fasterxml.jackson.core.util.BufferRecycler;

/**
 * Stand-in written for this project for Jackson's IOContext as the renamed ByteSourceBootstrapper
 * uses it: the real context of one read, which also hands out its read buffer under the name
 * allocReadBuffer (Jackson's allocReadIOBuffer).
 */
public class IOContext extends com.fasterxml.jackson.core.io.IOContext {
    public IOContext(BufferRecycler recycler, Object sourceRef, boolean managedResource) {
        super(recycler, sourceRef, managedResource);
    }

    public byte[] allocReadBuffer() {
        return allocReadIOBuffer();
    }
}

// Stand-in written for this project for the buffer-backed drawable the code names BufferDrawable
// (in Glide, GifDrawable, which hands over the bytes it was decoded from). Only that member is
// called.
package unnamed;

import java.nio.ByteBuffer;

public interface BufferDrawable {
    /** The encoded bytes this drawable was decoded from. */
    ByteBuffer getBuffer();
}

// Stand-in written for this project for Glide's disk-cache wrapper, as the code names it: glide
// 4.11.0 has it as DiskLruCacheWrapper, whose create this calls.
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;

public final class DiskCacheWrapper {
    private DiskCacheWrapper() {
    }

    /** A disk cache in directory that keeps at most maxSize bytes. */
    public static DiskCache create(File directory, long maxSize) {
        return DiskLruCacheWrapper.create(directory, maxSize);
    }
}

/*
 * Builds a Glide disk LRU cache capped at maxSize in the directory supplied by directoryProvider,
 * creating that directory when it is missing.
 */
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import java.io.File;

public class FileCacheFactory implements DiskCache.Factory {
  public final long maxSize;
  public final DirectoryProvider directoryProvider;

  /** Supplies the cache directory. */
  public interface DirectoryProvider {
    File getDirectory();
  }

  public FileCacheFactory(DirectoryProvider directoryProvider, long maxSize) {
      this.directoryProvider = directoryProvider;
    this.maxSize = maxSize;
  }

  @Override
  public DiskCache build() {
    File cacheDirectory = directoryProvider.getDirectory();

    // With no directory there is no cache, so null is returned.
    if (cacheDirectory == null) {
      return null;
    }

    if (cacheDirectory.isDirectory() || cacheDirectory.mkdirs()) {
      return DiskLruCacheWrapper.create(cacheDirectory, maxSize);
    }

    // Reached when the path is not a directory and mkdirs fails, for example because a plain file
    // already sits there.
    return null;
  }
}

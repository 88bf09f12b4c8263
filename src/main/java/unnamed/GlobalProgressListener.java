/*
 * A single-method callback keyed by URL, so one listener can follow several image downloads at
 * once.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Receives the raw download progress of an image URL: bytes read so far, the total size (0 when
 * unknown), whether the load has ended, and the failure if it ended with one.
 */
public interface GlobalProgressListener {
    void onProgress(String imageUrl, long bytesRead, long totalBytes, boolean done, GlideException e);
}

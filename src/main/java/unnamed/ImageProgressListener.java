/*
 * The percentage counterpart to GlobalProgressListener, for a single view rather than keyed by
 * URL.
 */
package unnamed;

import com.bumptech.glide.load.engine.GlideException;

/**
 * Receives the load progress of one image view as a percentage (0 to 100), on the main thread.
 * done is true once the load has ended, successfully or with the failure e.
 */
public interface ImageProgressListener {
    void onProgress(int progress, boolean done, GlideException e);
}

/*
 * Callback that receives an ImageView in which to show an image.
 */
package unnamed;

import android.widget.ImageView;

public interface ImageViewCallback {
    void showImage(ImageView iv);
}

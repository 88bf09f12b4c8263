/*
 * Leaves onResourceReady abstract from CustomTarget and makes onLoadCleared a no-op, so a subclass
 * has only the ready handler to write.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;

/**
 * A Glide target that asks for the resource at its original size and leaves what to do with it to
 * onResourceReady. It holds no view, so there is nothing to release when the load is cleared.
 */
public abstract class BitmapTarget<Z> extends CustomTarget<Z> {

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }
}

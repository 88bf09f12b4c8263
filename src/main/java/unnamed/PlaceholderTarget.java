/*
 * Deprecated base for load targets whose only state is the LoadRequest stored by setRequest and
 * returned by getRequest. Every lifecycle and load callback here is a no-op, leaving subclasses to
 * override those they need.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

@Deprecated
public abstract class PlaceholderTarget<Z> implements LoadTarget<Z> {
   
	public LoadRequest request;

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    @Nullable public LoadRequest getRequest() {
        return request;
    }

    @Override public void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override public void onStart() {
    }

    @Override public void setRequest(@Nullable LoadRequest request) {
        this.request = request;
    }

    @Override public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override public void onDestroy() {
    }

    @Override public void onStop() {
    }
}

// Stand-in written for this project for Glide's Target, as the code names it (LoadTarget), with its
// request typed as the project's LoadRequest: what a load reports to the thing it loads into, and
// the owner's lifecycle. Only the members the code overrides are declared.
package unnamed;

import android.graphics.drawable.Drawable;

public interface LoadTarget<R> {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadCleared(Drawable placeholder);

    void setRequest(LoadRequest request);

    LoadRequest getRequest();

    void onStart();

    void onStop();

    void onDestroy();
}

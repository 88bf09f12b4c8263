// Stand-in written for this project for Glide's Target, as the code names it (Target2), with its
// request typed as the project's Animation2: what a load reports to the thing it loads into, and
// the owner's lifecycle. Only the members the code overrides are declared.
package unnamed;

import android.graphics.drawable.Drawable;

public interface Target2<R> {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadCleared(Drawable placeholder);

    void setRequest(Animation2 request);

    Animation2 getRequest();

    void onStart();

    void onStop();

    void onDestroy();
}

/*
 * Routes every onClick straight to onViewClick with the same view, so subclasses implement
 * onViewClick and leave onClick alone.
 */
package unnamed;

import android.view.View;

/**
 * A View.OnClickListener whose subclasses handle clicks in onViewClick.
 */
public abstract class BaseClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        onViewClick(view);
    }

    public abstract void onViewClick(View view);
}

// Stand-in written for this project. It replaces BackgroundLibrary's BLLinearLayout
// (com.noober.background, not served by any registry reachable here). The library builds a
// view's background from bl_* layout attributes; this stand-in reads none of them and is a plain
// LinearLayout, so layouts give it its background with android:background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout whose background comes from the layout's android:background.
 */
public class BLLinearLayout extends LinearLayout {
    public BLLinearLayout(Context context) {
        super(context);
    }

    public BLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

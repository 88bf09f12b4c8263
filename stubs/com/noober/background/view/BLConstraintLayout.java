// Stand-in written for this project. It replaces BackgroundLibrary's BLConstraintLayout
// (com.noober.background, not served by any registry reachable here). The library builds a
// view's background from bl_* layout attributes; this stand-in reads none of them and is a plain
// ConstraintLayout, so layouts give it its background with android:background.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout whose background comes from the layout's android:background.
 */
public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context) {
        super(context);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

/*
 * Adds nothing to ScrollView. The three constructors only pass their arguments on, so the view can
 * be made in code or inflated from a layout, with or without a default style attribute.
 */
package com.solranex.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The answer screen's vertical scroll container. It scrolls like a plain ScrollView.
 */
public class CusScrollView extends ScrollView {
    public CusScrollView(Context context) {
        super(context);
    }

    public CusScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CusScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

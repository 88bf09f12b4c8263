/*
 * Turns off ViewPager's touch handling by returning false from both touch hooks, so pages move
 * when code selects them, not under the finger.
 */
package com.solranex.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager that the finger cannot swipe: pages change only through the tab bar.
 */
public class NoSlidePager extends ViewPager {
    public NoSlidePager(Context context) {
        super(context);
    }

    public NoSlidePager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never taking the gesture from children keeps taps on the page content working.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false also leaves touches that reach the pager unconsumed, so they go back up
        // the view tree.
        return false;
    }
}

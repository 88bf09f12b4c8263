/*
 * Hands all background drawing to a ViewDelegate built from the view's attributes. The constructor
 * draws the background once. Every layout then passes the new size to the delegate and, when the
 * bounds changed, has it redraw. getDelegate exposes the delegate through DelegateOwner, and
 * onMeasure can force a square shape when the delegate asks for equal sides.
 */
package com.base.common.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose background is drawn by a ViewDelegate from the rv_ attributes (rounded
 * corners, stroke, gradient, pressed colours).
 */
public class RoundFrameLayout extends FrameLayout implements ViewDelegate.DelegateOwner {
    public ViewDelegate delegate;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new ViewDelegate(this, context, attrs);
        // Drawn once here so the view has a background before its first layout.
        delegate.updateBackground();
    }

    @Override
    public ViewDelegate getDelegate() {
        return delegate;
    }

    /** With rv_isWidthHeightEqual the view is made square, its side the larger measured side. */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (delegate != null && delegate.isWidthHeightEqual()) {
            // A measured 120 by 80 becomes an exact 120 by 120, and the second super.onMeasure
            // measures the children again against that square.
            int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
            int spec = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The size goes to the delegate on every layout, before updateBackground is called, so any
        // rebuild happens with the current bounds.
        delegate.setWidth(right - left);
        delegate.setHeight(bottom - top);
        // A new size changes a half-height radius, so the background is rebuilt.
        if (changed) {
            delegate.updateBackground();
        }
    }
}

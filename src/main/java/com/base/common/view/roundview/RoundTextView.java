/*
 * Combines three effects on a TextView. A ViewDelegate draws the background and is resized on
 * layout, as in the other round views. The delegate may also supply a pressed text colour. The
 * paint's shader carries an optional text gradient, rebuilt whenever the size changes because the
 * gradient is set in pixel coordinates.
 */
package com.base.common.view.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import com.base.common.R;

/**
 * A TextView whose background is drawn by a ViewDelegate from the rv_ attributes (rounded
 * corners, stroke, gradient, pressed colours). rv_textPressColor gives the text colour while
 * pressed; rv_text_Color0 and rv_text_Color1 paint the text with a gradient along
 * rv_text_gradientOrientation (0 left to right, 1 top to bottom, 2 top-left to bottom-right).
 */
public class RoundTextView extends TextView implements ViewDelegate.DelegateOwner {
    public ViewDelegate delegate;

    /** Text gradient colours; 0 means unset. */
    public int textColor0;
    public int textColor1;
    /**
     * Any value other than 0 or 1 gives the diagonal.
     */
    public int textGradientOrientation;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new ViewDelegate(this, context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        textColor0 = a.getColor(R.styleable.RoundTextView_rv_text_Color0, 0);
        textColor1 = a.getColor(R.styleable.RoundTextView_rv_text_Color1, 0);
        textGradientOrientation = a.getInt(R.styleable.RoundTextView_rv_text_gradientOrientation, 0);
        a.recycle();
        if (delegate.hasTextPressColor) {
            // The delegate builds its colour list from the current text colour, which the TextView
            // constructor has already taken from the attributes.
            setTextColor(delegate.textColors(getCurrentTextColor()));
        }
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
            int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
            int spec = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        delegate.setWidth(right - left);
        delegate.setHeight(bottom - top);
        // A new size changes a half-height radius, so the background is rebuilt.
        if (changed) {
            delegate.updateBackground();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The gradient depends on the size, so it is built here rather than in the constructor,
        // where width and height are still 0.
        applyTextGradient(w, h);
    }

    public final void applyTextGradient(int w, int h) {
        if (textColor0 == 0 && textColor1 == 0) {
            return;
        }
        // With only one colour set, both ends use it and the text is one flat colour. Since 0
        // means unset, fully transparent black cannot be chosen.
        int start = textColor0 != 0 ? textColor0 : textColor1;
        int end = textColor1 != 0 ? textColor1 : textColor0;
        // Orientation 0 ends at (w, 0), 1 at (0, h) and anything else at (w, h). For a 200 by 60
        // view with orientation 2, the gradient runs from (0, 0) to (200, 60).
        float x1 = textGradientOrientation == 1 ? 0 : w;
        float y1 = textGradientOrientation == 0 ? 0 : h;
        // CLAMP keeps the end colours beyond the line, and invalidate redraws the text with the
        // new shader.
        getPaint().setShader(new LinearGradient(0, 0, x1, y1, start, end, Shader.TileMode.CLAMP));
        invalidate();
    }
}

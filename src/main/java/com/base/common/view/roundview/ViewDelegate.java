package com.base.common.view.roundview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.base.common.R;

/**
 * Draws the background of a round view: a rounded rectangle (or, with rv_offsetX, a slanted
 * parallelogram) filled with one colour or a gradient, with an optional stroke, and a second look
 * while pressed when a press colour is given. The settings come from the rv_ attributes; every
 * setter rebuilds the background at once.
 */
public class ViewDelegate {

    /** Implemented by the views that draw their background through a ViewDelegate. */
    public interface DelegateOwner {
        ViewDelegate getDelegate();
    }

    public final View view;

    public int backgroundColor;
    /** Colour of the fill while pressed; only used when hasBackgroundPressColor. */
    public int backgroundPressColor;
    public boolean hasBackgroundPressColor;
    /** Two-colour gradient; 0 means unset. Wins over color1 to color4. */
    public int startColor;
    public int endColor;
    /** Up to four gradient colours, used when startColor and endColor are both unset; 0 means unset. */
    public int color1;
    public int color2;
    public int color3;
    public int color4;
    /** 0 left to right, 1 top to bottom, 2 top-left to bottom-right. */
    public int gradientOrientation;

    public int cornerRadius;
    public int cornerRadiusTL;
    public int cornerRadiusTR;
    public int cornerRadiusBL;
    public int cornerRadiusBR;

    public int strokeWidth;
    public int strokeColor;
    public int strokePressColor;
    public boolean hasStrokePressColor;
    public int textPressColor;
    public boolean hasTextPressColor;

    public boolean radiusHalfHeight;
    public boolean widthHeightEqual;
    public boolean rippleEnable;
    /** Greater than 0 moves the top edge right, less than 0 the bottom edge. */
    public int offsetX;

    /** Size of the view from its last layout. */
    public int width;
    public int height;

    /**
     * Whether this delegate draws the view's background: true when the layout gave any rv_
     * attribute that shapes the background, or once a setter was called. Otherwise the view keeps
     * the background it has (for example android:background).
     */
    public boolean active;

    public ViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        // The RoundTextView styleable holds every rv_ attribute, so it serves all round views.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        backgroundColor = a.getColor(R.styleable.RoundTextView_rv_backgroundColor, Color.TRANSPARENT);
        hasBackgroundPressColor = a.hasValue(R.styleable.RoundTextView_rv_backgroundPressColor);
        backgroundPressColor = a.getColor(R.styleable.RoundTextView_rv_backgroundPressColor, backgroundColor);
        startColor = a.getColor(R.styleable.RoundTextView_rv_background_startColor, 0);
        endColor = a.getColor(R.styleable.RoundTextView_rv_background_endColor, 0);
        color1 = a.getColor(R.styleable.RoundTextView_rv_background_Color1, 0);
        color2 = a.getColor(R.styleable.RoundTextView_rv_background_Color2, 0);
        color3 = a.getColor(R.styleable.RoundTextView_rv_background_Color3, 0);
        color4 = a.getColor(R.styleable.RoundTextView_rv_background_Color4, 0);
        gradientOrientation = a.getInt(R.styleable.RoundTextView_rv_gradientOrientation, 0);
        cornerRadius = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0);
        cornerRadiusTL = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0);
        strokeWidth = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0);
        strokeColor = a.getColor(R.styleable.RoundTextView_rv_strokeColor, Color.TRANSPARENT);
        hasStrokePressColor = a.hasValue(R.styleable.RoundTextView_rv_strokePressColor);
        strokePressColor = a.getColor(R.styleable.RoundTextView_rv_strokePressColor, strokeColor);
        hasTextPressColor = a.hasValue(R.styleable.RoundTextView_rv_textPressColor);
        textPressColor = a.getColor(R.styleable.RoundTextView_rv_textPressColor, 0);
        radiusHalfHeight = a.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false);
        widthHeightEqual = a.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false);
        rippleEnable = a.getBoolean(R.styleable.RoundTextView_rv_isRippleEnable, false);
        offsetX = a.getDimensionPixelSize(R.styleable.RoundTextView_rv_offsetX, 0);
        for (int i = 0; i < a.getIndexCount(); i++) {
            int index = a.getIndex(i);
            if (index != R.styleable.RoundTextView_rv_textPressColor
                    && index != R.styleable.RoundTextView_rv_text_Color0
                    && index != R.styleable.RoundTextView_rv_text_Color1
                    && index != R.styleable.RoundTextView_rv_text_gradientOrientation
                    && index != R.styleable.RoundTextView_rv_isWidthHeightEqual) {
                active = true;
            }
        }
        a.recycle();
    }

    public boolean isRadiusHalfHeight() {
        return radiusHalfHeight;
    }

    public boolean isWidthHeightEqual() {
        return widthHeightEqual;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        active = true;
        updateBackground();
    }

    /** Sets the gradient's start colour (0 clears it). */
    public void setStartColor(int startColor) {
        this.startColor = startColor;
        active = true;
        updateBackground();
    }

    /** Sets the gradient's end colour (0 clears it). */
    public void setEndColor(int endColor) {
        this.endColor = endColor;
        active = true;
        updateBackground();
    }

    /** Sets the gradient direction: 0 left to right, 1 top to bottom, 2 top-left to bottom-right. */
    public void setStatusBarMode(int gradientOrientation) {
        this.gradientOrientation = gradientOrientation;
        active = true;
        updateBackground();
    }

    /** Sets the plain fill colour, used when no gradient colours are set. */
    public void setTitleColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        active = true;
        updateBackground();
    }

    /** Builds the background from the current settings and sets it on the view, when active. */
    public void updateBackground() {
        if (!active) {
            return;
        }
        Drawable normal = createDrawable(backgroundColor, strokeColor);
        boolean pressable = hasBackgroundPressColor || hasStrokePressColor;
        if (!pressable) {
            view.setBackground(normal);
            return;
        }
        if (rippleEnable) {
            int rippleColor = hasBackgroundPressColor ? backgroundPressColor : strokePressColor;
            view.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), normal, null));
            return;
        }
        StateListDrawable states = new StateListDrawable();
        // A press colour replaces the fill (even a gradient) and the stroke while pressed.
        Drawable pressed = createPressedDrawable();
        states.addState(new int[]{android.R.attr.state_pressed}, pressed);
        states.addState(new int[]{}, normal);
        view.setBackground(states);
    }

    /** The text colours of a round text view: textPressColor while pressed, else normalColor. */
    public ColorStateList textColors(int normalColor) {
        return new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_pressed}, new int[]{}},
                new int[]{textPressColor, normalColor});
    }

    private Drawable createPressedDrawable() {
        int fill = hasBackgroundPressColor ? backgroundPressColor : backgroundColor;
        int stroke = hasStrokePressColor ? strokePressColor : strokeColor;
        if (hasBackgroundPressColor) {
            return createShape(new int[]{fill, fill}, stroke);
        }
        return createDrawable(fill, stroke);
    }

    private Drawable createDrawable(int fill, int stroke) {
        return createShape(gradientColors(fill), stroke);
    }

    private Drawable createShape(int[] colors, int stroke) {
        if (offsetX != 0) {
            return new SlantDrawable(colors, gradientOrientation, offsetX, stroke, strokeWidth);
        }
        GradientDrawable shape = new GradientDrawable(orientation(), colors);
        shape.setShape(GradientDrawable.RECTANGLE);
        if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBR > 0 || cornerRadiusBL > 0) {
            shape.setCornerRadii(new float[]{
                    cornerRadiusTL, cornerRadiusTL, cornerRadiusTR, cornerRadiusTR,
                    cornerRadiusBR, cornerRadiusBR, cornerRadiusBL, cornerRadiusBL});
        } else {
            int radius = radiusHalfHeight && height > 0 ? height / 2 : cornerRadius;
            shape.setCornerRadius(radius);
        }
        if (strokeWidth > 0) {
            shape.setStroke(strokeWidth, stroke);
        }
        return shape;
    }

    /**
     * The fill colours: start and end colour if either is set (a missing one repeats the other),
     * else the set ones of color1 to color4, else the plain fill colour twice.
     */
    private int[] gradientColors(int fill) {
        if (startColor != 0 || endColor != 0) {
            int start = startColor != 0 ? startColor : endColor;
            int end = endColor != 0 ? endColor : startColor;
            return new int[]{start, end};
        }
        int[] given = {color1, color2, color3, color4};
        int count = 0;
        for (int c : given) {
            if (c != 0) {
                count++;
            }
        }
        if (count == 0) {
            return new int[]{fill, fill};
        }
        int[] colors = new int[Math.max(count, 2)];
        int i = 0;
        for (int c : given) {
            if (c != 0) {
                colors[i++] = c;
            }
        }
        if (count == 1) {
            colors[1] = colors[0];
        }
        return colors;
    }

    private GradientDrawable.Orientation orientation() {
        if (gradientOrientation == 1) {
            return GradientDrawable.Orientation.TOP_BOTTOM;
        }
        if (gradientOrientation == 2) {
            return GradientDrawable.Orientation.TL_BR;
        }
        return GradientDrawable.Orientation.LEFT_RIGHT;
    }

    /**
     * A parallelogram filling the bounds: with offset &gt; 0 the top edge starts offset pixels in
     * from the left and the bottom edge ends offset pixels in from the right; with offset &lt; 0
     * the other way round. Filled with the colours along the orientation, then stroked.
     */
    public static class SlantDrawable extends Drawable {
        public final int[] colors;
        public final int orientation;
        public final int offset;
        public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Path path = new Path();

        public SlantDrawable(int[] colors, int orientation, int offset, int strokeColor, int strokeWidth) {
            this.colors = colors;
            this.orientation = orientation;
            this.offset = offset;
            fillPaint.setStyle(Paint.Style.FILL);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
        }

        @Override
        public void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            float inset = strokePaint.getStrokeWidth() / 2f;
            float left = bounds.left + inset;
            float top = bounds.top + inset;
            float right = bounds.right - inset;
            float bottom = bounds.bottom - inset;
            float shift = Math.min(Math.abs(offset), Math.max(0f, right - left));
            float topShift = offset > 0 ? shift : 0f;
            float bottomShift = offset < 0 ? shift : 0f;
            path.reset();
            path.moveTo(left + topShift, top);
            path.lineTo(right - bottomShift, top);
            path.lineTo(right - topShift, bottom);
            path.lineTo(left + bottomShift, bottom);
            path.close();
            float x1 = orientation == 1 ? bounds.left : bounds.right;
            float y1 = orientation == 0 ? bounds.top : bounds.bottom;
            fillPaint.setShader(new LinearGradient(bounds.left, bounds.top, x1, y1, colors, null,
                    Shader.TileMode.CLAMP));
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawPath(path, fillPaint);
            if (strokePaint.getStrokeWidth() > 0) {
                canvas.drawPath(path, strokePaint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            fillPaint.setAlpha(alpha);
            strokePaint.setAlpha(alpha);
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            fillPaint.setColorFilter(colorFilter);
            strokePaint.setColorFilter(colorFilter);
            invalidateSelf();
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}

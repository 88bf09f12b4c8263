/*
 * Draws a ring split into coloured arcs, one for each positive entry of data, with a gap of
 * spaceAngle degrees after each arc. The constructor seeds sizes, colours and values from XML
 * attributes. onMeasure and setData call calculateArc, which caches arcRect, totalValue,
 * validCount, firstIndex, availableAngle and drawStartAngle, and onDraw reads only those cached
 * fields. data and colors are paired by index, and a zero total draws a light grey ring instead.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.base.common.R;

public class ProgressCircleView extends View {

    public float[] data = new float[]{0, 0};
    public int[] colors = new int[]{0xFF3E33FF, 0xFFFFCD00};
    /**
     * Pixel inset applied on every side before the square arc bounds are fitted; pcv_padding
     * overrides it.
     */
    public float padding = getResources().getDimensionPixelSize(R.dimen.dp_0);
    public float strokeWidth = getResources().getDimensionPixelSize(R.dimen.dp_6);

    public Paint paint;
    /**
     * Degrees left empty after each positive segment, so n positive values consume n * spaceAngle
     * of the circle.
     */
    public float spaceAngle = 5;
    public RectF arcRect = new RectF();

    public float totalValue;
    public int validCount = 0;
    public float availableAngle;
    /**
     * Derived by calculateArc so that the first positive segment is centred on startAngle;
     * startAngle itself is never drawn from directly.
     */
    public float drawStartAngle = 45;
    public float startAngle = 45;
    public int firstIndex;

    public int viewHeight;
    public int viewWidth;
    public float arcHeight;
    public float arcWidth;

    public ProgressCircleView(Context context) {
        this(context, null);
    }

    public ProgressCircleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProgressCircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setWillNotDraw(false);
        if (attrs == null) {
            return;
        }

        // Raw attribute strings hold "-2" for wrap_content and "-1" (MATCH_PARENT + "") for
        // match_parent, so only explicit dimensions are read here to give calculateArc a size
        // before the first measure.
        String wrap = "-2";
        String height = attrs.getAttributeValue(
                "http://schemas.android.com/apk/res/android", "layout_height");
        if (height != null && !height.equals(wrap) && !height.equals(ViewGroup.LayoutParams.MATCH_PARENT + "")) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_height});
            viewWidth = a.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            a.recycle();
        }
        String width = attrs.getAttributeValue(
                "http://schemas.android.com/apk/res/android", "layout_width");
        if (width != null && !width.equals(wrap) && !width.equals(ViewGroup.LayoutParams.MATCH_PARENT + "")) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_width});
            viewHeight = a.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            a.recycle();
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressCircleView);
        int color1 = a.getColor(R.styleable.ProgressCircleView_pcv_colorLeft, 0);
        int color2 = a.getColor(R.styleable.ProgressCircleView_pcv_colorRight, 0);
        padding = a.getDimension(R.styleable.ProgressCircleView_pcv_padding, padding);
        strokeWidth = a.getDimension(R.styleable.ProgressCircleView_pcv_strokeWidth, strokeWidth);
        spaceAngle = a.getFloat(R.styleable.ProgressCircleView_pcv_spaceAngle, spaceAngle);
        startAngle = a.getFloat(R.styleable.ProgressCircleView_pcv_startAngle, startAngle);
        float data1 = a.getFloat(R.styleable.ProgressCircleView_pcv_data1, data[0]);
        float data2 = a.getFloat(R.styleable.ProgressCircleView_pcv_data2, data[1]);
        a.recycle();

        // Zero is the "unset" default passed to getColor, so a colour or value of exactly 0 in XML
        // keeps the built-in default.
        if (color1 != 0) {
            colors[0] = color1;
        }
        if (color2 != 0) {
            colors[1] = color2;
        }
        if (data1 != 0) {
            data[0] = data1;
        }
        if (data2 != 0) {
            data[1] = data2;
        }
        calculateArc();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
    }

    /**
     * Fits a square of side min(arcHeight, arcWidth) centred in the padded area, shifted by half
     * the stroke because onMeasure already removed one stroke width. Example: measured 106x86,
     * stroke 6, padding 0 gives viewWidth 100, viewHeight 80, arcSize 80, left (100+6-80)/2 = 13,
     * top 3, so the stroke's outer edge touches y = 0.
     */
    public final void calculateArc() {
        arcHeight = viewHeight - padding * 2;
        arcWidth = viewWidth - padding * 2;
        float arcSize = Math.min(arcHeight, arcWidth);
        arcRect.left = padding + (arcWidth + strokeWidth - arcSize) / 2;
        arcRect.right = arcRect.left + arcSize;
        arcRect.top = padding + (arcHeight + strokeWidth - arcSize) / 2;
        arcRect.bottom = arcRect.top + arcSize;

        totalValue = 0;
        for (float value : data) {
            totalValue += value;
        }
        // With no data the ring is drawn grey, so the segment fields keep their previous values
        // and are not needed.
        if (totalValue == 0) {
            return;
        }

        validCount = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] > 0) {
                validCount++;
            }
        }
        // Example: two positive values with spaceAngle 5 leave 350 degrees to share by proportion.
        availableAngle = 360 - spaceAngle * validCount;
        firstIndex = 0;
        for (int i = 0; i < data.length; i++) {
            if (data[i] > 0) {
                firstIndex = i;
                break;
            }
        }
        // Backs off half of the first segment's sweep. Example: data {1,3}, startAngle 45,
        // availableAngle 350: the first sweep is 87.5, so drawing starts at 1.25.
        drawStartAngle = startAngle - data[firstIndex] / totalValue * availableAngle / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Rebuilding the Paint on every draw picks up the current strokeWidth.
        initPaint();
        if (totalValue == 0) {
            paint.setColor(0xFFEEEEEE);
            canvas.drawArc(arcRect, drawStartAngle, 360, false, paint);
            return;
        }
        if (data.length != colors.length) {
            return;
        }
        float start = drawStartAngle;

        // With one positive value there is no gap to show, so a full 360 degree ring is drawn in
        // that value's colour.
        if (validCount < 2) {
            paint.setColor(colors[firstIndex]);
            canvas.drawArc(arcRect, drawStartAngle, 360, false, paint);
            return;
        }

        for (int i = firstIndex; i < data.length; i++) {
            if (data[i] == 0) {
                continue;
            }
            float sweep = data[i] / totalValue * availableAngle;
            paint.setColor(colors[i]);
            canvas.drawArc(arcRect, start, sweep, false, paint);
            // Each arc begins where the previous one ended plus the fixed gap.
            start += sweep + spaceAngle;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // One full stroke width is removed so that calculateArc's half-stroke offset keeps the
        // stroke inside the measured bounds.
        viewHeight = getMeasuredHeight() - (int) strokeWidth;
        viewWidth = getMeasuredWidth() - (int) strokeWidth;
        calculateArc();
    }

    public void setColors(int... colors) {
        // Geometry is not recomputed; the array must match data's length or onDraw skips the
        // segments.
        this.colors = colors;
        invalidate();
    }

    public void setData(float... data) {
        this.data = data;
        calculateArc();
        invalidate();
    }

    /**
     * arcRect is not refitted here; the new width affects bounds only at the next measure.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        if (paint != null) {
            paint.setStrokeWidth(strokeWidth);
            invalidate();
        }
    }
}

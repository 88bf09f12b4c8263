/*
 * Draws a horizontal pill-shaped bar split into coloured segments whose lengths are proportional
 * to data. Neighbouring segments are separated by space pixels and have slanted edges offset by
 * crossSpec, and isLeft flips the slant. The constructor seeds values from XML. onMeasure and
 * setData call calculateLayout, which caches capRadius, totalValue, the first, last and largest
 * positive indices and their lengths, and onDraw reads only those fields. The first and last
 * positive segments get half-disc end caps and the middle ones are parallelograms.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.base.common.R;

import java.util.ArrayList;
import java.util.List;

public class ProgressLineView extends View {
    public float[] data = new float[]{5, 6, 5};
    public int[] colors = new int[]{0xFFFF4949, 0xFF3371E8, 0xFF68AE7B};
    /**
     * Horizontal offset of each slanted edge from the boundary centre at the top and bottom, and
     * also the minimum length given to the first and last segments.
     */
    public float crossSpec = getResources().getDimensionPixelSize(R.dimen.dp_3);
    public float space = getResources().getDimensionPixelSize(R.dimen.dp_2);
    public boolean isLeft = true;
    public Path path = new Path();
    public Paint paint;
    public int viewHeight;
    public int viewWidth;

    /**
     * Half the bar height, used as the radius of both end caps and as the inset where segments
     * begin.
     */
    public int capRadius;
    public float totalValue;
    public int firstIndex;
    public float firstSegmentLength;
    public int lastIndex;
    public float lastSegmentLength;
    public int maxIndex;
    public float maxSegmentLength;
    /**
     * Bar width left for segments after removing the gaps and the two half-caps (viewHeight in
     * total).
     */
    public float remainingLength;

    public ProgressLineView(Context context) {
        this(context, null);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProgressLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setWillNotDraw(false);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1);
        if (attrs == null) {
            return;
        }

        // Raw layout strings: only explicit sizes are read, so calculateLayout has dimensions
        // before measuring.
        String matchParent = "-1";
        String wrap = "-2";
        String height = attrs.getAttributeValue(
                "http://schemas.android.com/apk/res/android", "layout_height");
        if (height != null && !height.equals(matchParent) && !height.equals(wrap)) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_height});
            viewHeight = a.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            a.recycle();
        }
        String width = attrs.getAttributeValue(
                "http://schemas.android.com/apk/res/android", "layout_width");
        if (width != null && !width.equals(matchParent) && !width.equals(wrap)) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.layout_width});
            viewWidth = a.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            a.recycle();
        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressLineView);
        int color1 = a.getColor(R.styleable.ProgressLineView_plv_color1, 0);
        int color2 = a.getColor(R.styleable.ProgressLineView_plv_color2, 0);
        int color3 = a.getColor(R.styleable.ProgressLineView_plv_color3, 0);
        int color4 = a.getColor(R.styleable.ProgressLineView_plv_color4, 0);
        float data1 = a.getFloat(R.styleable.ProgressLineView_plv_data1, 0);
        float data2 = a.getFloat(R.styleable.ProgressLineView_plv_data2, 0);
        float data3 = a.getFloat(R.styleable.ProgressLineView_plv_data3, 0);
        float data4 = a.getFloat(R.styleable.ProgressLineView_plv_data4, 0);
        crossSpec = a.getDimension(R.styleable.ProgressLineView_plv_crossSpec, crossSpec);
        space = a.getDimension(R.styleable.ProgressLineView_plv_space, space);
        isLeft = a.getBoolean(R.styleable.ProgressLineView_plv_isLeft, isLeft);
        a.recycle();

        // Non-zero colours are collected in attribute order, so setting only colours 1 and 3
        // yields two colours.
        List<Integer> newColors = new ArrayList<>();
        if (color1 != 0) {
            newColors.add(color1);
        }
        if (color2 != 0) {
            newColors.add(color2);
        }
        if (color3 != 0) {
            newColors.add(color3);
        }
        if (color4 != 0) {
            newColors.add(color4);
        }

        // Resizes data to the XML colour count, keeping defaults and padding with zeros; four
        // colours turn {5,6,5} into {5,6,5,0}.
        if (newColors.size() > 0) {
            int oldSize = data.length;
            colors = new int[newColors.size()];
            float[] newData = new float[newColors.size()];
            for (int i = 0; i < newColors.size(); i++) {
                colors[i] = newColors.get(i);
                if (i < oldSize) {
                    newData[i] = data[i];
                } else {
                    newData[i] = 0;
                }
            }
            data = newData;
        }

        // Any non-zero XML value replaces data entirely with only the non-zero values, which can
        // leave data and colors with different lengths; onDraw then draws the grey placeholder.
        List<Float> newData = new ArrayList<>();
        if (data1 != 0) {
            newData.add(data1);
        }
        if (data2 != 0) {
            newData.add(data2);
        }
        if (data3 != 0) {
            newData.add(data3);
        }
        if (data4 != 0) {
            newData.add(data4);
        }
        if (newData.size() > 0) {
            data = new float[newData.size()];
            for (int i = 0; i < newData.size(); i++) {
                data[i] = newData.get(i);
            }
        }
        calculateLayout();
    }

    /**
     * Only stores the flag; the next draw uses it.
     */
    public void setLeft(boolean left) {
        this.isLeft = left;
    }

    /**
     * Stored only; remainingLength is recomputed at the next calculateLayout, from setData or a
     * measure.
     */
    public void setSpace(int space) {
        this.space = space;
    }

    /**
     * Splits remainingLength by proportion and enforces the crossSpec minimum on the end segments.
     * Each length is measured along the boundary centre line, so the slant adds crossSpec on
     * either side.
     */
    public final void calculateLayout() {
        capRadius = viewHeight / 2;
        totalValue = 0;
        for (float value : data) {
            totalValue += value;
        }
        if (totalValue == 0) {
            return;
        }
        float maxValue = 0;
        int valuableSize = 0;
        // The strict comparison makes maxIndex the first of equal maxima.
        for (int i = 0; i < data.length; i++) {
            if (data[i] > maxValue) {
                maxIndex = i;
                maxValue = data[i];
            }
            if (data[i] > 0) {
                valuableSize++;
            }
        }
        //分割线
        if (valuableSize > 0) {
            // n positive segments need n - 1 gaps.
            valuableSize--;
        }

        firstIndex = 0;
        lastIndex = data.length - 1;
        for (int i = 0; i < data.length; i++) {
            if (data[i] > 0) {
                firstIndex = i;
                break;
            }
        }
        for (int i = data.length - 1; i >= 0; i--) {
            if (data[i] > 0) {
                lastIndex = i;
                break;
            }
        }

        int shortenSize = 0;
        // Example: viewWidth 200, viewHeight 10, data {5,6,5}, space 2 gives 200 - 4 - 10 = 186,
        // so the first and last segments are 58.125 and the largest is 69.75.
        remainingLength = viewWidth - valuableSize * space - viewHeight;
        firstSegmentLength = remainingLength * data[firstIndex] / totalValue;
        lastSegmentLength = remainingLength * data[lastIndex] / totalValue;
        maxSegmentLength = remainingLength * data[maxIndex] / totalValue;

        // Length added to reach crossSpec is collected in shortenSize; compound assignment into an
        // int drops the fraction.
        if (lastSegmentLength < crossSpec) {
            shortenSize += crossSpec - lastSegmentLength;
            lastSegmentLength = crossSpec;
        }
        if (firstSegmentLength < crossSpec) {
            shortenSize += crossSpec - firstSegmentLength;
            firstSegmentLength = crossSpec;
        }
        // The extra length is taken back from the larger end segment when the largest value is at
        // an end or there are only two neighbours. Otherwise it comes from the largest middle
        // segment, which onDraw then draws with maxSegmentLength.
        if (firstIndex != lastIndex) {
            if (firstIndex == maxIndex || lastIndex == maxIndex || lastIndex - firstIndex == 1) {
                if (data[firstIndex] > data[lastIndex]) {
                    firstSegmentLength -= shortenSize;
                } else {
                    lastSegmentLength -= shortenSize;
                }
            } else {
                maxSegmentLength -= shortenSize;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Sign applied to every crossSpec offset so that all edges lean the same way and the
        // direction can be flipped.
        int factor = isLeft ? 1 : -1;
        // Placeholder: a full grey pill made of two discs and the rectangle between their centres.
        if (totalValue == 0 || data.length != colors.length) {
            paint.setColor(0xFFEEEEEE);
            canvas.drawCircle(capRadius, capRadius, capRadius, paint);
            canvas.drawCircle(viewWidth - capRadius, capRadius, capRadius, paint);
            canvas.drawRect(capRadius, 0, viewWidth - capRadius, viewHeight, paint);
            return;
        }
        paint.setColor(colors[firstIndex]);
        // A filled half-disc from 90 to 270 degrees on the left, and from 270 through 0 to 90 on
        // the right, each in its end segment's colour.
        canvas.drawArc(new RectF(0, 0, viewHeight, viewHeight),
                90, 180, true, paint);
        paint.setColor(colors[lastIndex]);
        canvas.drawArc(new RectF(viewWidth - viewHeight, 0, viewWidth, viewHeight),
                270, 180, true, paint);

        if (firstIndex == lastIndex) {
            paint.setColor(colors[firstIndex]);
            canvas.drawRect(capRadius, 0, viewWidth - capRadius, viewHeight, paint);
        } else {
            path.reset();
            // The top and bottom corners sit crossSpec either side of capRadius +
            // firstSegmentLength, giving a slanted right edge; the left edge meets the cap.
            path.moveTo(capRadius + firstSegmentLength - crossSpec * factor, 0);
            path.lineTo(capRadius, 0);
            path.lineTo(capRadius, viewHeight);
            path.lineTo(capRadius + firstSegmentLength + crossSpec * factor, viewHeight);
            path.close();
            paint.setColor(colors[firstIndex]);
            canvas.drawPath(path, paint);

            path.reset();
            // Measured back from the right cap, so the last segment's size does not depend on the
            // middle segments' rounding.
            path.moveTo(viewWidth - capRadius - lastSegmentLength - crossSpec * factor, 0);
            path.lineTo(viewWidth - capRadius, 0);
            path.lineTo(viewWidth - capRadius, viewHeight);
            path.lineTo(viewWidth - capRadius - lastSegmentLength + crossSpec * factor, viewHeight);
            path.close();
            paint.setColor(colors[lastIndex]);
            canvas.drawPath(path, paint);

            if (lastIndex - firstIndex > 1) {
                // The pointer tracks the boundary centre line; each middle segment starts one gap
                // after it and moves it forward by its length.
                float pointer = capRadius + firstSegmentLength;
                for (int i = firstIndex + 1; i < lastIndex; i++) {
                    if (data[i] == 0) {
                        continue;
                    }
                    // Recomputed the same way as in calculateLayout, except that the largest
                    // segment uses its adjusted length.
                    float segmentLength = data[i] * remainingLength / totalValue;
                    if (i == maxIndex) {
                        segmentLength = maxSegmentLength;
                    }
                    pointer += space;
                    float left = pointer;
                    pointer += segmentLength;
                    path.reset();
                    path.moveTo(left - crossSpec * factor, 0);
                    path.lineTo(pointer - crossSpec * factor, 0);
                    path.lineTo(pointer + crossSpec * factor, viewHeight);
                    path.lineTo(left + crossSpec * factor, viewHeight);
                    path.close();
                    paint.setColor(colors[i]);
                    canvas.drawPath(path, paint);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The full measured size is used; the caps and segments fill the view exactly.
        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        calculateLayout();
    }

    public void setColors(int... colors) {
        // Layout is not recomputed; the colours must match data's length or the grey placeholder
        // is drawn.
        this.colors = colors;
        invalidate();
    }

    public void setData(float... data) {
        this.data = data;
        calculateLayout();
        invalidate();
    }
}

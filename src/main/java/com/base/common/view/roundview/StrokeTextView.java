/*
 * Draws outlined text by keeping a second TextView, built from the same attributes, whose paint is
 * switched to stroke style, and drawing it underneath this view's own filled text. The inner view
 * is kept in step with this one through overridden text, layout-params, measure and layout calls,
 * so both render the same glyphs in the same place. Stroke color and width come from the
 * StrokeColor styleable, with resource defaults. applyStrokeStyle pushes them into the inner view
 * once, at the end of the constructor.
 */
package com.base.common.view.roundview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

/**
 * 描述：实现一个textview的描边
 */
public class StrokeTextView extends RoundTextView {
    // 描边颜色
    public int strokeColor;

    // 描边大小
    public float strokeWidth;

    // 需要描边的TextView
    public TextView innerTextView = null;

    public StrokeTextView(@NonNull Context context) {
        this(context, null);
    }

    public StrokeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("ResourceAsColor")
    public StrokeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // These resource values are kept only if the typed array comes back null; otherwise the
        // attribute read below replaces them, using the same resources as its fallback.
        strokeColor = getResources().getColor(R.color.C_73432B);
        strokeWidth = getResources().getDimensionPixelSize(R.dimen.dp_6);
        // 描边的textView对象
        innerTextView = new TextView(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeColor, defStyleAttr,0);
        if (typedArray != null) {
            strokeColor = typedArray.getColor(R.styleable.StrokeColor_pp_stroke_color, getResources().getColor(R.color.C_73432B));
            strokeWidth = (float) typedArray.getDimensionPixelSize(R.styleable.StrokeColor_pp_stroke_width, getResources().getDimensionPixelSize(R.dimen.dp_6));
            typedArray.recycle();
        }
        applyStrokeStyle();
    }

    /**
     * Setting STROKE on the inner paint makes it draw only glyph outlines, strokeWidth pixels
     * wide. Copying gravity keeps the outline aligned with the fill. Only the constructor calls
     * this, so later changes to the public strokeColor or strokeWidth fields need another call to
     * take effect.
     */
    public final void applyStrokeStyle() {
        Paint textPaint = innerTextView.getPaint();
        textPaint.setStrokeWidth(strokeWidth);
        textPaint.setStyle(Paint.Style.STROKE);
        innerTextView.setTextColor(strokeColor);
        innerTextView.setGravity(getGravity());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The outline is drawn first so that the filled text from super paints over its inner
        // half, leaving only the outer edge of the stroke visible.
        innerTextView.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The inner view gets exactly the bounds passed to this view, so its text is positioned
        // the same way when drawn on this canvas.
        innerTextView.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        CharSequence csq = innerTextView.getText();

        // The text is re-synced before measuring so the inner view measures what this view will
        // show; postInvalidate asks for a redraw whenever the two had drifted apart.
        if (csq == null || !csq.equals(getText())) {
            innerTextView.setText(getText());
            postInvalidate();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured with the same specs as this view, so both arrive at the same size.
        innerTextView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        innerTextView.setLayoutParams(params);
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // The TextView super constructor can call setText before this class's field initializers
        // run, and at that point innerTextView is still null.
        if (innerTextView != null) {
            innerTextView.setText(text);
        }
    }
}

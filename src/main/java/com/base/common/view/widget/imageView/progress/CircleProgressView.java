/*
 * Draws a progress ring that sizes itself to 40dp unless the parent says otherwise. setProgress
 * clamps the value and asks for a redraw. onDraw then fits a circle into the smaller side of the
 * view, draws the full ring, draws the arc whose sweep is proportional to progress, and draws the
 * percentage text centred on both axes. All the paints and sizes are fixed in the constructor.
 */
package com.base.common.view.widget.imageView.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A circular progress indicator: a pale ring, an arc over it that grows clockwise from the top as
 * the progress (0 to 100) rises, and the percentage written in the middle.
 */
public class CircleProgressView extends View {
    private static final int MAX = 100;

    private int progress = 0;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private final float strokeWidth;
    private final int defaultSize;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 3dp, converted to pixels once, is shared by the ring and the arc and also sets how far
        // the circle is inset.
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
        defaultSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());

        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(0xFFDDDDDD);

        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(0xFF2F80ED);

        textPaint.setColor(0xFF2F80ED);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    public int getProgress() {
        return progress;
    }

    /** Sets the progress, kept within 0..100, and redraws. */
    public void setProgress(int progress) {
        // For example, -5 becomes 0 and 150 becomes 100.
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize gives 40dp for wrap_content when it fits (otherwise the smaller limit), the
        // given size for an exact size, and 40dp when unconstrained.
        setMeasuredDimension(resolveSize(defaultSize, widthMeasureSpec), resolveSize(defaultSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Subtracting half the stroke keeps the stroke inside the view; a 40dp view at density 2
        // is 80px with a 6px stroke, giving radius 37.
        float radius = Math.min(getWidth(), getHeight()) / 2f - strokeWidth / 2f;
        // Guards views smaller than the stroke, where the radius would be 0 or negative.
        if (radius <= 0) {
            return;
        }
        canvas.drawCircle(cx, cy, radius, ringPaint);
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // -90 degrees is the top of the circle; progress 25 sweeps 90 degrees clockwise to the
        // right-hand side.
        canvas.drawArc(arcRect, -90, 360f * progress / MAX, false, arcPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The ascent is negative, so subtracting the mean of ascent and descent moves the baseline
        // down until the glyphs are vertically centred on cy.
        canvas.drawText(progress + "%", cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}

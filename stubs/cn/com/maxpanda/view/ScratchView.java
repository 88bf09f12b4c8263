// Stand-in written for this project. It replaces the ScratchView of the cn.com.maxpanda scratch
// card library (not served by any registry reachable here). It is a scratch-off card: a mask of
// one colour (optionally with a picture in its middle) covers what lies beneath, the finger
// erases it, and a listener hears the erased percentage and, once enough is erased, that the
// card is done.
package cn.com.maxpanda.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A scratch-off mask drawn over the views behind it. Erasing starts at the first touch; after
 * each stroke the erased share of the mask is measured and reported.
 */
public class ScratchView extends View {

    /** Told how much of the mask is erased, and once when the card counts as scratched. */
    public interface EraseStatusListener {
        /** percent: 0 to 100, reported after each stroke that changed it. */
        void onProgress(int percent);

        /** The erased share reached the maximum; the rest of the mask is gone too. */
        void onCompleted(View view);
    }

    /** Only every SAMPLE_STEP-th pixel in each direction is looked at when measuring. */
    private static final int SAMPLE_STEP = 4;

    private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Path path = new Path();
    private Bitmap mask;
    private Canvas maskCanvas;
    private int maskColor = Color.rgb(0xB0, 0xB0, 0xB0);
    private Drawable watermark;
    private int maxPercent = 70;
    private int percent;
    private boolean completed;
    private float lastX;
    private float lastY;
    private EraseStatusListener listener;

    public ScratchView(Context context) {
        this(context, null);
    }

    public ScratchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScratchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        eraser.setStrokeJoin(Paint.Join.ROUND);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStrokeWidth(30 * getResources().getDisplayMetrics().density);
    }

    public void setEraseStatusListener(EraseStatusListener listener) {
        this.listener = listener;
    }

    /** Colour of the mask; repaints a fresh mask. */
    public void setMaskColor(int color) {
        this.maskColor = color;
        reset();
    }

    /** A picture drawn in the middle of the mask (null for none); repaints a fresh mask. */
    public void setWatermark(Drawable drawable) {
        this.watermark = drawable;
        reset();
    }

    /** Width of the finger's stroke, in pixels. */
    public void setEraserSize(float size) {
        eraser.setStrokeWidth(size);
    }

    /** Erased percentage (1 to 100) from which the card counts as scratched. */
    public void setMaxPercent(int maxPercent) {
        this.maxPercent = Math.max(1, Math.min(100, maxPercent));
    }

    public int getPercent() {
        return percent;
    }

    public boolean isCompleted() {
        return completed;
    }

    /** Covers the card again with a whole mask; the card can be scratched anew. */
    public void reset() {
        completed = false;
        percent = 0;
        path.reset();
        if (maskCanvas != null) {
            paintMask();
        }
        invalidate();
    }

    /** Removes the whole mask at once, as if it had been scratched away. */
    public void clear() {
        if (maskCanvas != null) {
            maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        }
        percent = 100;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w <= 0 || h <= 0) {
            return;
        }
        mask = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        maskCanvas = new Canvas(mask);
        if (completed) {
            maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        } else {
            paintMask();
        }
    }

    private void paintMask() {
        maskCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        maskCanvas.drawColor(maskColor);
        if (watermark != null) {
            int w = Math.min(watermark.getIntrinsicWidth() > 0 ? watermark.getIntrinsicWidth() : mask.getWidth() / 2, mask.getWidth());
            int h = Math.min(watermark.getIntrinsicHeight() > 0 ? watermark.getIntrinsicHeight() : mask.getHeight() / 2, mask.getHeight());
            int left = (mask.getWidth() - w) / 2;
            int top = (mask.getHeight() - h) / 2;
            watermark.setBounds(left, top, left + w, top + h);
            watermark.draw(maskCanvas);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mask != null) {
            canvas.drawBitmap(mask, 0, 0, bitmapPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || completed || maskCanvas == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                path.reset();
                path.moveTo(x, y);
                // a dot, so that a tap erases too
                path.lineTo(x + 0.1f, y + 0.1f);
                maskCanvas.drawPath(path, eraser);
                break;
            case MotionEvent.ACTION_MOVE:
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                maskCanvas.drawPath(path, eraser);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                path.lineTo(x, y);
                maskCanvas.drawPath(path, eraser);
                path.reset();
                measureErased();
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /** Counts the sampled mask pixels that are fully transparent and reports the share. */
    private void measureErased() {
        int width = mask.getWidth();
        int height = mask.getHeight();
        int[] row = new int[width];
        int total = 0;
        int erased = 0;
        for (int y = 0; y < height; y += SAMPLE_STEP) {
            mask.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x += SAMPLE_STEP) {
                total++;
                if (Color.alpha(row[x]) == 0) {
                    erased++;
                }
            }
        }
        int now = total == 0 ? 0 : erased * 100 / total;
        if (now != percent) {
            percent = now;
            if (listener != null) {
                listener.onProgress(percent);
            }
        }
        if (percent >= maxPercent && !completed) {
            completed = true;
            clear();
            if (listener != null) {
                listener.onCompleted(this);
            }
        }
    }
}

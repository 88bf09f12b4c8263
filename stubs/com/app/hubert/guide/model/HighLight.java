// Stand-in written for this project. It replaces the highlight model of the NewbieGuide library
// (com.app.hubert.guide, not served by any registry reachable here): one view that the guide
// overlay leaves undimmed, with the shape of the cut-out, its corner radius, the padding around
// the view and the options (click listener, drawn listener).
package com.app.hubert.guide.model;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

public class HighLight {

    public enum Shape { CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE }

    public final View view;
    public final Shape shape;
    /** Corner radius in pixels, used by ROUND_RECTANGLE. */
    public final int round;
    /** Pixels the cut-out reaches beyond the view on each side. */
    public final int padding;
    /** May be null. */
    public final HighlightOptions options;

    HighLight(View view, Shape shape, int round, int padding, HighlightOptions options) {
        this.view = view;
        this.shape = shape == null ? Shape.RECTANGLE : shape;
        this.round = round;
        this.padding = padding;
        this.options = options;
    }

    /**
     * The view's bounds (plus padding) in the coordinates of host, or null while the view has not
     * been laid out or is not shown.
     */
    public RectF rectIn(View host) {
        if (view.getWidth() == 0 || view.getHeight() == 0 || !view.isShown()) {
            return null;
        }
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        host.getLocationInWindow(origin);
        float left = at[0] - origin[0] - padding;
        float top = at[1] - origin[1] - padding;
        return new RectF(left, top, left + view.getWidth() + 2 * padding, top + view.getHeight() + 2 * padding);
    }

    /** Draws this highlight's shape over rect with paint (the overlay's clearing paint). */
    public void drawShape(Canvas canvas, RectF rect, Paint paint) {
        switch (shape) {
            case CIRCLE:
                canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2f, paint);
                break;
            case OVAL:
                canvas.drawOval(rect, paint);
                break;
            case ROUND_RECTANGLE:
                canvas.drawRoundRect(rect, round, round, paint);
                break;
            default:
                canvas.drawRect(rect, paint);
                break;
        }
    }
}

// Stand-in written for this project. It replaces the overlay view of the NewbieGuide library
// (com.app.hubert.guide, not served by any registry reachable here): a full-size layer over the
// activity's content that dims everything except the page's highlights (cut out in their shapes),
// holds the page's layout, and takes every touch: a tap on a highlight whose options carry a click
// listener calls it and ends the page; other taps end it only when the page is cancelable anywhere.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;

final class GuideLayout extends FrameLayout {

    static final int DIM_COLOR = 0xB3000000;

    final GuidePage page;
    private final Controller controller;
    private final Paint hole = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Highlighted views move when the content lays out or scrolls: redraw the holes then.
    private final ViewTreeObserver.OnGlobalLayoutListener relayout = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            invalidate();
        }
    };
    private final ViewTreeObserver.OnScrollChangedListener scrolled = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            invalidate();
        }
    };

    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        this.controller = controller;
        hole.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        setWillNotDraw(false);
        setClickable(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(relayout);
        getViewTreeObserver().addOnScrollChangedListener(scrolled);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(relayout);
        getViewTreeObserver().removeOnScrollChangedListener(scrolled);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The holes are cleared in an offscreen layer so they show the content, not black.
        int saved = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        // This is a fixed colour here, where the library dims with the page's own background
        // colour.
        canvas.drawColor(DIM_COLOR);
        for (HighLight highLight : page.highLights) {
            RectF rect = highLight.rectIn(this);
            if (rect == null) {
                continue;
            }
            highLight.drawShape(canvas, rect, hole);
            if (highLight.options != null && highLight.options.onHighlightDrewListener != null) {
                highLight.options.onHighlightDrewListener.onHighlightDrew(canvas, rect);
            }
        }
        canvas.restoreToCount(saved);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
            HighLight hit = clickableHighlightAt(event.getX(), event.getY());
            if (hit != null) {
                hit.options.onClickListener.onClick(hit.view);
                controller.pageDone(this);
            } else if (page.everywhereCancelable) {
                controller.pageDone(this);
            }
        }
        return true;
    }

    private HighLight clickableHighlightAt(float x, float y) {
        for (HighLight highLight : page.highLights) {
            if (highLight.options == null || highLight.options.onClickListener == null) {
                continue;
            }
            RectF rect = highLight.rectIn(this);
            if (rect != null && rect.contains(x, y)) {
                return highLight;
            }
        }
        return null;
    }
}

/*
 * Adds an elastic overscroll to a NestedScrollView. When a drag starts at the top or bottom edge,
 * the first child moves by half the finger travel, and it animates back on release or when the
 * finger leaves the view. onLayout records the child's resting bounds in contentRect, and
 * dispatchTouchEvent offsets the child from that rect. springBack then restores the child and
 * clears the edge and pull flags.
 */
package com.base.common.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;

import androidx.core.widget.NestedScrollView;

public class SpringScrollView extends NestedScrollView {

    public View contentView;
    public float downY;
    public Rect contentRect = new Rect();
    public boolean atTop = false;
    public boolean atBottom = false;
    public boolean pulled = false;

    public SpringScrollView(Context context) {
        super(context);
    }

    public SpringScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SpringScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 启动回弹动画
     */
    public final void springBack() {
        if (!pulled) {
            return;
        }
        // The animation runs for 300 ms from the pulled top to the resting top, while the layout
        // call below puts the view back at once, so only the animation shows the return.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, contentView.getTop(), contentRect.top);
        translateAnimation.setDuration(300);
        contentView.startAnimation(translateAnimation);
        contentView.layout(contentRect.left, contentRect.top, contentRect.right, contentRect.bottom);
        atTop = false;
        atBottom = false;
        pulled = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        if (contentView == null) {
            return super.dispatchTouchEvent(ev);
        }

        // 触摸点移出控件范围，开始回弹
        if (ev.getY() >= getHeight() || ev.getY() <= 0) {
            // The event still reaches the scroll view after any pull is released.
            if (pulled) {
                springBack();
            }
            return super.dispatchTouchEvent(ev);
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                atTop = isAtTop();
                atBottom = isAtBottom();
                downY = ev.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                if (atTop || atBottom) {
                    int dY = (int) (ev.getY() - downY);
                    // A downward pull counts only at the top and an upward pull only at the
                    // bottom; content shorter than the view is at both edges and moves either way.
                    boolean move = atTop && dY > 0 || atBottom && dY < 0 || (atBottom && atTop);

                    if (move) {
                        // An 80px drag moves the content 40px from its resting rect.
                        dY = (int) (dY * 0.5f);
                        contentView.layout(contentRect.left, contentRect.top + dY, contentRect.right, contentRect.bottom + dY);
                        pulled = true;
                    }
                } else {
                    // Away from an edge, the start point follows the finger, so a pull is measured
                    // from where the edge is reached.
                    downY = ev.getY();
                    atTop = isAtTop();
                    atBottom = isAtBottom();
                }
                break;

            case MotionEvent.ACTION_UP:
                springBack();
                break;

            default:
                break;
        }

        return super.dispatchTouchEvent(ev);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onFinishInflate() {
        // Without a child, contentView stays null, and touch handling and onLayout skip the spring
        // logic.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (contentView == null) {
            return;
        }
        // This is the resting position that pulls offset from and springBack restores.
        contentRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
    }

    /**
     * 判断是否滚动到顶部
     */
    public final boolean isAtTop() {
        // True at scroll offset zero, or whenever the visible bottom lies past the content's
        // height.
        return getScrollY() == 0 || contentView.getHeight() < getHeight() + getScrollY();
    }

    /**
     * 判断是否滚动到底部
     */
    public final boolean isAtBottom() {
        return contentView.getHeight() <= getHeight() + getScrollY();
    }

}

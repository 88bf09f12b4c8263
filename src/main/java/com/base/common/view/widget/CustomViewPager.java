/*
 * Pager whose swiping can be switched off. While scrollEnabled is false, the default, it never
 * intercepts its children's touches and consumes its own without paging. Page changes made in code
 * do not go through touch handling and still work.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * 描述：自定义的ViewPager用来处理滚动
 */
public class CustomViewPager extends ViewPager {

    /**
     * Starts false, so swiping stays off until setScroll(true) is called.
     */
    public boolean scrollEnabled = false;

    public CustomViewPager(@NonNull Context context) {
        super(context);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    // 设置是否可以滚动
    public void setScroll(boolean scrollEnabled) {
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollEnabled) return super.onInterceptTouchEvent(event);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollEnabled) return super.onTouchEvent(event);
        // Returning true consumes the event without passing it to ViewPager, so no drag or fling
        // can start.
        return true;
    }
}

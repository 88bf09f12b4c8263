/*
 * Builds a single-pointer MotionEvent stamped with the current uptime, dispatches it through the
 * view's normal touch path, recycles it, and returns whether the view handled it.
 */
package com.base.common;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/** Sends finger events to a view, in the view's own coordinates. */
public final class Touch {
    private Touch() {
    }

    public static boolean send(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        boolean handled = view.dispatchTouchEvent(event);
        event.recycle();
        return handled;
    }
}

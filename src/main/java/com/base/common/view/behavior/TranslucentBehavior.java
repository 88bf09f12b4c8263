/*
 * A CoordinatorLayout behavior that fades its child in as an AppBarLayout's vertical position
 * grows, using opacity equal to that position divided by a scroll range.
 */
package com.base.common.view.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.DebugLog;

public class TranslucentBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public int scrollRange = 0;

    public TranslucentBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onDependentViewChanged(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View dependency) {
        DebugLog.log("dependency", String.valueOf(dependency.getY()));
        // Computed once on the first change and then cached. E.g. height 600 and child bottom 200
        // give 400, so a Y of 100 gives alpha 0.25 and any Y of 400 or more gives 1.
        if (scrollRange == 0) {
            int bottom = child.getBottom();
            int height = dependency.getHeight();
            scrollRange = height - bottom;
        }

        float alpha = dependency.getY() / scrollRange;
        child.setAlpha(alpha >= 1 ? 1 : alpha);
        return true;
    }

    @Override
    public boolean layoutDependsOn(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull View dependency) {
        // Only AppBarLayout views trigger onDependentViewChanged for this child.
        return dependency instanceof AppBarLayout;
    }
}

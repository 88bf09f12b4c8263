/*
 * A minimal activity whose content is one FrameLayout that tests put a single control on. show()
 * adds the view, marks the window visible, drains the main looper, then measures and lays out the
 * decor view at a fixed screen size. show() must run after the activity is set up, since root only
 * exists once onCreate has run.
 */
package com.base.common;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

/** A plain page that the widget tests put one control on, as a layout of the app would. */
public class WidgetHostActivity extends AppCompatActivity {
    /**
     * The frame every shown view is added to; tests also send touches to it directly.
     */
    public FrameLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new FrameLayout(this);
        setContentView(root);
    }

    /**
     * Puts view on the page at the given size in pixels and lays the page out. The looper runs
     * first, so the window's first pass has shown it.
     */
    public <V extends View> V show(V view, int width, int height) {
        // Width and height are exact pixels or wrap().
        root.addView(view, new FrameLayout.LayoutParams(width, height));
        // As the window manager does on a device: the window is shown, so views see it visible.
        ReflectionHelpers.callInstanceMethod(getWindow().getDecorView().getParent(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Runs the queued main-thread work, including the window's first traversal, before the
        // explicit layout.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        layout();
        return view;
    }

    /** Lays the page out on a 1080 x 1920 px screen. */
    public void layout() {
        // EXACTLY specs fix the screen at 1080 x 1920 px whatever display Robolectric reports.
        View decor = getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    public static int wrap() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}

/*
 * Robolectric tests for two touch widgets, driven through the same dispatch path a device uses.
 * The main looper's clock is advanced by idle(), so tap timing, animations and delayed removals
 * run as they would in real time. LoveView is tapped through the page root and checked for added
 * and removed heart children. SideBarLayout receives down, move and up events directly on its sort
 * view.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.base.common.view.sidebar.SideBarLayout;
import com.base.common.view.widget.LoveView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Touch controls: LoveView's hearts and SideBarLayout's letter index. */
@RunWith(RobolectricTestRunner.class)
public class TouchWidgetsTest {

    /**
     * Advances the main looper's clock by millis and runs every task that falls due in that span.
     * The double-tap window and the heart's removal both depend on it.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A tap as the page delivers it. */
    private static void tap(View page, float x, float y) {
        // Both events go to the page root, so they reach LoveView through ordinary parent-to-child
        // dispatch.
        Touch.send(page, MotionEvent.ACTION_DOWN, x, y);
        Touch.send(page, MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void aDoubleTapOnLoveViewFloatsAHeartThatGoesAway() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        LoveView love = page.show(new LoveView(page), 1080, 1000);
        // Lets start-up work posted by the view finish before the first tap.
        idle(1000);

        tap(page.root, 500, 600);
        // A single tap adds nothing. A second tap 100 ms later counts as a double tap and adds one
        // heart.
        assertEquals(0, love.getChildCount());
        idle(100);
        tap(page.root, 500, 600);
        assertEquals(1, love.getChildCount());
        ImageView heart = (ImageView) love.getChildAt(0);
        assertNotNull(heart.getDrawable());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) heart.getLayoutParams();
        // The 300 px heart is centred on the finger, above it.
        assertEquals(350, params.leftMargin);
        assertEquals(300, params.topMargin);

        // By 1300 ms the heart's animation has run and the heart has been removed from the view.
        idle(1300);
        assertEquals(0, love.getChildCount());

        // Taps more than 300 ms apart are single taps.
        tap(page.root, 500, 600);
        // 400 ms is outside the double-tap window, so neither tap adds a heart.
        idle(400);
        tap(page.root, 500, 600);
        assertEquals(0, love.getChildCount());
    }

    @Test
    public void theSideBarShowsTheTouchedLetterUntilTheFingerLifts() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        SideBarLayout sideBar = page.show(new SideBarLayout(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.sidebarSelectTextColor, "#FF2E56D7")
                .addAttribute(R.attr.sidebarUnSelectTextColor, "#FF1ABDE6")
                .addAttribute(R.attr.sidebarWordTextColor, "#FFFFFFFF")
                .addAttribute(R.attr.sidebarWordTextSize, "30px")
                .build()), 300, 540);
        // The sort view fills the full 540 px height given to the layout.
        assertEquals(540, sideBar.sortView.getHeight());
        assertEquals(Color.parseColor("#FF2E56D7"), sideBar.sortView.selectedTextColor);
        assertEquals(View.GONE, sideBar.tipsView.getVisibility());

        // 27 letters over 540 px: 20 px each.
        Touch.send(sideBar.sortView, MotionEvent.ACTION_DOWN, 12, 100);
        // Worked: y = 100 gives 100 / 20 = 5, index 5, which is F when A is index 0.
        assertEquals(View.VISIBLE, sideBar.tipsView.getVisibility());
        assertEquals("F", sideBar.tipsView.getText().toString());
        assertEquals(5, sideBar.sortView.selectedIndex);
        // y = 530 gives 530 / 20 = 26, the last entry, #.
        Touch.send(sideBar.sortView, MotionEvent.ACTION_MOVE, 12, 530);
        assertEquals("#", sideBar.tipsView.getText().toString());
        // y = 700 lies below the bar, and the selection stays on the last entry instead of going
        // out of range.
        Touch.send(sideBar.sortView, MotionEvent.ACTION_MOVE, 12, 700);
        assertEquals("#", sideBar.tipsView.getText().toString());

        // Lifting the finger hides the tip, whatever the position.
        Touch.send(sideBar.sortView, MotionEvent.ACTION_UP, 12, 530);
        assertEquals(View.GONE, sideBar.tipsView.getVisibility());
    }
}

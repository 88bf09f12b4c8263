/*
 * Robolectric tests that build custom container widgets in code, lay them out in
 * WidgetHostActivity and check child bounds, drawing and touch handling. Each test starts a fresh
 * activity through page() and attaches its widget with show(view, width, height), then reads
 * geometry with bounds(). Touches go through Touch.send, and drawing is captured by overriding a
 * Canvas method. The expected numbers follow from the pixel sizes given as attributes in each
 * test, so changing an attribute means recomputing its assertions.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.base.common.view.behavior.TranslucentBehavior;
import com.base.common.view.widget.CustomViewPager;
import com.base.common.view.widget.ShadowContainer;
import com.base.common.view.widget.SpringScrollView;
import com.base.common.view.widget.WarpLinearLayout;
import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Containers: ShadowContainer, WarpLinearLayout, CustomViewPager, SpringScrollView, TranslucentBehavior. */
@RunWith(RobolectricTestRunner.class)
public class ContainerWidgetsTest {

    private static WidgetHostActivity page() {
        // setup() drives the activity through create, start and resume, so its views can be
        // measured and laid out.
        return Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
    }

    private static Rect bounds(View view) {
        // Bounds are in the parent's coordinates, read after layout.
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    @Test
    public void shadowContainerLeavesRoomForTheShadowAndDrawsItUnderItsChild() {
        WidgetHostActivity page = page();
        // Sizes are given in px, so the expected numbers do not depend on screen density.
        ShadowContainer container = new ShadowContainer(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.shadowDeltaLength, "8px")
                .addAttribute(R.attr.shadowRadius, "6px")
                .addAttribute(R.attr.shadowCornerRadius, "4px")
                .addAttribute(R.attr.shadowColor, "#FF8351FE")
                .build());
        View card = new View(page);
        container.addView(card, new ShadowContainer.LayoutParams(100, 50));
        // wrap() on both sides lets the container size itself from the card plus the room it keeps
        // for the shadow.
        page.show(container, WidgetHostActivity.wrap(), WidgetHostActivity.wrap());
        // 8 px of shadow plus 1 on each side.
        assertEquals(118, container.getWidth());
        // Height works the same way as width: 50 + 9 + 9 = 68.
        assertEquals(68, container.getHeight());
        // The card is inset by 9 px on every side, so its 100 × 50 box runs from (9, 9) to (109,
        // 59).
        assertEquals(new Rect(9, 9, 109, 59), bounds(card));

        // Single-element arrays let the anonymous Canvas hand its results back to the test.
        final RectF[] shadow = new RectF[1];
        final int[] colour = new int[1];
        // Only drawRoundRect is overridden, so the arrays keep the last rounded rectangle drawn
        // and the colour of its paint.
        container.draw(new Canvas() {
            @Override
            public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, @NonNull Paint paint) {
                shadow[0] = new RectF(left, top, right, bottom);
                colour[0] = paint.getColor();
            }
        });
        // The shadow's shape equals the card's bounds, which puts it directly under the card.
        assertEquals(new RectF(9, 9, 109, 59), shadow[0]);
        assertEquals(Color.parseColor("#FF8351FE"), colour[0]);
        // Pins that the container switches itself to a software layer.
        assertEquals(View.LAYER_TYPE_SOFTWARE, container.getLayerType());

        // The second addView succeeds; the refusal only shows up when the next layout pass runs.
        container.addView(new View(page));
        try {
            page.layout();
            fail("two children are refused");
        } catch (IllegalStateException expected) {
        }
    }

    /**
     * Builds a WarpLinearLayout 300 px wide with 10 px horizontal and 5 px vertical gaps, adds one
     * 40 px tall child per width and lays it out. The gravity is passed as its raw attribute
     * string; the tests use "1" for left, "0" for right and "2" for centre.
     */
    private static WarpLinearLayout warp(WidgetHostActivity page, String gravity, boolean full, int... widths) {
        WarpLinearLayout layout = new WarpLinearLayout(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.wl_horizontal_Space, "10px")
                .addAttribute(R.attr.wl_vertical_Space, "5px")
                .addAttribute(R.attr.wl_gravity, gravity)
                .addAttribute(R.attr.wl_isFull, String.valueOf(full))
                .build());
        for (int width : widths) {
            layout.addView(new View(page), new ViewGroup.LayoutParams(width, 40));
        }
        return page.show(layout, 300, WidgetHostActivity.wrap());
    }

    @Test
    public void warpLinearLayoutWrapsChildrenOntoNewRows() {
        // Four 100 px children: 100 + 10 + 100 = 210 fits in 300, but one more would reach 320, so
        // there are two per row.
        WarpLinearLayout layout = warp(page(), "1", false, 100, 100, 100, 100);
        assertEquals(2, layout.lines.size());
        assertEquals(new Rect(0, 0, 100, 40), bounds(layout.getChildAt(0)));
        assertEquals(new Rect(110, 0, 210, 40), bounds(layout.getChildAt(1)));
        // The second row starts at the 40 px row height plus the 5 px vertical gap, which is 45.
        assertEquals(new Rect(0, 45, 100, 85), bounds(layout.getChildAt(2)));
        assertEquals(new Rect(110, 45, 210, 85), bounds(layout.getChildAt(3)));
        // Two 40 px rows plus one 5 px gap give 85.
        assertEquals(85, layout.getHeight());
    }

    @Test
    public void warpRowsAlignRightCentreOrFillAndAnOversizedChildTakesARowAlone() {
        WidgetHostActivity page = page();
        // A row of 100 + 10 + 100 leaves 90 px of the 300.
        WarpLinearLayout right = warp(page, "0", false, 100, 100);
        // Right gravity shifts the whole row by the 90 spare px, so the second child starts at 90
        // + 100 + 10 = 200.
        assertEquals(90, right.getChildAt(0).getLeft());
        assertEquals(200, right.getChildAt(1).getLeft());
        WarpLinearLayout centre = warp(page, "2", false, 100, 100);
        // Centre gravity splits the spare 90 px, leaving 45 on each side.
        assertEquals(45, centre.getChildAt(0).getLeft());
        WarpLinearLayout full = warp(page, "1", true, 100, 100);
        // Fill mode widens each child by half of the 90 spare px (100 + 45 = 145), and the next
        // child starts 10 px later, at 155.
        assertEquals(new Rect(0, 0, 145, 40), bounds(full.getChildAt(0)));
        assertEquals(155, full.getChildAt(1).getLeft());

        // A 350 px child is wider than the 300 px layout, so it takes the first row alone and the
        // two 50 px children share the second row, which starts at 45.
        WarpLinearLayout wide = warp(page, "1", false, 350, 50, 50);
        assertEquals(2, wide.lines.size());
        assertEquals(1, wide.lines.get(0).views.size());
        assertEquals(45, wide.getChildAt(1).getTop());
    }

    /**
     * A three-page adapter whose page objects are the page views themselves, which is why
     * isViewFromObject compares by identity.
     */
    private static PagerAdapter pages(final WidgetHostActivity page) {
        return new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = new View(page);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        };
    }

    /**
     * A leftward drag of 800 px in 50 px steps at a constant height; with scrolling on, it moves
     * the pager one page.
     */
    private static void swipeLeft(View pager) {
        Touch.send(pager, MotionEvent.ACTION_DOWN, 900, 300);
        for (int x = 850; x >= 100; x -= 50) {
            Touch.send(pager, MotionEvent.ACTION_MOVE, x, 300);
        }
        Touch.send(pager, MotionEvent.ACTION_UP, 100, 300);
    }

    @Test
    public void customViewPagerIgnoresSwipesUntilScrollingIsOn() {
        WidgetHostActivity page = page();
        CustomViewPager pager = new CustomViewPager(page);
        pager.setAdapter(pages(page));
        page.show(pager, 1080, 600);

        // Scrolling starts off, so the swipe leaves page 0, while setCurrentItem still moves the
        // pager.
        swipeLeft(pager);
        assertEquals(0, pager.getCurrentItem());
        pager.setCurrentItem(2, false);
        assertEquals(2, pager.getCurrentItem());

        // Back to page 0 first, so the one-page move after the next swipe is clear.
        pager.setCurrentItem(0, false);
        pager.setScroll(true);
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void springScrollViewPullsItsContentAtHalfSpeedAndSpringsBack() {
        WidgetHostActivity page = page();
        SpringScrollView scroll = new SpringScrollView(page);
        LinearLayout content = new LinearLayout(page);
        scroll.addView(content, new ViewGroup.LayoutParams(300, 200));
        // What inflating the view with its child does.
        scroll.onFinishInflate();
        // 300 × 400 leaves room below the 200 px content.
        page.show(scroll, 300, 400);
        assertEquals(0, content.getTop());

        Touch.send(scroll, MotionEvent.ACTION_DOWN, 150, 100);
        // An 80 px pull down moves the content 40 px, half the finger's distance.
        Touch.send(scroll, MotionEvent.ACTION_MOVE, 150, 180);
        assertEquals(40, content.getTop());
        assertTrue(scroll.pulled);

        // The test checks right after the up event without advancing the looper, so the content is
        // expected back at 0 at once.
        Touch.send(scroll, MotionEvent.ACTION_UP, 150, 180);
        assertEquals(0, content.getTop());
        assertFalse(scroll.pulled);
    }

    @Test
    public void translucentBehaviorFadesInItsViewAsTheAppBarMoves() {
        WidgetHostActivity page = page();
        CoordinatorLayout coordinator = new CoordinatorLayout(page);
        AppBarLayout appBar = new AppBarLayout(page);
        coordinator.addView(appBar, new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 600));
        View titleBar = new View(page);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200);
        TranslucentBehavior<View> behavior = new TranslucentBehavior<>(page, null);
        // The behavior is attached through the title bar's layout params, so the coordinator
        // consults it for that view.
        params.setBehavior(behavior);
        coordinator.addView(titleBar, params);
        page.show(coordinator, 1080, 1920);

        // The title bar depends on the AppBarLayout, and not on an arbitrary view.
        assertTrue(behavior.layoutDependsOn(coordinator, titleBar, appBar));
        assertFalse(behavior.layoutDependsOn(coordinator, titleBar, new View(page)));

        // The range is the app bar's height less the title bar's bottom: 600 - 200.
        appBar.setTranslationY(200);
        // Makes the coordinator notify the behaviors of views that depend on appBar, here the
        // title bar's.
        coordinator.dispatchDependentViewsChanged(appBar);
        assertEquals(400, behavior.scrollRange);
        // A translation of 200 over the 400 px range gives alpha 200 / 400 = 0.5.
        assertEquals(0.5f, titleBar.getAlpha(), 0.001f);

        // 800 is past the 400 px range, so alpha stops at 1.
        appBar.setTranslationY(800);
        coordinator.dispatchDependentViewsChanged(appBar);
        assertEquals(1f, titleBar.getAlpha(), 0f);
    }
}

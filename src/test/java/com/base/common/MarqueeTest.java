/*
 * Runs XMarqueeView on Robolectric's paused main looper, with a one-second flip interval and a 200
 * ms animation, fed by NewsAdapter's TextViews. setAdapter builds one child per page of
 * marquee_count items and starts flipping. The tests advance the looper clock to step through the
 * pages, and check how a short last page is filled.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.common.view.xmarqueeview.MarqueeAdapter;
import com.base.common.view.xmarqueeview.XMarqueeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

/** XMarqueeView with a MarqueeAdapter: flips through its items. */
@RunWith(RobolectricTestRunner.class)
public class MarqueeTest {

    static class NewsAdapter extends MarqueeAdapter<String> {
        NewsAdapter(String... items) {
            // Fills the data list from which the MarqueeAdapter base reads its positions.
            data = Arrays.asList(items);
        }

        /**
         * The cast holds because createView always returns a TextView.
         */
        @Override
        public void bindView(View parent, View view, int position) {
            ((TextView) view).setText(data.get(position));
        }

        @Override
        public View createView(XMarqueeView parent) {
            return new TextView(parent.getContext());
        }
    }

    /**
     * marquee_count sets the items per page and the times are in milliseconds. With
     * isSetAnimDuration true, the in-animation runs 200 ms, as checked below.
     */
    private static XMarqueeView marquee(WidgetHostActivity page, String count) {
        return page.show(new XMarqueeView(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.marquee_interval, "1000")
                .addAttribute(R.attr.marquee_count, count)
                .addAttribute(R.attr.isSetAnimDuration, "true")
                .addAttribute(R.attr.marquee_animDuration, "200")
                .build()), 1080, 100);
    }

    private static String shown(XMarqueeView view) {
        return ((TextView) view.getCurrentView()).getText().toString();
    }

    @Test
    public void theMarqueeFlipsToTheNextItemEachInterval() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        XMarqueeView view = marquee(page, "1");
        view.setAdapter(new NewsAdapter("Alice won 50 stars", "Bob won 20 stars", "Carol won 80 stars"));
        // At one item per page, three items make three child pages.
        assertEquals(3, view.getChildCount());
        // Flipping starts as soon as the adapter is set.
        assertTrue(view.isFlipping());
        assertEquals(200, view.getInAnimation().getDuration());
        assertEquals("Alice won 50 stars", shown(view));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // One interval moves one page.
        assertEquals("Bob won 20 stars", shown(view));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Two more intervals make three flips in all, and 3 mod 3 wraps back to the first page.
        assertEquals("Alice won 50 stars", shown(view));

        try {
            view.setAdapter(new NewsAdapter("again"));
            // A second setAdapter is expected to throw a RuntimeException.
            fail("a second adapter is refused");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void pagesOfSeveralItemsWrapRoundToTheFirst() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        XMarqueeView view = marquee(page, "2");
        view.setAdapter(new NewsAdapter("A", "B", "C", "D", "E"));
        // Five items at two per page need ceil(5 / 2) = 3 pages.
        assertEquals(3, view.getChildCount());
        // The last page borrows A from the front to fill its second slot.
        String[][] expected = {{"A", "B"}, {"C", "D"}, {"E", "A"}};
        for (int i = 0; i < 3; i++) {
            ViewGroup pageView = (ViewGroup) view.getChildAt(i);
            for (int j = 0; j < 2; j++) {
                assertEquals(expected[i][j], ((TextView) pageView.getChildAt(j)).getText().toString());
            }
        }
    }
}

/*
 * Builds a StateLayout around one content view and checks the state views it prepares and how a
 * tap on them retries. Each state view keeps a holder in its tag with its tip text. A tap calls
 * refreshListener, switches to the loading state and shows the loading view in place of the
 * content. The listener is a plain field and is set directly here.
 */
package com.base.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.base.common.view.widget.statelayout.StateLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoadingViewHolder;
import unnamed.StateViewHolder;

/** StateLayout: the page's state views with their tips, loading, and retry. */
@RunWith(RobolectricTestRunner.class)
public class StateLayoutTest {

    /**
     * State views keep a StateViewHolder in their tag, and the tip is the text of its text view.
     */
    private static String tip(View stateView) {
        return ((StateViewHolder) stateView.getTag()).textView.getText().toString();
    }

    @Test
    public void theStateViewsCarryTheirTipsAndARetryShowsLoadingAndRefreshes() {
        WidgetHostActivity page = Robolectric.buildActivity(WidgetHostActivity.class).setup().get();
        StateLayout layout = new StateLayout(page, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.errorText, "Could not load the ranking")
                .addAttribute(R.attr.emptyText, "No scores yet")
                .addAttribute(R.attr.loadingText, "Fetching scores")
                .build());
        TextView content = new TextView(page);
        content.setText("ranking");
        layout.addView(content);
        page.show(layout, 1080, 1600);

        // The single child added before show becomes contentView, and state 0 shows it.
        assertSame(content, layout.contentView);
        assertEquals(0, layout.getState());
        assertTrue(content.isShown());
        // Tips from the attributes, or the layouts' own state_*_tip texts.
        assertEquals("Could not load the ranking", tip(layout.errorView));
        assertEquals("No scores yet", tip(layout.emptyView));
        // These three get no attribute, so they carry the layouts' string resources.
        assertEquals(page.getString(R.string.state_no_network_tip), tip(layout.noNetworkView));
        assertEquals(page.getString(R.string.state_time_out_tip), tip(layout.timeOutView));
        assertEquals(page.getString(R.string.state_no_login_tip), tip(layout.loginView));
        LoadingViewHolder loading = (LoadingViewHolder) layout.loadingView.getTag();
        assertEquals("Fetching scores", loading.textView.getText().toString());
        // The loading view's container begins with a ProgressBar.
        assertTrue(loading.container.getChildAt(0) instanceof ProgressBar);

        // A tap on an error view without a listener does nothing.
        layout.errorView.performClick();
        // With no refreshListener set, the state stays at 0.
        assertEquals(0, layout.getState());

        final int[] refreshes = {0};
        layout.refreshListener = new StateLayout.RefreshListener() {
            @Override
            public void onRefresh() {
                refreshes[0]++;
            }
        };
        layout.errorView.performClick();
        assertEquals(1, refreshes[0]);
        // The retry moved to state 5, the loading state checked in the lines below.
        assertEquals(5, layout.getState());
        // The loading view is attached to the layout on first use.
        assertSame(layout, layout.loadingView.getParent());
        assertEquals(View.VISIBLE, layout.loadingView.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
        assertSame(layout.loadingView, layout.currentView);

        layout.timeOutView.performClick();
        layout.noNetworkView.performClick();
        // The empty view takes the tap on its llBodyContent child rather than on itself.
        layout.emptyView.findViewById(R.id.llBodyContent).performClick();
        // Every retry view calls the listener: one earlier tap plus these three makes four.
        assertEquals(4, refreshes[0]);
        // The content and the loading view, which is added once.
        assertEquals(2, layout.getChildCount());
    }
}

/*
 * Bridges ViewPager page events to a NormalMainTabLayout. When a page is selected, it marks that
 * tab as selected in the layout and reports the page index and tab name to a Kotlin callback.
 * Scroll events have no effect beyond local state changes.
 */
package com.solranex.ui.activity;

import androidx.viewpager.widget.ViewPager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Called with the selected page index and that tab's name. The Unit it returns is discarded.
     */
    public final Function2<Integer, String, Unit> onTabSelected;
    /**
     * Indexed directly by page position, so it needs at least as many entries as the pager has
     * pages. Otherwise get throws IndexOutOfBoundsException on selection.
     */
    public final List<NormalMainTabLayout.TabItem> tabs;
    public final NormalMainTabLayout tabLayout;

    /**
     * The casts narrow the wildcard types to exact ones. They are unchecked, and the shown code
     * only reads through them: it invokes the callback and calls get on the list.
     */
    public TabPageChangeListener(Function2<? super Integer, ? super String, Unit> onTabSelected, List<? extends NormalMainTabLayout.TabItem> tabs, NormalMainTabLayout tabLayout) {
        super();
        this.onTabSelected = (Function2<Integer, String, Unit>) onTabSelected;
        this.tabs = (List<NormalMainTabLayout.TabItem>) tabs;
        this.tabLayout = tabLayout;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        String state = "\u06dc\u06e5\u06d6\u06e7\u06e5\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06e5\u06d9\u06eb\u06eb\u06d8\u06dc\u06d8\u06e4\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0x2be1114) {
                case -925874708:
                    state = "\u06db\u06e1\u06dc\u06d7\u06e0\u06ec\u06e1\u06db\u06e1\u06df\u06ec\u06ec\u06e6\u06e1\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06df\u06e6\u06d6";
                    continue;
                case -614463796:
                    return;
                case 698913093:
                    state = "\u06e8\u06ec\u06e6\u06e4\u06e0\u06e8\u06d8\u06df\u06e2\u06e0\u06d9\u06df\u06d6\u06d8\u06e7\u06da\u06d7\u06e4\u06e7\u06e5\u06ec\u06eb";
                    continue;
                case 971591859:
                    state = "\u06e4\u06db\u06d9\u06d7\u06db\u06ec\u06e0\u06e6\u06d9\u06ec\u06db\u06e2\u06eb\u06da\u06e5\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06d7\u06da\u06d8\u06eb\u06eb";
                    continue;
                case 1385621841:
                    state = "\u06d6\u06df\u06d9\u06d6\u06da\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        String state = "\u06e8\u06e2\u06db\u06da\u06e5\u06e7\u06d8\u06dc\u06eb\u06eb\u06dc\u06e7\u06d8\u06d9\u06d8\u06eb\u06e6\u06dc\u06dc\u06e1\u06d6\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8";
        while (true) {
            // The layout update and the callback sit in separate cases, each moving to a new
            // state. Their relative order comes from the state strings, not from the source order.
            switch (state.hashCode() ^ 0x1cc ^ 0x85cd8140) {
                case 739424217:
                    state = "\u06e1\u06e7\u06eb\u06e1\u06e4\u06da\u06e4\u06db\u06d8\u06e1\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06e0\u06e7\u06e2\u06d6\u06e4\u06e4\u06e7\u06df\u06da\u06d7\u06df\u06e1\u06d8";
                    continue;
                case 948229736:
                    state = "\u06d8\u06db\u06e1\u06d8\u06d6\u06d9\u06e0\u06e5\u06e7\u06ec\u06da\u06e6\u06db\u06db\u06e1\u06e4\u06d6\u06e8\u06e5\u06df\u06eb\u06df\u06d7\u06d9\u06e1\u06d8\u06e4\u06e5\u06db";
                    continue;
                case 1022632967:
                    // For example, selecting page 2 invokes the callback with 2 and
                    // tabs.get(2).getTabName(). A null entry at that index would throw before the
                    // callback runs.
                    onTabSelected.invoke(position, tabs.get(position).getTabName());
                    state = "\u06e4\u06e7\u06da\u06ec\u06e7\u06e1\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06db\u06d7\u06e6\u06e6\u06da\u06d9\u06e7\u06e1";
                    continue;
                case 1217588079:
                    return;
                case 1373094951:
                    // A static helper that takes the layout explicitly and points its selection at
                    // the same index the pager reported.
                    NormalMainTabLayout.updateSelectedTab(tabLayout, position);
                    state = "\u06d8\u06da\u06e8\u06e8\u06ec\u06d6\u06e2\u06d9\u06dc\u06e7\u06e7\u06e0\u06e6\u06db\u06e5\u06d8\u06e4\u06ec\u06e4\u06ec\u06df\u06d9\u06df\u06d8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

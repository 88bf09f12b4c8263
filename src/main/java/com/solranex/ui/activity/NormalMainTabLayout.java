/*
 * Builds the tab bar's children from a list of TabItem, one inflated item per tab, and links them
 * to a ViewPager both ways. A tap moves the pager to that index, and a TabPageChangeListener
 * registered on the pager passes page changes on. Selection is shown only through each child's
 * selected state, which updateSelectedTab sets by index, so child order must match tab order.
 * Companion.defaultTabs supplies the list the main screen uses.
 */
package com.solranex.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.base.common.app.BaseApp;
import com.brainbounce.smart.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.AnswerNormalFragment;

/**
 * The main screen's bottom tab bar: one item_main_tab_layout per tab, kept in step with the pager.
 */
public final class NormalMainTabLayout extends LinearLayout {
    public static final Companion Companion = new Companion();

    public Activity activity;

    public NormalMainTabLayout(Context context) {
        super(context);
    }

    public NormalMainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** Adds a tab item per tab; tapping one shows its page, and page changes reach the callback. */
    public void setup(final ViewPager pager, List<TabItem> tabs, Function2<? super Integer, ? super String, Unit> onTabSelected) {
        // Clears earlier items so a second call leaves no stale tabs and child indexes stay equal
        // to tab indexes.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < tabs.size(); i++) {
            TabItem tab = tabs.get(i);
            // Inflated with attachToRoot false so the item gets this layout's LayoutParams, then
            // added by addView in tab order.
            View item = inflater.inflate(R.layout.item_main_tab_layout, this, false);
            ((ImageView) item.findViewById(R.id.tabIv)).setImageResource(tab.getIconRes());
            ((TextView) item.findViewById(R.id.tabTv)).setText(tab.getTabName());
            // A final copy of i for the lambda, so each item keeps its own index.
            final int position = i;
            // Passing false jumps to the page without the smooth scroll.
            item.setOnClickListener(v -> pager.setCurrentItem(position, false));
            addView(item);
        }
        pager.addOnPageChangeListener(new TabPageChangeListener(onTabSelected, tabs, this));
        // Marks the pager's current page at once, because the change listener reacts only to later
        // changes.
        updateSelectedTab(this, pager.getCurrentItem());
    }

    /** Marks the tab at position selected and the others not. */
    public static void updateSelectedTab(NormalMainTabLayout tabLayout, int position) {
        // A position outside 0 to childCount-1, such as -1, leaves every tab unselected.
        for (int i = 0; i < tabLayout.getChildCount(); i++) {
            tabLayout.getChildAt(i).setSelected(i == position);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** The tabs of the main screen: the quiz. */
        public List<TabItem> defaultTabs() {
            // Built fresh on each call. The label comes from the application's resources, so no
            // Context is needed here.
            List<TabItem> tabs = new ArrayList<>();
            tabs.add(new TabItem(BaseApp.getApplication().getString(R.string.main_answer), R.drawable.selector_tab_ans, AnswerNormalFragment.class));
            return tabs;
        }
    }

    /**
     * Immutable description of one tab: its label, its icon and the Fragment class tied to it.
     */
    public static final class TabItem {
        private final String tabName;
        @DrawableRes
        private final int iconRes;
        private final Class<? extends Fragment> fragmentClass;

        public TabItem(String tabName, @DrawableRes int iconRes, Class<? extends Fragment> fragmentClass) {
            this.tabName = tabName;
            this.iconRes = iconRes;
            this.fragmentClass = fragmentClass;
        }

        public String getTabName() {
            return tabName;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }
    }
}

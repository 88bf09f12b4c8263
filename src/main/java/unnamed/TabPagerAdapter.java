/*
 * Builds each pager page by instantiating the fragment class of the tab at that position, and
 * takes the page count and titles from the same tab list.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.solranex.ui.activity.NormalMainTabLayout;

import java.util.List;

/**
 * One page per tab of the main screen, each made from its tab's fragment class.
 */
public final class TabPagerAdapter extends FragmentPagerAdapter {
    private final List<NormalMainTabLayout.TabItem> tabs;

    public TabPagerAdapter(FragmentManager fm, List<NormalMainTabLayout.TabItem> tabs) {
        // With this behavior only the current page's fragment reaches the resumed state, and the
        // other pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        try {
            // A new fragment is made with the class's no-argument constructor each time the pager
            // asks for one; a class without an accessible one fails here as an
            // IllegalStateException.
            return tabs.get(position).getFragmentClass().newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTabName();
    }
}

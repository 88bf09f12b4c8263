// Stand-in written for this project. It replaces the guide builder of the NewbieGuide library
// (com.app.hubert.guide, not served by any registry reachable here; the app names it in this
// package): it gathers the label, whether the guide always shows, the pages and the listener, and
// show() hands them to a Controller and shows it.
package unnamed;

import android.app.Activity;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are read only in show(), so the setters may be called in any order and the last call to
 * each wins. Pages keep the order they were added in.
 */
public class GuideBuilder {

    private final Activity activity;
    private final List<GuidePage> pages = new ArrayList<>();
    private String label;
    private boolean alwaysShow;
    /**
     * Passed to the Controller even while it is still null.
     */
    private GuideListener listener;

    private GuideBuilder(Activity activity) {
        this.activity = activity;
    }

    /**
     * The only way to get a builder. Until they are set, label and listener are null and
     * alwaysShow is false.
     */
    public static GuideBuilder with(Activity activity) {
        return new GuideBuilder(activity);
    }

    /** The name under which the guide is remembered as shown. */
    public GuideBuilder setLabel(String label) {
        this.label = label;
        return this;
    }

    /** true: show on every call, false: once per label. */
    public GuideBuilder alwaysShow(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
        return this;
    }

    public GuideBuilder addGuidePage(GuidePage page) {
        pages.add(page);
        return this;
    }

    public GuideBuilder setOnGuideChangedListener(GuideListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the guide (or not, if its label was shown before) and returns its controller. */
    public Controller show() {
        // Creates a new Controller on every call, so calling show() twice on one builder creates
        // and shows two controllers from the same settings.
        Controller controller = new Controller(activity, label, alwaysShow, pages, listener);
        controller.show();
        return controller;
    }
}

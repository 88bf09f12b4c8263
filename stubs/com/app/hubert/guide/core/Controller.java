// Stand-in written for this project. It replaces the guide controller of the NewbieGuide library
// (com.app.hubert.guide, not served by any registry reachable here). show() puts the first page's
// overlay over the activity's content, unless the guide's label was shown before (kept in
// SharedPreferences) and the guide is not set to always show; a page that ends gives way to the
// next, and after the last one (or on remove()) the overlay goes and the listener hears it.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.hubert.guide.model.GuidePage;

import java.util.ArrayList;
import java.util.List;

import unnamed.GuideListener;
import unnamed.LogUtil;

public class Controller {

    static final String PREFS = "newbie_guide_labels";

    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final List<GuidePage> pages;
    private final GuideListener listener;
    private GuideLayout current;
    private int pageIndex;

    /** label null: the guide keeps no record and shows every time. listener may be null. */
    public Controller(Activity activity, String label, boolean alwaysShow, List<GuidePage> pages, GuideListener listener) {
        this.activity = activity;
        this.label = label;
        this.alwaysShow = alwaysShow;
        this.pages = new ArrayList<>(pages);
        this.listener = listener;
    }

    /** Shows the first page, once per label unless always shown; does nothing while showing. */
    public void show() {
        // With no pages this returns quietly, where the library's Controller throws an
        // IllegalStateException.
        if (current != null || pages.isEmpty()) {
            return;
        }
        SharedPreferences shown = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (label != null) {
            // A label is shown only once here, where the library counts showings against a
            // show-count setting.
            if (!alwaysShow && shown.getBoolean(label, false)) {
                LogUtil.debug("guide already shown: " + label);
                return;
            }
            shown.edit().putBoolean(label, true).apply();
        }
        pageIndex = 0;
        showPage();
        if (listener != null) {
            listener.onShowed(this);
        }
    }

    /** Takes the overlay away and tells the listener; nothing happens when no page is showing. */
    public void remove() {
        if (current == null) {
            return;
        }
        detach(current);
        current = null;
        if (listener != null) {
            listener.onRemoved(this);
        }
    }

    /** The given page's overlay ends: the next page follows, or the guide is removed. */
    void pageDone(GuideLayout layout) {
        if (layout != current) {
            return;
        }
        if (pageIndex + 1 < pages.size()) {
            detach(layout);
            pageIndex++;
            showPage();
        } else {
            remove();
        }
    }

    private void showPage() {
        GuidePage page = pages.get(pageIndex);
        ViewGroup content = activity.findViewById(android.R.id.content);
        GuideLayout layout = new GuideLayout(activity, page, this);
        content.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        current = layout;
        if (page.layoutRes != 0) {
            View inflated = LayoutInflater.from(activity).inflate(page.layoutRes, layout, false);
            layout.addView(inflated);
            if (page.onLayoutInflatedListener != null) {
                page.onLayoutInflatedListener.onLayoutInflated(inflated, this);
            }
        }
    }

    private static void detach(View layout) {
        ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.removeView(layout);
        }
    }
}

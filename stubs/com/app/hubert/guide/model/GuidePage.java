// Stand-in written for this project. It replaces GuidePage of the NewbieGuide library
// (com.app.hubert.guide, not served by any registry reachable here): one screen of a guide, made of
// the views to highlight, the layout shown over the dim layer, whether a tap anywhere ends the
// page, and a listener told when that layout has been inflated.
package com.app.hubert.guide.model;

import android.view.View;

import com.app.hubert.guide.listener.OnLayoutInflatedListener;

import java.util.ArrayList;
import java.util.List;

public class GuidePage {

    public final List<HighLight> highLights = new ArrayList<>();
    /** 0: no layout. */
    public int layoutRes;
    /** When true a tap outside the clickable highlights ends the page. */
    public boolean everywhereCancelable = true;
    public OnLayoutInflatedListener onLayoutInflatedListener;

    public static GuidePage newInstance() {
        return new GuidePage();
    }

    /** Highlights view; round is the corner radius and padding the margin around it, in pixels. */
    public GuidePage addHighLight(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        highLights.add(new HighLight(view, shape, round, padding, options));
        return this;
    }

    /** As addHighLight; a click listener in options makes a tap on the highlight call it and end the page. */
    public GuidePage addHighLightWithOptions(View view, HighLight.Shape shape, int round, int padding, HighlightOptions options) {
        return addHighLight(view, shape, round, padding, options);
    }

    public GuidePage setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    public GuidePage setEverywhereCancelable(boolean everywhereCancelable) {
        this.everywhereCancelable = everywhereCancelable;
        return this;
    }

    public GuidePage setOnLayoutInflatedListener(OnLayoutInflatedListener listener) {
        this.onLayoutInflatedListener = listener;
        return this;
    }
}

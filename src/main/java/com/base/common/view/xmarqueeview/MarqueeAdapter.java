/*
 * Supplies items to XMarqueeView: subclasses create an item view and bind data into it by
 * position, while getCount reports the size of data, or 0 when data is null.
 */
package com.base.common.view.xmarqueeview;

import android.view.View;

import java.util.List;

public abstract class MarqueeAdapter<T> {

    public List<T> data;

    public OnDataChangedListener dataChangedListener;

    public MarqueeAdapter() {
    }

    public abstract void bindView(View parent, View view, int position);

    public abstract View createView(XMarqueeView parent);

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        this.dataChangedListener = listener;
    }

    public interface OnDataChangedListener {
    }
}

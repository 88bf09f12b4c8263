/*
 * Describes one item type: the layout id to inflate for it, and hooks called with the typed
 * binding D. The four-argument onBindViewHolder pushes the item through BaseViewHolder.bindItem
 * and then calls the three-argument overload. Subclasses override that overload to do extra
 * binding on the typed views.
 */
package com.base.common.view.adapter.connector;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

/**
 * One item type of a list: the layout its items are inflated from, and the hooks a list adapter
 * calls on the item's binding and holder. By default an item is bound as the layout's item
 * variable through its holder; the hooks are for subclasses that bind more.
 *
 * @param <T> the item bean
 * @param <D> the binding of the item layout
 */
public abstract class BaseItemMultiType<T, D extends ViewDataBinding> {
    @LayoutRes
    private final int layoutId;

    public BaseItemMultiType(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @LayoutRes
    public int getLayoutId() {
        return layoutId;
    }

    /** Called once when a holder has been made for a new item view. */
    public void onCreateViewHolder(D binding, BaseViewHolder holder) {
    }

    public void onViewAttachedToWindow(D binding, BaseViewHolder holder) {
    }

    public void onViewDetachedFromWindow(D binding, BaseViewHolder holder) {
    }

    /** Binds the item as the layout's item variable, then calls the item-only hook. */
    public void onBindViewHolder(D binding, int position, BaseViewHolder holder, T t) {
        // bindItem executes pending bindings at once, so the views already show t when the
        // overload below runs.
        holder.bindItem(t);
        onBindViewHolder(binding, position, t);
    }

    /**
     * Does nothing by default. Overriding this one rather than the four-argument form keeps the
     * item variable bound.
     */
    public void onBindViewHolder(D binding, int position, T t) {
    }
}

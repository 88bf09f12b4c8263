/*
 * Base for multi-type adapter items that use the generic ViewDataBinding rather than a
 * layout-specific binding class, so one subclass can serve any layout id. Each lifecycle and bind
 * callback is overridden as final and only forwards to the parent, which stops subclasses from
 * overriding these hooks.
 */
package com.base.common.view.adapter.connector;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

public abstract class BaseUniversalItemMultiType<T> extends BaseItemMultiType<T, ViewDataBinding> {
    public BaseUniversalItemMultiType(@LayoutRes int layout) {
        super(layout);
    }

    @Override
    public final void onCreateViewHolder(ViewDataBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
    }

    @Override
    public final void onViewAttachedToWindow(ViewDataBinding binding, BaseViewHolder holder) {
        super.onViewAttachedToWindow(binding, holder);
    }

    @Override
    public final void onViewDetachedFromWindow(ViewDataBinding binding, BaseViewHolder holder) {
        super.onViewDetachedFromWindow(binding, holder);
    }

    @Override
    public final void onBindViewHolder(ViewDataBinding binding, int position, BaseViewHolder holder, T t) {
        super.onBindViewHolder(binding, position, holder, t);
    }

    @Override
    public final void onBindViewHolder(ViewDataBinding binding, int position, T t) {
        super.onBindViewHolder(binding, position, t);
    }
}

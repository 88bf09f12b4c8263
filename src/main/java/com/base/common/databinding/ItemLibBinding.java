/*
 * Typed binding for the item_lib layout with two bindable variables: an arbitrary item object and
 * a BaseViewHolder used as the click source. The protected fields hold the values, concrete
 * subclasses implement the setters, and the getters read the fields back directly. Static inflate
 * and bind overloads supply DataBindingUtil's default component when none is given and resolve the
 * layout through ViewDataBinding using R.layout.item_lib.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.adapter.connector.BaseViewHolder;

public abstract class ItemLibBinding extends ViewDataBinding {
    public ItemLibBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Typed as Object so any model can be bound; getItem returns it unconverted, so callers must
     * cast it.
     */
    @Bindable
    protected Object mItem;
    /**
     * Holds the holder passed to setClick and stays null until one is set.
     */
    @Bindable
    protected BaseViewHolder mClick;

    /** Getter and Setter Section */
    public abstract void setItem(@Nullable Object Item);

    @Nullable
    public Object getItem() { return mItem; }

    public abstract void setClick(@Nullable BaseViewHolder Click);

    @Nullable
    public BaseViewHolder getClick() { return mClick; }




    @NonNull
    public static ItemLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return an ItemLibBinding without a
        // cast.
        return ViewDataBinding.<ItemLibBinding>inflateInternal(inflater, R.layout.item_lib, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLibBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemLibBinding>inflateInternal(inflater, R.layout.item_lib, null, false, component);
    }

    public static ItemLibBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLibBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_lib; the overload above supplies the default
        // component.
        return (ItemLibBinding)ViewDataBinding.bind(component, view, R.layout.item_lib);
    }




}

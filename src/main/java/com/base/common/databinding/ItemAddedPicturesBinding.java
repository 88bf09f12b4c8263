/*
 * Offers the entry points for inflating item_added_pictures or binding to a root already built
 * from it. Each inflate overload ends in inflateInternal with R.layout.item_added_pictures, and
 * each bind overload ends in ViewDataBinding.bind with the same id. Variants without a component
 * supply DataBindingUtil.getDefaultComponent() and call the deprecated variants that take one.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

/**
 * Binding for item_added_pictures. It exposes no views or variables, so only the root is reachable.
 */
public abstract class ItemAddedPicturesBinding extends ViewDataBinding {
    /**
     * Forwards the subclass's observable-field count along with the component and root.
     */
    public ItemAddedPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag; with attachToRoot true the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAddedPicturesBinding>inflateInternal(inflater, R.layout.item_added_pictures, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, leaving the caller to place the root.
        return ViewDataBinding.<ItemAddedPicturesBinding>inflateInternal(inflater, R.layout.item_added_pictures, null, false, component);
    }

    /**
     * The view must be the root of item_added_pictures.
     */
    public static ItemAddedPicturesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddedPicturesBinding bind(@NonNull View view, @Nullable Object component) {
        // Null passes this cast; a binding of another class throws ClassCastException.
        return (ItemAddedPicturesBinding)ViewDataBinding.bind(component, view, R.layout.item_added_pictures);
    }
}

/*
 * Exposes the item_images layout as a typed binding whose only public view is the GlideImageView
 * givImage. The concrete binding maps the layout and passes that view into the constructor. Static
 * inflate and bind overloads fall back to DataBindingUtil's default component and delegate to the
 * component-taking variants, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_images.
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

public abstract class ItemImagesBinding extends ViewDataBinding {
    public ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.common.view.widget.imageView.GlideImageView givImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here and final, so callers can keep the reference for the binding's
        // lifetime.
        this.givImage = givImage;
    }

    @NonNull
    public final com.base.common.view.widget.imageView.GlideImageView givImage;

    @NonNull
    public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to the given parent; false uses the parent only
        // for layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_images, null, false, component);
    }

    public static ItemImagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImagesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImagesBinding)ViewDataBinding.bind(component, view, R.layout.item_images);
    }

}

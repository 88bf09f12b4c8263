/*
 * Typed binding for item_banner_images, holding the GlideImageView root and a bindable click
 * holder. The static overloads without a component pass the default component to the deprecated
 * ones, which hand R.layout.item_banner_images to the data binding library. BaseViewHolder sets
 * itself as the click variable as soon as it wraps this binding. The concrete subclass stores that
 * holder and rebinds the listener.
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
import com.base.common.view.widget.imageView.GlideImageView;

/**
 * Binding for item_banner_images. The image is the layout root; the click variable's holder
 * handles taps on it.
 */
public abstract class ItemBannerImagesBinding extends ViewDataBinding {
    /**
     * givImage is the already-inflated root, handed in by the subclass after it maps the views.
     */
    public ItemBannerImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GlideImageView givImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givImage = givImage;
    }

    /**
     * Final and non-null, set once in the constructor.
     */
    @NonNull
    public final GlideImageView givImage;

    /**
     * Protected so the implementing subclass can store the value written through setClick.
     * getClick reads it back.
     */
    @Bindable
    protected BaseViewHolder mClick;

    /**
     * Implementations store the holder and schedule a rebind, so the listener on givImage follows
     * the new value.
     */
    public abstract void setClick(@Nullable BaseViewHolder Click);

    /**
     * Stays null until setClick is called, for example before a BaseViewHolder wraps this binding.
     */
    @Nullable
    public BaseViewHolder getClick() { return mClick; }

    @NonNull
    public static ItemBannerImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannerImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ItemBannerImagesBinding>inflateInternal(inflater, R.layout.item_banner_images, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannerImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, so the caller must add getRoot() to a parent itself.
        return ViewDataBinding.<ItemBannerImagesBinding>inflateInternal(inflater, R.layout.item_banner_images, null, false, component);
    }

    /**
     * The view must be the root of item_banner_images.
     */
    public static ItemBannerImagesBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads without one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerImagesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (ItemBannerImagesBinding)ViewDataBinding.bind(component, view, R.layout.item_banner_images);
    }
}

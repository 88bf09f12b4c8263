/*
 * Typed binding for the item_added_video layout, used to inflate that layout or to attach to a
 * view already inflated from it. Every overload without a component passes DataBindingUtil's
 * default component to the deprecated overload that takes one, so all creation goes through
 * inflateInternal or ViewDataBinding.bind with R.layout.item_added_video. The concrete subclass
 * does the per-view work.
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
 * Binding for item_added_video. It exposes no views or variables, so only the root is reachable.
 */
public abstract class ItemAddedVideoBinding extends ViewDataBinding {
    /**
     * Called only by the concrete subclass. _localFieldCount is the number of observable fields
     * the binding listens to, and the implementation passes 0.
     */
    public ItemAddedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding made for it.
        return ViewDataBinding.<ItemAddedVideoBinding>inflateInternal(inflater, R.layout.item_added_video, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attaching means the view comes back detached, so the caller must
        // add getRoot() to a parent itself.
        return ViewDataBinding.<ItemAddedVideoBinding>inflateInternal(inflater, R.layout.item_added_video, null, false, component);
    }

    /**
     * The view must be the root of item_added_video.
     */
    public static ItemAddedVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddedVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding type.
        return (ItemAddedVideoBinding)ViewDataBinding.bind(component, view, R.layout.item_added_video);
    }
}

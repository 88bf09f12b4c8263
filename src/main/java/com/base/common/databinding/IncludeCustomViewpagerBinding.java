/*
 * Offers the entry points for inflating include_custom_viewpager or binding to a root already
 * built from it. Every inflate path ends in inflateInternal with
 * R.layout.include_custom_viewpager, and every bind path ends in ViewDataBinding.bind with that
 * id. The component-free overloads supply DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated overloads taking a component.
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
 * Binding for include_custom_viewpager. It exposes no views or variables, so only the root is reachable.
 */
public abstract class IncludeCustomViewpagerBinding extends ViewDataBinding {
    /**
     * Forwards the subclass's observable-field count, the component and the root to
     * ViewDataBinding.
     */
    public IncludeCustomViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeCustomViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeCustomViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeCustomViewpagerBinding>inflateInternal(inflater, R.layout.include_custom_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeCustomViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and never
        // attaches.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeCustomViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root gets no layout params from a container, and the caller must
        // attach it.
        return ViewDataBinding.<IncludeCustomViewpagerBinding>inflateInternal(inflater, R.layout.include_custom_viewpager, null, false, component);
    }

    /**
     * The view must be the root of include_custom_viewpager.
     */
    public static IncludeCustomViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeCustomViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Null passes this cast; a binding of another class throws ClassCastException.
        return (IncludeCustomViewpagerBinding)ViewDataBinding.bind(component, view, R.layout.include_custom_viewpager);
    }
}

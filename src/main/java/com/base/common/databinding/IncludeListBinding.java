/*
 * Offers the entry points for inflating include_list or binding to an existing root of it. All
 * inflate overloads end in inflateInternal with R.layout.include_list, and both bind overloads end
 * in ViewDataBinding.bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking ones.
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
 * Binding for include_list. It exposes no views or variables, so only the root is reachable.
 */
public abstract class IncludeListBinding extends ViewDataBinding {
    /**
     * Forwards the subclass's observable-field count, the component and the root unchanged.
     */
    public IncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component, then the two-argument overload uses no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, null, false, component);
    }

    /**
     * The view must be the root of include_list.
     */
    public static IncludeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Null passes the cast; a binding of another class throws ClassCastException.
        return (IncludeListBinding)ViewDataBinding.bind(component, view, R.layout.include_list);
    }
}

/*
 * Offers the entry points for inflating the dialog_input layout or attaching to a view already
 * built from it. All inflate calls funnel into inflateInternal with R.layout.dialog_input, and all
 * bind calls funnel into ViewDataBinding.bind with the same id. Overloads lacking a component
 * fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads.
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
 * Binding for dialog_input. It exposes no views or variables, so only the root is reachable.
 */
public abstract class DialogInputBinding extends ViewDataBinding {
    /**
     * The field count comes from the subclass and tells the base class how many observable fields
     * to track.
     */
    public DialogInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, root, attachToRoot, component);
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the component here and, through the two-argument overload, uses no parent and
        // no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogInputBinding>inflateInternal(inflater, R.layout.dialog_input, null, false, component);
    }

    /**
     * The view must be the root of dialog_input.
     */
    public static DialogInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the mapper returned a DialogInputBinding; null passes through, any
        // other class throws ClassCastException.
        return (DialogInputBinding)ViewDataBinding.bind(component, view, R.layout.dialog_input);
    }
}

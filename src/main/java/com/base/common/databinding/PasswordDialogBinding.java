/*
 * Typed binding for the password_dialog layout exposing one PasswordView as viewPassword. The
 * concrete binding maps the layout and passes that view to the constructor. The static inflate and
 * bind overloads either take a component or fetch DataBindingUtil's default one before calling
 * ViewDataBinding with R.layout.password_dialog.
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
import com.base.common.view.passwardview.PasswordView;

public abstract class PasswordDialogBinding extends ViewDataBinding {
    public PasswordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , PasswordView viewPassword) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final field set once, so the reference stays valid for the life of the binding.
        this.viewPassword = viewPassword;
    }

    @NonNull
    public final PasswordView viewPassword;

    @NonNull
    public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating against the parent gives the root layout params from it, and attachToRoot true
        // also adds the root to that parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.password_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is returned detached for the caller to place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.password_dialog, null, false, component);
    }

    public static PasswordDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from password_dialog and casts the result to this type.
        return (PasswordDialogBinding)ViewDataBinding.bind(component, view, R.layout.password_dialog);
    }

}

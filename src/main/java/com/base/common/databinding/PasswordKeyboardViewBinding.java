/*
 * Typed binding for the password_keyboard_view layout exposing six views: imgClose,
 * llMainPassword, tvForgetPwd, tvTitle, viewKeyboard and viewPassword. The concrete binding maps
 * the layout and passes these views to the constructor in the parameter order, which differs from
 * their slot order in the id map. Static inflate overloads create the layout from
 * R.layout.password_keyboard_view and bind wraps an existing view. Both use DataBindingUtil's
 * default component unless one is passed.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.passwardview.PasswordKeyboardView;
import com.base.common.view.passwardview.grid.GridPasswordView;

public abstract class PasswordKeyboardViewBinding extends ViewDataBinding {
    public PasswordKeyboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgClose, LinearLayout llMainPassword, TextView tvForgetPwd, TextView tvTitle, 
        PasswordKeyboardView viewKeyboard, GridPasswordView viewPassword) {
        // The superclass constructor runs first and the six assignments follow; each field is
        // final, so the views are fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.llMainPassword = llMainPassword;
        this.tvForgetPwd = tvForgetPwd;
        this.tvTitle = tvTitle;
        this.viewKeyboard = viewKeyboard;
        this.viewPassword = viewPassword;
    }

    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout llMainPassword;
    @NonNull
    public final TextView tvForgetPwd;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as PasswordKeyboardView so callers can use its own methods without casting.
     */
    @NonNull
    public final PasswordKeyboardView viewKeyboard;
    /**
     * Has the same name as the field in PasswordDialogBinding but is typed GridPasswordView, not
     * PasswordView.
     */
    @NonNull
    public final GridPasswordView viewPassword;

    @NonNull
    public static PasswordKeyboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordKeyboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the root to the parent; false uses the parent only for layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.password_keyboard_view, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordKeyboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.password_keyboard_view, null, false, component);
    }

    public static PasswordKeyboardViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordKeyboardViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from password_keyboard_view and casts the result to this
        // type.
        return (PasswordKeyboardViewBinding)ViewDataBinding.bind(component, view, R.layout.password_keyboard_view);
    }

}

/*
 * Binds the toast_customer_succ layout: an image, a message TextView, and their rounded parent
 * container. The layout declares no variables. All factories resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.toast_customer_succ, and the data binding
 * library returns the concrete subclass.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.roundview.RoundLinearLayout;

public abstract class ToastCustomerSuccBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RoundLinearLayout toastCustomParent;

  @NonNull
  public final TextView tvToastContent;

  /**
   * Receives the views in the order image, parent, text, which the implementation takes from
   * bindings indexes 1, 0 and 2.
   */
  public ToastCustomerSuccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, RoundLinearLayout toastCustomParent, TextView tvToastContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.toastCustomParent = toastCustomParent;
    this.tvToastContent = tvToastContent;
  }

  @NonNull
  public static ToastCustomerSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCustomerSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to compute layout params.
    return ViewDataBinding.<ToastCustomerSuccBinding>inflateInternal(inflater, R.layout.toast_customer_succ, root, attachToRoot, component);
  }

  @NonNull
  public static ToastCustomerSuccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToastCustomerSuccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller decides where the
    // toast content goes.
    return ViewDataBinding.<ToastCustomerSuccBinding>inflateInternal(inflater, R.layout.toast_customer_succ, null, false, component);
  }

  public static ToastCustomerSuccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToastCustomerSuccBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated toast_customer_succ view instead of inflating one.
    return (ToastCustomerSuccBinding)bind(component, view, R.layout.toast_customer_succ);
  }
}

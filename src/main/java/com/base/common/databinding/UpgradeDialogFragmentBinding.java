/*
 * Binds the upgrade_dialog_fragment layout, exposing a confirm button, a cancel TextView and a
 * message TextView. The layout has no variables. Each inflate or bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.upgrade_dialog_fragment, and the data
 * binding library returns the concrete subclass. The root LinearLayout is not exposed here; only
 * the implementation holds it.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.roundview.RoundTextView;

public abstract class UpgradeDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btOk;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvMess;

  /**
   * The implementation supplies these views from bindings indexes 2, 3 and 1 respectively.
   */
  public UpgradeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btOk, TextView tvCancel, TextView tvMess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.tvCancel = tvCancel;
    this.tvMess = tvMess;
  }

  @NonNull
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and root is the parent only when attachToRoot is true.
    return ViewDataBinding.<UpgradeDialogFragmentBinding>inflateInternal(inflater, R.layout.upgrade_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpgradeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root must be added by the caller.
    return ViewDataBinding.<UpgradeDialogFragmentBinding>inflateInternal(inflater, R.layout.upgrade_dialog_fragment, null, false, component);
  }

  public static UpgradeDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpgradeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which expects a view inflated from
    // upgrade_dialog_fragment.
    return (UpgradeDialogFragmentBinding)bind(component, view, R.layout.upgrade_dialog_fragment);
  }
}

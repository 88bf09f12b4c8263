/*
 * Gives typed access to the views of the dialog_user_tool layout, plus a bindable user name, on
 * top of Android data binding's ViewDataBinding. Callers get an instance from an inflate overload
 * (new views) or a bind overload (existing view). The shorter overloads fill in DataBindingUtil's
 * default component and hand off to the longer ones. Subclasses implement setUserName, and
 * getUserName reads the shared mUserName field.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

public abstract class DialogUserToolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSoundShow;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivSoundShow;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvUser;

  /**
   * getUserName returns this field as is, so it reads null until something assigns it.
   */
  @Bindable
  protected String mUserName;

  /**
   * The view references are stored once here and are final, so each binding always points at the
   * same views.
   */
  public DialogUserToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSoundShow, ImageView close, ImageView ivSoundShow, LinearLayout linearLayout,
      TextView tvPrivacy, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSoundShow = btnSoundShow;
    this.close = close;
    this.ivSoundShow = ivSoundShow;
    this.linearLayout = linearLayout;
    this.tvPrivacy = tvPrivacy;
    this.tvUser = tvUser;
  }

  /**
   * Left abstract: the concrete binding decides how a new name is stored and reaches the views.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static DialogUserToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUserToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, though root can still supply its
    // layout parameters.
    return ViewDataBinding.<DialogUserToolBinding>inflateInternal(inflater, R.layout.dialog_user_tool, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUserToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false means no parent is used, so the inflated root view gets no
    // parent layout parameters.
    return ViewDataBinding.<DialogUserToolBinding>inflateInternal(inflater, R.layout.dialog_user_tool, null, false, component);
  }

  public static DialogUserToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserToolBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    return (DialogUserToolBinding)bind(component, view, R.layout.dialog_user_tool);
  }
}

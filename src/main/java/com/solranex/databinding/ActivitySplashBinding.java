/*
 * Holds the four views of the activity_splash layout, namely the logo, loading progress bar,
 * loading tip and progress text, with no bindable variables. An instance comes from an inflate
 * overload, which builds the tree from R.layout.activity_splash, or from bind, which wraps a view
 * that is already inflated. Overloads without a component forward DataBindingUtil's default
 * component.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingTip;

  @NonNull
  public final TextView progressTv;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then keeps the four views
   * in final fields that callers read directly.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, ProgressBar loadingProgress, TextView loadingTip, TextView progressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.loadingProgress = loadingProgress;
    this.loadingTip = loadingTip;
    this.progressTv = progressTv;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the component overload passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds R.layout.activity_splash through inflateInternal, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against R.layout.activity_splash and casts the
    // result to this type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}

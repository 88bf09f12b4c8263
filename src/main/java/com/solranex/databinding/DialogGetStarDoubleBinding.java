/*
 * Holds typed references to the views of the dialog_get_star_double layout and gives static ways
 * to get a binding for it. The inflate overloads build the view tree from that layout, and the
 * bind overloads wrap a view tree that already exists. Overloads without a binding component pass
 * DataBindingUtil's default component to the deprecated overloads, which call the ViewDataBinding
 * helpers with the layout id and cast the result to this type.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brainbounce.smart.R;

public abstract class DialogGetStarDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIv;

  /**
   * The root ConstraintLayout of the layout; the implementation fills it from bindings slot 0, the
   * root passed to mapBindings.
   */
  @NonNull
  public final ConstraintLayout doubleLayout;

  @NonNull
  public final FrameLayout frameAd;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDouble;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStar;

  /**
   * A ConstraintLayout from the layout that happens to be named view; it is a separate view from
   * the root doubleLayout.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Each view argument is stored unchanged in the field of the same name, so callers must pass the
   * views in exactly this parameter order.
   */
  public DialogGetStarDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIv, ConstraintLayout doubleLayout, FrameLayout frameAd, ImageView iv1,
      LinearLayout ll, TextView tvCancel, TextView tvDouble, TextView tvNum, TextView tvStar,
      ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.doubleLayout = doubleLayout;
    this.frameAd = frameAd;
    this.iv1 = iv1;
    this.ll = ll;
    this.tvCancel = tvCancel;
    this.tvDouble = tvDouble;
    this.tvNum = tvNum;
    this.tvStar = tvStar;
    this.view = view;
  }

  public static DialogGetStarDoubleBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetStarDoubleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is matched against R.layout.dialog_get_star_double, and the cast assumes the
    // binding returned for that layout is of this type.
    return (DialogGetStarDoubleBinding)bind(bindingComponent, view, R.layout.dialog_get_star_double);
  }

  @NonNull
  public static DialogGetStarDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetStarDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToParent false, the inflated root is returned detached, and no
    // parent is used to build its layout params.
    return (DialogGetStarDoubleBinding)inflateInternal(inflater, R.layout.dialog_get_star_double, null, false, bindingComponent);
  }

  @NonNull
  public static DialogGetStarDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the new root is added to parent; when false, parent only helps
    // create the root's layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGetStarDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return (DialogGetStarDoubleBinding)inflateInternal(inflater, R.layout.dialog_get_star_double, parent, attachToParent, bindingComponent);
  }
}

/*
 * Wraps the activity_rank layout in a typed binding that exposes its views as final fields and
 * carries a bindable point count. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_rank, using
 * DataBindingUtil's default component when none is passed. The concrete object these return
 * supplies setPointNum, while getPointNum only reads the stored field.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brainbounce.smart.R;

public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerBtn;

  @NonNull
  public final ConstraintLayout answerQuestionsBtn;

  @NonNull
  public final ConstraintLayout rankBar;

  @NonNull
  public final RecyclerView rankListRv;

  @NonNull
  public final TextView rankPointTv;

  @NonNull
  public final TextView rankTopTv;

  @NonNull
  public final TextView rankingTv;

  @NonNull
  public final ImageView returnBtn;

  @NonNull
  public final TextView tipTv;

  /**
   * Boxed and nullable, so getPointNum can return null and callers must handle that before
   * unboxing.
   */
  @Bindable
  protected Integer mPointNum;

  public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerBtn, ConstraintLayout answerQuestionsBtn, ConstraintLayout rankBar,
      RecyclerView rankListRv, TextView rankPointTv, TextView rankTopTv, TextView rankingTv,
      ImageView returnBtn, TextView tipTv) {
    // The superclass is built first; each final view field below is then assigned exactly once
    // from the constructor arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBtn = answerBtn;
    this.answerQuestionsBtn = answerQuestionsBtn;
    this.rankBar = rankBar;
    this.rankListRv = rankListRv;
    this.rankPointTv = rankPointTv;
    this.rankTopTv = rankTopTv;
    this.rankingTv = rankingTv;
    this.returnBtn = returnBtn;
    this.tipTv = tipTv;
  }

  /**
   * Abstract, so the concrete binding returned by inflate or bind decides how a new point count
   * reaches the views.
   */
  public abstract void setPointNum(@Nullable Integer pointNum);

  @Nullable
  public Integer getPointNum() {
    return mPointNum;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while activity_rank is the layout bound to this class; any other binding
    // type would throw ClassCastException.
    return (ActivityRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_rank view tree instead of inflating a new one.
    return (ActivityRankBinding)ViewDataBinding.bind(component, view, R.layout.activity_rank);
  }
}

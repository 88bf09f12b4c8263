/*
 * Holds the views of the activity_scratch layout together with four bindable values: lucky number,
 * number, scratch count and exchange-rate price. Callers get an instance from an inflate overload,
 * which builds the view tree from R.layout.activity_scratch, or from bind, which wraps a view that
 * is already inflated. Each overload without a component argument forwards DataBindingUtil's
 * default component. The view fields are fixed at construction. The bindable values are read
 * through plain getters and written through abstract setters that a concrete subclass must supply.
 */
package com.solranex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.maxpanda.view.ScratchView;

import com.airbnb.lottie.LottieAnimationView;
import com.solranex.ui.view.AnimStarViewGroup;
import com.brainbounce.smart.R;
import com.noober.background.view.BLConstraintLayout;

public abstract class ActivityScratchBinding extends ViewDataBinding {
  @NonNull
  public final AnimStarViewGroup animCoins;

  @NonNull
  public final LottieAnimationView animGuide;

  @NonNull
  public final RecyclerView bgRecyclerView;

  @NonNull
  public final BLConstraintLayout blScratch;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final ImageView showTextTv;

  @NonNull
  public final View statusBar;

  /**
   * Boxed Integer, so getLuckyNum returns null until a value is stored through setLuckyNum.
   */
  @Bindable
  protected Integer mLuckyNum;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected Integer mScratchCount;

  /**
   * Primitive float, unlike the other three bindable values, so it cannot be null and reads as 0.0
   * until setExchangeRatePrice is called.
   */
  @Bindable
  protected float mExchangeRatePrice;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then keeps
   * each view reference in its matching final field.
   */
  public ActivityScratchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimStarViewGroup animCoins, LottieAnimationView animGuide, RecyclerView bgRecyclerView,
      BLConstraintLayout blScratch, ConstraintLayout cl1, ImageView iv1, ImageView ivBack,
      ScratchView scratchView, ImageView showTextTv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animCoins = animCoins;
    this.animGuide = animGuide;
    this.bgRecyclerView = bgRecyclerView;
    this.blScratch = blScratch;
    this.cl1 = cl1;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.scratchView = scratchView;
    this.showTextTv = showTextTv;
    this.statusBar = statusBar;
  }

  /**
   * Left abstract, so storing the value and any refresh of the views it feeds happen in the
   * subclass; getLuckyNum only reads the field.
   */
  public abstract void setLuckyNum(@Nullable Integer luckyNum);

  @Nullable
  public Integer getLuckyNum() {
    return mLuckyNum;
  }

  public abstract void setNum(@Nullable Integer num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setScratchCount(@Nullable Integer scratchCount);

  @Nullable
  public Integer getScratchCount() {
    return mScratchCount;
  }

  public abstract void setExchangeRatePrice(float exchangeRatePrice);

  public float getExchangeRatePrice() {
    return mExchangeRatePrice;
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the component overload passes a null root and attachToRoot false,
    // so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds R.layout.activity_scratch through inflateInternal; with attachToRoot true the tree is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityScratchBinding>inflateInternal(inflater, R.layout.activity_scratch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScratchBinding>inflateInternal(inflater, R.layout.activity_scratch, null, false, component);
  }

  public static ActivityScratchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view against R.layout.activity_scratch and casts the
    // result to this type.
    return (ActivityScratchBinding)bind(component, view, R.layout.activity_scratch);
  }
}

/*
 * Data-binding class for the fragment_answer_normal layout: it holds a final reference to each
 * view in that layout, plus five bindable Integer counters that a concrete subclass pushes into
 * those views. Instances come only from the static inflate and bind methods. These pass the layout
 * resource id to ViewDataBinding, which builds the concrete subclass and calls the constructor
 * once, so the view fields never change afterwards. Callers set counters through the abstract
 * setters and read them back through the getters, which return whatever was last stored.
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

import com.airbnb.lottie.LottieAnimationView;
import com.solranex.ui.view.AnimStarViewGroup;
import com.solranex.ui.view.CusScrollView;
import com.brainbounce.smart.R;
import com.noober.background.view.BLLinearLayout;

/**
 * Abstract because the five setters have no body here, so every instance is a subclass that
 * decides how a new counter value reaches the views.
 */
public abstract class FragmentAnswerNormalBinding extends ViewDataBinding {
  @NonNull
  public final AnimStarViewGroup animStar;

  @NonNull
  public final ImageView answerRightIv1;

  @NonNull
  public final ImageView answerRightIv2;

  @NonNull
  public final BLLinearLayout blCheck;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final LottieAnimationView heartLottie;

  @NonNull
  public final ImageView rankingEnter;

  @NonNull
  public final ImageView scratchBtn;

  @NonNull
  public final CusScrollView scrollView;

  @NonNull
  public final ImageView settingBtn;

  @NonNull
  public final ImageView smallWheelIv;

  @NonNull
  public final ImageView soundBtn;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvAns1;

  @NonNull
  public final TextView tvAns2;

  @NonNull
  public final TextView tvAnsMore;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView wheelCountTv;

  @NonNull
  public final ConstraintLayout wheelEnter;

  @NonNull
  public final ImageView wheelRedDot;

  /**
   * Protected so the subclass setters can store each value before refreshing views; each starts as
   * null until its setter runs, and the getters return that null as-is.
   */
  @Bindable
  protected Integer mContinuousNum;

  @Bindable
  protected Integer mCorrect;

  @Bindable
  protected Integer mMaxNum;

  @Bindable
  protected Integer mNum;

  @Bindable
  protected Integer mQuesNum;

  public FragmentAnswerNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AnimStarViewGroup animStar, ImageView answerRightIv1, ImageView answerRightIv2,
      BLLinearLayout blCheck, ConstraintLayout cl, ConstraintLayout cl2,
      LottieAnimationView heartLottie, ImageView rankingEnter, ImageView scratchBtn,
      CusScrollView scrollView, ImageView settingBtn, ImageView smallWheelIv, ImageView soundBtn,
      View statusBar, TextView tvAns1, TextView tvAns2, TextView tvAnsMore, TextView tvCoins,
      TextView tvCurrent, TextView tvProblem, TextView tvQuestion, TextView wheelCountTv,
      ConstraintLayout wheelEnter, ImageView wheelRedDot) {
    // The root view and local field count go to ViewDataBinding first, because Java requires the
    // super call before the view fields can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animStar = animStar;
    this.answerRightIv1 = answerRightIv1;
    this.answerRightIv2 = answerRightIv2;
    this.blCheck = blCheck;
    this.cl = cl;
    this.cl2 = cl2;
    this.heartLottie = heartLottie;
    this.rankingEnter = rankingEnter;
    this.scratchBtn = scratchBtn;
    this.scrollView = scrollView;
    this.settingBtn = settingBtn;
    this.smallWheelIv = smallWheelIv;
    this.soundBtn = soundBtn;
    this.statusBar = statusBar;
    this.tvAns1 = tvAns1;
    this.tvAns2 = tvAns2;
    this.tvAnsMore = tvAnsMore;
    this.tvCoins = tvCoins;
    this.tvCurrent = tvCurrent;
    this.tvProblem = tvProblem;
    this.tvQuestion = tvQuestion;
    this.wheelCountTv = wheelCountTv;
    this.wheelEnter = wheelEnter;
    this.wheelRedDot = wheelRedDot;
  }

  /**
   * No default is applied on read, so a caller of getContinuousNum or any other getter must handle
   * null when the matching setter was never called or was given null.
   */
  public abstract void setContinuousNum(@Nullable Integer ContinuousNum);

  @Nullable
  public Integer getContinuousNum() {
    return mContinuousNum;
  }

  public abstract void setCorrect(@Nullable Integer Correct);

  @Nullable
  public Integer getCorrect() {
    return mCorrect;
  }

  public abstract void setMaxNum(@Nullable Integer maxNum);

  @Nullable
  public Integer getMaxNum() {
    return mMaxNum;
  }

  public abstract void setNum(@Nullable Integer Num);

  @Nullable
  public Integer getNum() {
    return mNum;
  }

  public abstract void setQuesNum(@Nullable Integer QuesNum);

  @Nullable
  public Integer getQuesNum() {
    return mQuesNum;
  }

  @NonNull
  public static FragmentAnswerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, so the result matches calling the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_answer_normal and returns the binding built for
    // it, attaching the root to the given parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentAnswerNormalBinding>inflateInternal(inflater, R.layout.fragment_answer_normal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this is the four-argument form with no parent view.
    return ViewDataBinding.<FragmentAnswerNormalBinding>inflateInternal(inflater, R.layout.fragment_answer_normal, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_answer_normal instead of inflating it again, using
   * the default component.
   */
  public static FragmentAnswerNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns the general ViewDataBinding
    // type, so the cast narrows it to this class.
    return (FragmentAnswerNormalBinding)bind(component, view, R.layout.fragment_answer_normal);
  }
}

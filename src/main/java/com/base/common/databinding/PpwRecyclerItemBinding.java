/*
 * Binds the ppw_recycler_item row layout to Java code. It exposes four view references and two
 * bindable variables: an ADInfo item and a BaseViewHolder used for clicks. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ppw_recycler_item, and the data binding library returns the concrete subclass for that
 * layout. The getters only read the protected fields, so they return null until the subclass
 * setters have stored a value.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;

public abstract class PpwRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedTextView;

  @NonNull
  public final RoundFrameLayout groupItem;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final View vLine;

  /**
   * Protected so the subclass setter can store into it. getClick returns whatever was last stored
   * here, including null.
   */
  @Bindable
  protected BaseViewHolder mClick;

  @Bindable
  protected ADInfo mItem;

  /**
   * _localFieldCount is the number of observable variables the base class tracks. The
   * implementation passes 1, for the item only.
   */
  public PpwRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedTextView, RoundFrameLayout groupItem, TextView imageName,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedTextView = ctvCheckedTextView;
    this.groupItem = groupItem;
    this.imageName = imageName;
    this.vLine = vLine;
  }

  public abstract void setClick(@Nullable BaseViewHolder click);

  @Nullable
  public BaseViewHolder getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable ADInfo item);

  @Nullable
  public ADInfo getItem() {
    return mItem;
  }

  @NonNull
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root immediately. When it is false,
    // root only supplies layout params.
    return ViewDataBinding.<PpwRecyclerItemBinding>inflateInternal(inflater, R.layout.ppw_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without parent layout params and is
    // not attached. The caller must add it to a container.
    return ViewDataBinding.<PpwRecyclerItemBinding>inflateInternal(inflater, R.layout.ppw_recycler_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from ppw_recycler_item, instead of inflating a new one.
   */
  public static PpwRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PpwRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PpwRecyclerItemBinding)bind(component, view, R.layout.ppw_recycler_item);
  }
}

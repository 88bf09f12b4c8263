/*
 * Binds the ppw_recycler_view layout, exposing its RecyclerView and its rounded root container.
 * The layout declares no variables, so the class holds only view references. Each inflate or bind
 * overload resolves to ViewDataBinding.inflateInternal or bind with R.layout.ppw_recycler_view,
 * and the data binding library returns the concrete subclass.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;
import com.base.common.view.roundview.RoundLinearLayout;

public abstract class PpwRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundLinearLayout rllPPWView;

  /**
   * The implementation passes 0 for _localFieldCount because nothing in this layout is observed.
   */
  public PpwRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RoundLinearLayout rllPPWView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rllPPWView = rllPPWView;
  }

  @NonNull
  public static PpwRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpwRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent now or only supplies layout params.
    return ViewDataBinding.<PpwRecyclerViewBinding>inflateInternal(inflater, R.layout.ppw_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static PpwRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PpwRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<PpwRecyclerViewBinding>inflateInternal(inflater, R.layout.ppw_recycler_view, null, false, component);
  }

  public static PpwRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PpwRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails at the cast if the given view was not bound to ppw_recycler_view.
    return (PpwRecyclerViewBinding)bind(component, view, R.layout.ppw_recycler_view);
  }
}

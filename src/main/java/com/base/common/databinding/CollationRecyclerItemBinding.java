/*
 * Binds the collation recycler item layout to typed references for its views and to one bindable
 * click holder. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or
 * bind with the collation_recycler_item layout id, and supplies DataBindingUtil's default
 * component when the caller passes none. A concrete subclass receives the located views through
 * the constructor and implements setClick. Callers assign the holder with setClick, and getClick
 * reads back the mClick field that the subclass writes.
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
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;

public abstract class CollationRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedTextView;

  @NonNull
  public final RoundFrameLayout groupItem;

  @NonNull
  public final TextView imageName;

  /**
   * Holds the holder most recently passed to setClick. It is null until one is set, and the
   * subclass reads it when it rebinds the click listener.
   */
  @Bindable
  protected BaseViewHolder mClick;

  @NonNull
  public final View vLine;

  /**
   * Receives views that were already found in the inflated hierarchy and stores them in final
   * fields, so each reference stays fixed for the life of the binding.
   */
  public CollationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedTextView, RoundFrameLayout groupItem, TextView imageName,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedTextView = ctvCheckedTextView;
    this.groupItem = groupItem;
    this.imageName = imageName;
    this.vLine = vLine;
  }

  /**
   * Abstract because storing the holder is not enough on its own: the implementation must also
   * mark the binding dirty so the next rebind attaches or removes the listener.
   */
  public abstract void setClick(@Nullable BaseViewHolder click);

  @Nullable
  public BaseViewHolder getClick() {
    return mClick;
  }

  @NonNull
  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so the returned root is not
    // attached to any parent here.
    return ViewDataBinding.<CollationRecyclerItemBinding>inflateInternal(inflater, R.layout.collation_recycler_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot as true with a non-null root attaches the inflated item to that parent
    // during inflation.
    return ViewDataBinding.<CollationRecyclerItemBinding>inflateInternal(inflater, R.layout.collation_recycler_item, root, attachToRoot, component);
  }

  public static CollationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's tag came from the collation_recycler_item layout,
    // because bind resolves the binding class from the layout id.
    return (CollationRecyclerItemBinding)bind(component, view, R.layout.collation_recycler_item);
  }
}

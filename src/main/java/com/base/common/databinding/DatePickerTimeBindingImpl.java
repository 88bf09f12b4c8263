/*
 * Implements the time layout binding. It maps the root LinearLayout and the hour and minute
 * pickers, and passes the two pickers to the parent constructor. The binding has no variables, so
 * it keeps a single dirty bit that executeBindings clears.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

public class DatePickerTimeBindingImpl extends DatePickerTimeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The hour picker takes slot 1 and the minute picker slot 2, and slot 0 is left for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.hourPicker_layout_time, 1);
    sViewsWithIds.put(R.id.minutePicker_layout_time, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DatePickerTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests three slots: the root plus the two pickers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DatePickerTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.base.common.view.date.view.HourPicker) bindings[1]
      , (com.base.common.view.date.view.MinutePicker) bindings[2]
      );
    // Slot 0 is the root LinearLayout. Its tag is cleared before setRootTag stores this binding on
    // it.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The binding has only one flag bit, so invalidating sets just 0x1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observable fields exist to report a change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No bound expressions exist, so only the pending flag is reset.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Implements the date layout binding. It locates the root LinearLayout and the year, month and day
 * pickers, then passes them to the parent constructor. No variables or observables exist, so a
 * single dirty bit records a pending rebind. executeBindings only resets that bit.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

public class DatePickerLayoutBindingImpl extends DatePickerLayoutBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The pickers are numbered top-down as year 1, month 2 and day 3, and the root takes slot 0.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.yearPicker_layout_date, 1);
    sViewsWithIds.put(R.id.monthPicker_layout_date, 2);
    sViewsWithIds.put(R.id.dayPicker_layout_date, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DatePickerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests four slots: the root plus the three pickers.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DatePickerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are read in reverse, 3, 2, 1, because the parent constructor expects the day,
    // month and year pickers in that order.
    super(bindingComponent, root, 0
      , (com.base.common.view.date.view.DayPicker) bindings[3]
      , (com.base.common.view.date.view.MonthPicker) bindings[2]
      , (com.base.common.view.date.view.YearPicker) bindings[1]
      );
    // The root is taken from slot 0 and must be a LinearLayout for this cast to succeed.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single flag so a pending rebind is reported.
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
    // No observable fields are registered, so nothing ever marks the binding dirty through this
    // path.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There are no expressions to apply, so the pass only clears the pending flag.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

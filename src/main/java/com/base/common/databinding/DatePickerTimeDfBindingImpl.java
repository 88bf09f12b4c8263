/*
 * Ties the date-time dialog layout to its binding. The public constructor maps the inflated tree
 * into a four-slot array. The private one hands the picker and two buttons to the base class, tags
 * the root and marks everything dirty. executeBindings later only clears that mark. The dirty word
 * is read and written only under this object's lock.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

/**
 * The layout declares no variables, so binding does nothing beyond clearing the dirty flag.
 */
public class DatePickerTimeDfBindingImpl extends DatePickerTimeDfBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is always the root, so the three ids take slots 1 to 3, which is why mapBindings is
    // asked for 4 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.hamPicker, 1);
    sViewsWithIds.put(R.id.btn_dialog_date_cancel, 2);
    sViewsWithIds.put(R.id.btn_dialog_date_decide, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DatePickerTimeDfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DatePickerTimeDfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views reach the base class in its parameter order, not slot order: slot 2 (cancel button),
    // slot 3 (decide button), then slot 1 (picker). The 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
      , (android.widget.Button) bindings[3]
      , (com.base.common.view.date.view.HourAndMinutePicker) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the plain tag left on the root for mapping; setRootTag then records this binding on
    // the same view under a keyed tag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until the first executeBindings, and again after each invalidateAll.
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all 64 bits set, but the constructor's invalidateAll narrows it to bit 0, the only
   * flag this layout uses.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Implements the date picker dialog binding. It locates the root LinearLayout and five child views
 * by id, then passes the children to the parent constructor. The binding has no variables or
 * observable fields, so its dirty flag only tracks whether a rebind is pending. executeBindings
 * has no expressions to evaluate and simply clears that flag.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

public class DatePickerDfBindingImpl extends DatePickerDfBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Gives the three pickers slots 1 to 3 and the cancel and confirm buttons slots 4 and 5. Slot
    // 0 is reserved for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.dayPicker_dialog, 1);
    sViewsWithIds.put(R.id.hourPicker_dialog, 2);
    sViewsWithIds.put(R.id.minutePickDialog, 3);
    sViewsWithIds.put(R.id.btn_dialog_date_cancel, 4);
    sViewsWithIds.put(R.id.btn_dialog_date_decide, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DatePickerDfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests six slots, one for the root plus one for each of the five mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DatePickerDfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cancel and confirm buttons come from slots 4 and 5, and the day, hour and minute pickers
    // come from slots 1, 2 and 3. These indices must stay in step with the id table above.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[4]
      , (android.widget.Button) bindings[5]
      , (com.base.common.view.date.view.DatePicker) bindings[1]
      , (com.base.common.view.date.view.HourPicker) bindings[2]
      , (com.base.common.view.date.view.MinutePicker) bindings[3]
      );
    // Slot 0 holds the root, which must be a LinearLayout or this cast throws.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag, so invalidating sets exactly that bit.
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
    // With zero observable fields, no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the lock makes hasPendingBindings report false once the pass
      // completes.
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

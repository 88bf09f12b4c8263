/*
 * Concrete binding for the upgrade dialog. The constructor maps the three child views by id and
 * keeps the root LinearLayout in a private field. With no expressions in the layout,
 * executeBindings only resets mDirtyFlags after invalidateAll sets it, and setVariable stores
 * nothing. mDirtyFlags is guarded by synchronized(this).
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class UpgradeDialogFragmentBindingImpl extends UpgradeDialogFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_mess, bt_ok and tv_cancel go to indexes 1, 2 and 3. Index 0 is the root.
    sViewsWithIds.put(R.id.tv_mess, 1);
    sViewsWithIds.put(R.id.bt_ok, 2);
    sViewsWithIds.put(R.id.tv_cancel, 3);
  }
  /**
   * The root LinearLayout, kept only here because the abstract class has no field for it.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public UpgradeDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the array size needed for indexes 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UpgradeDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.base.common.view.roundview.RoundTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    // root
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's mapping tag after it is captured.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
          // The only flag in use. It just keeps hasPendingBindings true until the next
          // executeBindings.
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
    // Returns true for any variableId, though nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // No bound expressions, so a pass only clears the pending flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the popup list container. The constructor locates the two views and marks
 * the binding dirty. Because the layout has no expressions, executeBindings only clears that flag
 * and setVariable stores nothing. The only state is mDirtyFlags, guarded by synchronized(this).
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class PpwRecyclerViewBindingImpl extends PpwRecyclerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recyclerView is looked up by id at index 1. Index 0 is the root, rllPPWView.
    sViewsWithIds.put(R.id.recyclerView, 1);
  }

  public PpwRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 is the bindings array size, covering indexes 0 and 1 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PpwRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
        );
    // Clears the mapping tag on the root layout.
    this.rllPPWView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x1 is the only flag this binding uses. It just makes hasPendingBindings true until
          // the next executeBindings.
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
    // Reports success for any variableId even though no variable is stored.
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
    // No expressions to apply, so a pass only resets the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the custom toast layout. The constructor maps three views by index and
 * requests one rebind. Since there are no expressions, executeBindings only resets mDirtyFlags,
 * and setVariable stores nothing. The flag field is the only mutable state and is guarded by
 * synchronized(this).
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class ToastCustomerSuccBindingImpl extends ToastCustomerSuccBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ivImg and tvToastContent are found by id at indexes 1 and 2. Index 0 holds the root,
    // toastCustomParent.
    sViewsWithIds.put(R.id.ivImg, 1);
    sViewsWithIds.put(R.id.tvToastContent, 2);
  }

  public ToastCustomerSuccBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 must match the highest index read below plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ToastCustomerSuccBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.base.common.view.roundview.RoundLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root's mapping tag once the views are captured.
    this.toastCustomParent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets the single flag used by this binding, so hasPendingBindings reports true until
          // the next pass.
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
    // Returns true for every id, although no variable is kept.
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
    // With no bound expressions, a pass only clears the pending flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

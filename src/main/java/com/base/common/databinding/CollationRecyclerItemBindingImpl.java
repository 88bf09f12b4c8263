/*
 * Implements the collation item binding by mapping four views from the inflated tree and routing
 * clicks on the root group item to the bound holder. setClick sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears the flags under the object lock, then installs or
 * removes the click listener. A single HolderClickListener is created on demand and reused, and
 * its target holder is replaced on each rebind.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.BR;
import com.base.common.R;

public class CollationRecyclerItemBindingImpl extends CollationRecyclerItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Assigns each child id a slot in the bindings array. Slot 0 is the root, which is why
    // groupItem is read from bindings[0] and the other three views from slots 1 to 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.image_name, 1);
    sViewsWithIds.put(R.id.ctvCheckedTextView, 2);
    sViewsWithIds.put(R.id.vLine, 3);
  }
  // listeners
  private CollationRecyclerItemBindingImpl.HolderClickListener mClickOnClickAndroidViewViewOnClickListener;

  public CollationRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests four slots: the root plus the three views that have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CollationRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero local observable fields, so onFieldChange never has an observable to react to.
    super(bindingComponent, root, 0
      , (android.widget.CheckedTextView) bindings[2]
      , (com.base.common.view.roundview.RoundFrameLayout) bindings[0]
      , (android.widget.TextView) bindings[1]
      , (android.view.View) bindings[3]
      );
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.groupItem.setTag(null);
    setRootTag(root);
    // Sets a dirty bit so that the first pending rebind runs executeBindings and sets up the
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 0x2 rather than OR-ing it in. Because executeBindings tests the mask 0x3,
        // this bit alone is enough to refresh the listener even when the click bit 0x1 is clear.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only the click variable id is accepted. Any other id leaves the binding unchanged and
    // returns false.
    if (BR.click == variableId) {
      setClick((com.base.common.view.adapter.connector.BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable com.base.common.view.adapter.connector.BaseViewHolder Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x1 records that the click holder changed, so the next executeBindings pass
      // re-evaluates the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags in one locked step. A setClick that races with this pass then
      // sets a fresh bit and schedules another rebind, and the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.base.common.view.adapter.connector.BaseViewHolder click = mClick;
    android.view.View.OnClickListener holderClick = null;

    // Trace: after setClick(holder) the flags are 0x1, and 0x1 & 0x3 is non-zero, so a listener
    // bound to the holder is built. After setClick(null) the flags are again non-zero, but
    // holderClick stays null.
    if ((dirtyFlags & 0x3L) != 0) {

      // read click  != null
      boolean clickJavaLangObjectNull = false;

      clickJavaLangObjectNull = (click) != (null);
      if (clickJavaLangObjectNull) {

        // Creates the listener only on first use. Later passes reuse the same instance and only
        // swap its holder.
        if (mClickOnClickAndroidViewViewOnClickListener == null) {
          mClickOnClickAndroidViewViewOnClickListener = new CollationRecyclerItemBindingImpl.HolderClickListener();
        }
        holderClick = mClickOnClickAndroidViewViewOnClickListener.bindHolder(click);
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // When the holder is null, holderClick is null here, which removes any earlier click
      // listener from the group item.
      this.groupItem.setOnClickListener(holderClick);
    }
  }

  // Listener Stub Implementations
  public static class HolderClickListener implements android.view.View.OnClickListener{
    /**
     * Holds the holder that clicks are forwarded to. bindHolder overwrites it on every rebind in
     * which the holder is non-null.
     */
    public com.base.common.view.adapter.connector.BaseViewHolder value;
    public CollationRecyclerItemBindingImpl.HolderClickListener bindHolder(com.base.common.view.adapter.connector.BaseViewHolder value) {
      this.value = value;
      // Returns null for a null holder, so the view gets no listener instead of one with no
      // target.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view to the holder that was bound most recently.
        value.onClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}

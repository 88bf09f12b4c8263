/*
 * Concrete binding for the item row. The constructor locates the four views once. After that,
 * changes to item or click are recorded as bits in mDirtyFlags, and executeBindings updates only
 * the views those bits affect. The bits are 0x1 for a replaced item, 0x2 for a replaced click
 * handler, 0x4 for a change to the item's selected property, and 0x8 for invalidateAll. setItem
 * registers the item as observed field 0, so its property changes arrive through onFieldChange.
 * Every read or write of mDirtyFlags is done under synchronized(this).
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.R;
import com.base.common.view.adapter.connector.BaseViewHolder;

public class PpwRecyclerItemBindingImpl extends PpwRecyclerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // vLine is looked up by its id and stored at index 3 of the bindings array. The three bound
    // views fill indexes 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vLine, 3);
  }
  /**
   * Created lazily on the first non-null click handler, then reused on every later rebind so that
   * only its value changes.
   */
  private HolderClickListener mClickListener;

  // Listener for GroupItem onClick
  public static class HolderClickListener implements android.view.View.OnClickListener{
    public BaseViewHolder value;
    @Override
    public void onClick(android.view.View arg0) {
      value.onClick(arg0);
    }
    public HolderClickListener setValue(BaseViewHolder value) {
      this.value = value;
      // Returning null for a null handler means groupItem receives no listener at all. Otherwise
      // the listener would call onClick on a null value.
      return value == null ? null : this;
    }
  }

  public PpwRecyclerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the size of the bindings array and must cover index 3, the highest index the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private PpwRecyclerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.CheckedTextView) bindings[2]
        , (com.base.common.view.roundview.RoundFrameLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        );
    // Clears the tags used to locate these views so they no longer carry mapping markers.
    this.ctvCheckedTextView.setTag(null);
    this.groupItem.setTag(null);
    this.imageName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills all three views.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x8 falls inside all three masks 0xd, 0xa and 0x9, so every block in executeBindings
          // runs.
          mDirtyFlags = 0x8L;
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
    if (BR.item == variableId) {
      setItem((com.base.common.model.bean.ADInfo) variable);
    }
    else if (BR.click == variableId) {
      setClick((com.base.common.view.adapter.connector.BaseViewHolder) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.base.common.model.bean.ADInfo Item) {
    // Moves observation from the old item to the new one as local field 0 before storing it. Later
    // property changes on this item then reach onFieldChange.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable com.base.common.view.adapter.connector.BaseViewHolder Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((com.base.common.model.bean.ADInfo) object, fieldId);
    }
    return false;
  }
  /**
   * BR._all sets 0x1, which refreshes both the text and the check visibility. BR.selected sets
   * only 0x4, which lies in mask 0xd but not in 0x9, so only the check visibility is rebound.
   * Returning true tells the base class to schedule a rebind.
   */
  private boolean onChangeItem(com.base.common.model.bean.ADInfo Item, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.selected) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the flags and clears them under the lock. Any change made during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemImageName = null;
    boolean itemSelected = false;
    com.base.common.model.bean.ADInfo Item = mItem;
    com.base.common.view.adapter.connector.BaseViewHolder Click = mClick;
    com.base.common.databinding.PpwRecyclerItemBindingImpl.HolderClickListener ClickHolderClickListener = null;

    // 0xd is item 0x1, selected 0x4 and all 0x8 combined. For example, if only selected changed,
    // the flags are 0x4: 0x4 & 0xd is non-zero, so selected is read, but 0x4 & 0x9 is zero, so
    // imageName is skipped.
    if ((dirtyFlags & 0xdL) != 0) {



        // With a null item, itemSelected stays false and itemImageName stays null, and those
        // defaults are what get applied.
        if (Item != null) {
          // read Item.selected
          itemSelected = Item.getSelected();
        }
        if((dirtyFlags & 0xdL) != 0) {
          if(itemSelected) {
                // The 0x20 and 0x10 bits record which branch was taken. They lie outside every
                // mask tested later in this method.
                dirtyFlags |= 0x20L;
          }
          else {
                dirtyFlags |= 0x10L;
          }
        }

      if ((dirtyFlags & 0x9L) != 0) {

            if (Item != null) {
              // read Item.imageName
              itemImageName = Item.getImageName();
            }
      }
    }
    // 0xa is click 0x2 combined with all 0x8. A null Click leaves the listener null, which clears
    // the click handler on groupItem.
    if ((0xaL & dirtyFlags) != 0) {



        if (Click != null) {
          // read Click::onClick
          ClickHolderClickListener = (((mClickListener == null) ? (mClickListener = new com.base.common.databinding.PpwRecyclerItemBindingImpl.HolderClickListener()) : mClickListener).setValue(Click));
        }
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Passes the selected state to the project's setVisibility adapter for the check mark view.
      com.base.common.viewmodel.BindingAdapters.setVisibility(this.ctvCheckedTextView, itemSelected);
    }
    if ((0xaL & dirtyFlags) != 0) {

      this.groupItem.setOnClickListener(ClickHolderClickListener);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // A null name is passed straight to the standard TextView adapter.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageName, itemImageName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a clickable image item, where a GlideImageView that is the layout's root gets its click
 * listener from the bound BaseViewHolder. setVariable or setClick stores the holder, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the dirty bits under the instance lock. If either bit is set, it wraps the holder in one
 * reused ClickHandler and installs that handler on the image. Every read and write of the dirty
 * field locks on the instance.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.BR;
import com.base.common.view.adapter.connector.BaseViewHolder;

public class ItemBannerImagesBindingImpl extends ItemBannerImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    private ClickHandler mClickHandler;

    public ItemBannerImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells mapBindings to collect one view; with no included layouts and no id map,
        // slot 0 is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemBannerImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[0]
            );
        // Clearing the image's layout tag marks it as handled; setRootTag then records this
        // binding on the root view.
        this.givImage.setTag(null);
        setRootTag(root);
        // Runs a first full rebind so the image's listener matches whatever holder is set by the
        // time the rebind executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it lies inside the 0x3 mask tested in
                // executeBindings, so the listener is reapplied even when the click holder has not
                // changed.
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
        // Only the click variable is accepted; any other id leaves state untouched and returns
        // false so the caller knows it was not set here.
        if (BR.click == variableId) {
            setClick((BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable BaseViewHolder Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 records that the click holder changed; OR-ing keeps a pending full-refresh
            // bit 0x2 if one is set.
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
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for a later pass instead of having them cleared here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ClickHandlerOnClickListener = null;
        com.base.common.view.adapter.connector.BaseViewHolder click___Holder = mClick;
        ClickHandler clickHandler = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder the listener stays null, so the image ends up with its click
                // listener removed.
                if (click___Holder != null) {
                    // reuse the cached listener, creating it on first use
                    clickHandler = this.mClickHandler;
                    if (clickHandler == null) {
                        clickHandler = new ClickHandler();
                        this.mClickHandler = clickHandler;
                    }
                    ClickHandlerOnClickListener = clickHandler.setValue(click___Holder);
                }
        }
        // The same 0x3 test guards the write; when it holds, the image always receives the
        // listener computed above, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.givImage.setOnClickListener(ClickHandlerOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener{
        public BaseViewHolder value;
        /**
         * Returning null for a null holder lets the caller pass the result straight to
         * setOnClickListener to clear the listener.
         */
        public ClickHandler setValue(BaseViewHolder value){
            this.value = value;
            return value == null? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Delegates the click to the holder stored at the last rebind.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

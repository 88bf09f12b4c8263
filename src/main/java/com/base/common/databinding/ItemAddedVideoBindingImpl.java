/*
 * Binding for item_added_video whose only bound view is the root FrameLayout. The constructor maps
 * the root, stores the binding on it and marks everything dirty. requestRebind then schedules
 * executeBindings, which only clears the flag because nothing is bound. mDirtyFlags is the only
 * state, and every read and write of it happens under the instance lock.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout has no variables and no views besides the root, so binding only clears the dirty
 * flag.
 */
public class ItemAddedVideoBindingImpl extends ItemAddedVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemAddedVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array. Slot 0 is the root, because no other view carries an
        // id or an include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAddedVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Drops the layout tag put on the root at inflation. setRootTag then stores this binding
        // on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit stands for the whole layout, and any nonzero value counts as pending.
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
        // No field is observed, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to run, so clearing the flag is all that ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, after super() returns. The constructor's invalidateAll then
     * narrows it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

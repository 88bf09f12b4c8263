/*
 * Concrete binding for base_fragment_recycler. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a six-slot array, with sViewsWithIds giving
 * each view ID its slot. The private constructor then hands those slots to the parent's final
 * fields. The layout declares no variables and no observed fields, so a binding pass does nothing
 * except clear mDirtyFlags.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;

public class BaseFragmentRecyclerBindingImpl extends BaseFragmentRecyclerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so every bit reads as dirty until the first executeBindings. invalidateAll
     * sets it to 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Each slot number must match the bindings[] index read in the private constructor. Slot 0
        // is taken by the root LinearLayout, which has no entry here.
        sViewsWithIds.put(R.id.llTop, 1);
        sViewsWithIds.put(R.id.vTopLine, 2);
        sViewsWithIds.put(R.id.rvRecyclerView, 3);
        sViewsWithIds.put(R.id.vBottomLine, 4);
        sViewsWithIds.put(R.id.llBottom, 5);
    }

    public BaseFragmentRecyclerBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for any field because nothing in this layout is observed.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable ID, so setting an unknown variable is accepted and
        // ignored.
        return true;
    }

    private BaseFragmentRecyclerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[5], (LinearLayout) bindings[1], (RecyclerView) bindings[3], (View) bindings[4], (View) bindings[2]);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Clears the tag on the root before setRootTag, so the root carries this binding instead
        // of the tag from the layout.
        linearLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind. That rebind only resets mDirtyFlags.
        invalidateAll();
    }
}

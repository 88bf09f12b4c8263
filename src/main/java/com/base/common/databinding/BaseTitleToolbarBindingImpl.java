/*
 * Concrete binding for base_title_toolbar. The public constructor has mapBindings walk the view
 * tree into seven slots, using sViewsWithIds to place each view ID. The private constructor hands
 * the slots to the parent's final fields. The layout has no variables and no observed fields, so a
 * binding pass does nothing except reset mDirtyFlags.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;

public class BaseTitleToolbarBindingImpl extends BaseTitleToolbarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, so the binding reads as pending until the first executeBindings. invalidateAll
     * sets it to 1, and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        // Each slot number here must match the bindings[] index cast in the private constructor.
        // Slot 0 is taken by the root RoundLinearLayout, which has no entry here.
        sViewsWithIds.put(R.id.clToolbar, 1);
        sViewsWithIds.put(R.id.tvTitleCenter, 2);
        sViewsWithIds.put(R.id.tvTextRight, 3);
        sViewsWithIds.put(R.id.ivTextRight, 4);
        sViewsWithIds.put(R.id.tvTextLeft, 5);
        sViewsWithIds.put(R.id.ivImageLeftClose, 6);
    }

    public BaseTitleToolbarBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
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

    private BaseTitleToolbarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[6], (ImageView) bindings[4], (RoundLinearLayout) bindings[0], (TextView) bindings[5], (RoundTextView) bindings[3], (TextView) bindings[2]);
        // Clears the tag on the root before setRootTag, so that the root carries this binding.
        this.rllToolbarItemView.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules a rebind. That rebind only resets mDirtyFlags.
        invalidateAll();
    }
}

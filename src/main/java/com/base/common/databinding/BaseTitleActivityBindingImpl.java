/*
 * Concrete binding for base_title_activity, which nests the binding of the included
 * base_title_toolbar. mapBindings fills five slots. The toolbar binding lands in slot 1 and the
 * other views in slots 0, 2, 3 and 4. The parent watches the toolbar as local field 0.
 * Invalidating, checking for pending work, running bindings and setting the lifecycle owner are
 * all passed on to inToolbar, so the parent and the included toolbar stay in step.
 */
package com.base.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.BR;
import com.base.common.R;

public class BaseTitleActivityBindingImpl extends BaseTitleActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set. Bit value 1 marks a change reported by the toolbar, and bit value
     * 2 is set by invalidateAll. executeBindings clears both.
     */
    private long mDirtyFlags = -1;

    static {
        // Declares that the root (index 0) includes base_title_toolbar, whose binding goes in slot
        // 1. mapBindings creates that nested binding while it walks the tree.
        sIncludes.setIncludes(0, new String[]{"base_title_toolbar"}, new int[]{1}, new int[]{R.layout.base_title_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the bindings[] indexes cast in the private constructor.
        sViewsWithIds.put(R.id.flContainer, 2);
        sViewsWithIds.put(R.id.vBottomLine, 3);
        sViewsWithIds.put(R.id.llBottom, 4);
    }

    public BaseTitleActivityBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Only a BR._all notification marks this binding dirty, by setting bit 1. Any other field ID
     * leaves the flags unchanged and returns false.
     */
    private boolean onChangeInToolbar(BaseTitleToolbarBinding baseTitleToolbarBinding, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings right away, so one pass over this binding also
        // refreshes the included layout.
        ViewDataBinding.executeBindingsOn(this.inToolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here, even when this
        // binding's own flags are clear.
        if (this.inToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidates the toolbar as well, so both bindings rebind together.
        this.inToolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed. This matches the localFieldCount
        // of 1 passed to super.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeInToolbar((BaseTitleToolbarBinding) object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that the included binding follows the same lifecycle as this
        // one.
        this.inToolbar.setLifecycleOwner(lifecycleOwner);
    }

    private BaseTitleActivityBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (LinearLayout) bindings[2], (BaseTitleToolbarBinding) bindings[1], (RelativeLayout) bindings[0], (LinearLayout) bindings[4], (View) bindings[3]);
        // Links inToolbar to this binding, so a rebind that the toolbar requests is routed through
        // this parent.
        setContainedBinding(this.inToolbar);
        this.itemView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}

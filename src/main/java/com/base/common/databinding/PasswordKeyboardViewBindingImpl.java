/*
 * Concrete binding for password_keyboard_view that maps six identified views plus the
 * RelativeLayout root into a seven-slot array and hands the six views to the base class. The
 * static id map fixes each view's slot, and the constructor must read matching indices. The layout
 * has no variables, so invalidateAll and executeBindings only set and clear a single dirty bit.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public class PasswordKeyboardViewBindingImpl extends PasswordKeyboardViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The six ids take slots 1 to 6 and slot 0 is the root; changing a number here requires
        // changing the matching bindings index in the constructor.
        sViewsWithIds.put(R.id.ll_main_password, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_password, 4);
        sViewsWithIds.put(R.id.tv_forgetPwd, 5);
        sViewsWithIds.put(R.id.view_keyboard, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public PasswordKeyboardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PasswordKeyboardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: imgClose comes
        // from slot 2, llMainPassword from 1, tvForgetPwd from 5, tvTitle from 3, viewKeyboard
        // from 6 and viewPassword from 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.passwardview.PasswordKeyboardView) bindings[6]
            , (com.base.common.view.passwardview.grid.GridPasswordView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist, so every id is reported as set and nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view takes data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

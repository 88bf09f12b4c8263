/*
 * Gives typed access to the views of base_title_toolbar. The root RoundLinearLayout contains a
 * ConstraintLayout, which holds a left image and a left text, a centre title, and a right
 * RoundTextView with an ImageView. A caller gets an instance by inflating the layout or by binding
 * an existing view. Each overload passes this layout's ID to ViewDataBinding.bind or
 * inflateInternal. Overloads with no component use DataBindingUtil.getDefaultComponent().
 * BaseTitleActivityBinding exposes an instance of this class as inToolbar when the toolbar is
 * included in the activity layout.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;

public abstract class BaseTitleToolbarBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clToolbar;
    @NonNull
    public final ImageView ivImageLeftClose;
    @NonNull
    public final ImageView ivTextRight;
    /**
     * Root view of the toolbar layout. The subclass fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final RoundLinearLayout rllToolbarItemView;
    @NonNull
    public final TextView tvTextLeft;
    @NonNull
    public final RoundTextView tvTextRight;
    @NonNull
    public final TextView tvTitleCenter;

    /**
     * localFieldCount is the number of observable fields that ViewDataBinding tracks for this
     * binding. The view arguments must already be looked up by the subclass.
     */
    public BaseTitleToolbarBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout clToolbar, ImageView ivImageLeftClose, ImageView ivTextRight, RoundLinearLayout rllToolbarItemView, TextView tvTextLeft, RoundTextView tvTextRight, TextView tvTitleCenter) {
        super(bindingComponent, view, localFieldCount);
        this.clToolbar = clToolbar;
        this.ivImageLeftClose = ivImageLeftClose;
        this.ivTextRight = ivTextRight;
        this.rllToolbarItemView = rllToolbarItemView;
        this.tvTextLeft = tvTextLeft;
        this.tvTextRight = tvTextRight;
        this.tvTitleCenter = tvTitleCenter;
    }

    public static BaseTitleToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTitleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding creates for this layout ID, cast to this type.
        return (BaseTitleToolbarBinding) ViewDataBinding.bind(component, view, R.layout.base_title_toolbar);
    }

    @Deprecated
    @NonNull
    public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to viewGroup before the binding
        // is returned.
        return (BaseTitleToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_title_toolbar, viewGroup, attachToParent, component);
    }

    @NonNull
    public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are not applied until the caller
        // adds the root view to a parent.
        return (BaseTitleToolbarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_title_toolbar, null, false, component);
    }
}

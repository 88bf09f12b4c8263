/*
 * Gives typed access to the views of base_title_activity. The root is a RelativeLayout, held in
 * itemView, and it contains a LinearLayout container, the included toolbar, a bottom LinearLayout
 * and a bottom View. The toolbar is exposed as its own BaseTitleToolbarBinding, so its views are
 * reached through inToolbar, for example inToolbar.tvTitleCenter. Each factory overload passes
 * this layout's ID to ViewDataBinding.bind or inflateInternal. Overloads with no component use
 * DataBindingUtil.getDefaultComponent(). All fields are final and set in the constructor.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class BaseTitleActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout flContainer;
    @NonNull
    public final BaseTitleToolbarBinding inToolbar;
    @NonNull
    public final RelativeLayout itemView;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final View vBottomLine;

    /**
     * inToolbar arrives as a finished nested binding, not as a View, because the layout includes
     * the toolbar as a separate layout.
     */
    public BaseTitleActivityBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout flContainer, BaseTitleToolbarBinding inToolbar, RelativeLayout itemView, LinearLayout llBottom, View vBottomLine) {
        super(bindingComponent, view, localFieldCount);
        this.flContainer = flContainer;
        this.inToolbar = inToolbar;
        this.itemView = itemView;
        this.llBottom = llBottom;
        this.vBottomLine = vBottomLine;
    }

    public static BaseTitleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseTitleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding builds for this layout ID, cast to this type.
        return (BaseTitleActivityBinding) ViewDataBinding.bind(component, view, R.layout.base_title_activity);
    }

    @Deprecated
    @NonNull
    public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        return (BaseTitleActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_title_activity, viewGroup, attachToParent, component);
    }

    @NonNull
    public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root gets no LayoutParams from the
        // XML until the caller adds it to a parent.
        return (BaseTitleActivityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_title_activity, null, false, component);
    }
}

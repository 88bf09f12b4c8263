/*
 * Gives typed access to the views of the base_fragment_recycler layout: a top and a bottom
 * LinearLayout, a RecyclerView and two plain Views. A caller gets an instance either by inflating
 * the layout or by binding a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's ID. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent(). The view fields are final
 * and set once in the constructor.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;

public abstract class BaseFragmentRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rvRecyclerView;
    @NonNull
    public final View vBottomLine;
    @NonNull
    public final View vTopLine;

    /**
     * The subclass looks up the view arguments before passing them in. localFieldCount tells
     * ViewDataBinding how many observable fields it must track for this binding.
     */
    public BaseFragmentRecyclerBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout llBottom, LinearLayout llTop, RecyclerView rvRecyclerView, View vBottomLine, View vTopLine) {
        super(bindingComponent, view, localFieldCount);
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.rvRecyclerView = rvRecyclerView;
        this.vBottomLine = vBottomLine;
        this.vTopLine = vTopLine;
    }

    public static BaseFragmentRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseFragmentRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding that ViewDataBinding creates for this layout ID, cast to this type.
        return (BaseFragmentRecyclerBinding) ViewDataBinding.bind(component, view, R.layout.base_fragment_recycler);
    }

    @Deprecated
    @NonNull
    public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to viewGroup before the binding
        // is returned.
        return (BaseFragmentRecyclerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_fragment_recycler, viewGroup, attachToParent, component);
    }

    @NonNull
    public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are not turned into LayoutParams.
        // The caller must add the root view to a parent itself.
        return (BaseFragmentRecyclerBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.base_fragment_recycler, null, false, component);
    }
}

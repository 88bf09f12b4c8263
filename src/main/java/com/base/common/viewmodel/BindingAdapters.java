/*
 * A binding adapter that maps a boolean to visibility; GONE also frees the layout space.
 */
package com.base.common.viewmodel;

import android.view.View;

/**
 * Static helpers called by the generated data binding code.
 */
public class BindingAdapters {

    /** VISIBLE when visible is true, GONE otherwise. */
    public static void setVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

/*
 * Empty view model for the scratch screen; it only forwards the application to BaseViewModel.
 */
package com.solranex.ui.activity;

import android.app.Application;

import com.base.common.viewmodel.BaseViewModel;

public final class ScratchViewModel extends BaseViewModel {
    public ScratchViewModel(Application application) {
        super(application);
    }
}

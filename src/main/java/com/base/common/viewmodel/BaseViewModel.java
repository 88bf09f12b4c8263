/*
 * Application-scoped view model whose empty onDestroy is a teardown hook for subclasses.
 */
package com.base.common.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

/**
 * View model shared by the base activities and dialogs, which call onDestroy when they go away.
 */
public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Does nothing here; subclasses override it to release their own resources.
     */
    public void onDestroy() {
    }
}

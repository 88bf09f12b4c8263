/*
 * Stores the running Application in a static field during onCreate so getApplication can return
 * it; before onCreate runs it returns null.
 */
package com.base.common.app;

import android.app.Application;

/**
 * Base application: keeps the running application so code without a context can reach it.
 */
public class BaseApp extends Application {
    private static BaseApp application;

    public static BaseApp getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}

/*
 * Sets up the application process: it installs multidex when the base context attaches, then
 * initializes the coin task database, MMKV storage and the config loader in onCreate. On Android P
 * and later it also gives every process other than the main one its own WebView data directory,
 * named after the process.
 */
package com.solranex.base

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.Process
import android.webkit.WebView
import androidx.annotation.RequiresApi
import androidx.multidex.MultiDex
import com.base.common.app.BaseApp
import com.safedk.android.internal.DexBridge
import com.safedk.android.utils.Logger
import com.tencent.mmkv.MMKV
import unnamed.CoinTaskDatabase
import unnamed.ConfigLoader

class BaseApplication : BaseApp(){

    companion object {
        val app: BaseApp
            get() = BaseApp.getApplication()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // MultiDex must be installed here, before onCreate, so classes in secondary dex files can
        // be loaded during startup.
        MultiDex.install(this)
    }

    /**
     * Looks up the current process by matching Process.myPid() against the running processes. It
     * returns an empty string for a null context, when no entry matches, or when the lookup
     * throws.
     */
    fun getProcessName(context: Context?): String {
        if (context == null) {
            return ""
        }
        try {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningAppProcessInfoList: List<ActivityManager.RunningAppProcessInfo> =
                manager.runningAppProcesses
            for (processInfo in runningAppProcessInfoList) {
                if (processInfo.pid == Process.myPid()) {
                    return processInfo.processName
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    @RequiresApi(Build.VERSION_CODES.P)
    fun initWebViewDataDirectory(context: Context) {
        val processName = getProcessName(context)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val packageName = context.packageName
            // The main process is named after the package, so only secondary processes get a
            // suffix. Android P rejects WebView data directories shared between processes.
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName) // 非主进程使用独立的WebView数据目录
            }
        }
    }

    override fun onCreate() {
        Logger.d("SafeDK|SafeDK: App> Lcom/solranex/base/BaseApplication;->onCreate()V")
        DexBridge.appClassOnCreateBefore(this)
        super.onCreate()
        // The database is initialized first because ConfigLoader.initialize below takes
        // CoinTaskDatabase.instance.
        CoinTaskDatabase.initInstance(this)
        MMKV.initialize(this)
        ConfigLoader.initialize(CoinTaskDatabase.instance)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            initWebViewDataDirectory(this)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
    }
}

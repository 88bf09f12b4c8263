/*
 * Passes the fragment's start, stop, view-destroy and destroy callbacks on to one shared listener,
 * each after the framework's own handling runs.
 */
package com.app.hubert.guide.lifecycle;

import android.app.Fragment;

import unnamed.FragmentLifecycleListener;
import unnamed.LogUtil;

public class ListenerFragment extends Fragment {

    /**
     * Must be set before the fragment starts, since every override below calls it directly.
     */
    public FragmentLifecycleListener lifecycleListener;

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.debug("onDestroy: ");
        lifecycleListener.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        lifecycleListener . onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtil.debug("onStart: ");
        lifecycleListener.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        lifecycleListener.onStop();
    }

    public void setLifecycleListener(FragmentLifecycleListener listener) {
        this.lifecycleListener = listener;
    }
}

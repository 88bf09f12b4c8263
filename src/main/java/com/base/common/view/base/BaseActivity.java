/*
 * Base activity that wires data binding, a view model, the system bars, and fragment-aware touch
 * and back handling. onCreate resolves the view model from the VM type argument and builds a
 * ViewHelper. A subclass then passes a layout id to setContentView, which sets up the bars,
 * inflates the binding and runs onLayoutReady, onViewsReady and handleIntent in that order. A
 * touch-down outside the focused EditText can hide the keyboard and notify fragments, and the back
 * key is offered to fragments first.
 */
package com.base.common.view.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.base.common.R;
import com.base.common.view.widget.statelayout.StateLayout;
import com.base.common.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;

import unnamed.ActivityUtils;
import unnamed.BaseDialogFragment;
import unnamed.BaseFragment;
import unnamed.HomeKeyReceiver;
import unnamed.ImmersionBar;
import unnamed.DebugLog;
import unnamed.ResultManager;
import unnamed.TypeUtils;
import unnamed.ViewHelper;

public abstract class BaseActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends RxAppCompatActivity implements StateLayout.RefreshListener {

    public BaseActivity baseActivity;
    public DB binding;
    public VM viewModel;
    public ViewHelper viewHelper;
    public HomeKeyReceiver homeKeyReceiver;

    /**
     * Set in onStop and cleared in onStart, so onPauseRevert2 runs only when the activity returns
     * after being stopped, not on its first start.
     */
    public boolean stopped = false;

    public BaseActivity() {
        super();
    }

    public final void hideSoftInput(IBinder token) {
        // A null token means there is no window to hide the keyboard from, so nothing is done.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token,
                    InputMethodManager.HIDE_NOT_ALWAYS);//隐藏键盘
        }
    }

    public void inflateLayout(@LayoutRes int layout) {
        // The root is attached through the setContentView(View) overload, not the layout-id one
        // below, so this does not recurse. The lifecycle owner lets LiveData in the layout update
        // the views.
        binding = DataBindingUtil.inflate(getLayoutInflater(), layout, null, false);
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }

    public void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this)
                .statusBarColor(getPrimaryColor())
                .fitsSystemWindows(isLazyLoad())
                .fullScreen(isImmersionEnabled())
                .autoStatusBarDarkModeEnable()
                .navigationBarColor(getStatusBarColor())
                .keyboardEnable(false);
        // Subclasses adjust the bar here; when isStatusBarDark returns true, the dark-font call
        // that follows overrides any font choice made in this hook.
        configImmersionBar(bar);
        if (isStatusBarDark()) {
            bar.statusBarDarkFont(true);
        }
        bar.init();
    }

    public void configImmersionBar(ImmersionBar bar) {
    }

    /**
     * 分发触摸事件给内部的Fragment.
     */
    public final boolean dispatchTouchToFragments(int x, int y) {
        // The activity's own veto comes first; if it refuses, no fragment is asked.
        boolean able = shouldDispatchTouch(x, y);
        if (!able) {
            return false;
        }
        // Every BaseFragment and BaseDialogFragment must accept the point for the result to stay
        // true, and the first one that refuses ends the loop with false; other fragment types are
        // skipped. For example, a fragment that handles the point plus a dialog that the point
        // lies outside gives false.
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            if (f instanceof BaseFragment) {
                if (((BaseFragment) f).canHandleTouch(x, y)) {
                    continue;
                }
                able = false;
                break;
            }
            if (f instanceof BaseDialogFragment) {
                if (((BaseDialogFragment) f).isPointInside(x, y)) {
                    continue;
                }
                able = false;
                break;
            }
        }
        return able;
    }

    public boolean isTouchOutsideEditText(View view, MotionEvent event) {
        if (view != null && (view instanceof EditText)) {
            // The view's window position is compared with the event's x and y using strict bounds,
            // so edges count as outside. With left 100 and width 200, x 150 is a hit, while x 300
            // returns true.
            int[] l = {0, 0};
            view.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + view.getHeight(),
                    right = left + view.getWidth();
            boolean isClickEditText = event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom;
            return !isClickEditText;
        }
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //获取当前获得焦点的View
            View view = getCurrentFocus();
            //触摸位置在指定view之外
            if (isTouchOutsideEditText(view, ev) && dispatchTouchToFragments((int) ev.getX(), (int) ev.getY())) {
                hideSoftInput(view.getWindowToken());
                onTouchOutside();
                // After the activity's own hook, each BaseFragment gets onTouchOutside and each
                // BaseDialogFragment gets refreshChildren.
                for (Fragment f : getSupportFragmentManager().getFragments()) {
                    if (f instanceof BaseFragment) {
                        ((BaseFragment) f).onTouchOutside();
                    } else if (f instanceof BaseDialogFragment) {
                        ((BaseDialogFragment) f).refreshChildren();
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Resources getResources() {//禁止app字体大小跟随系统字体大小调节
        Resources resources = super.getResources();
        // A fresh Configuration with scale 1.0 is applied on every call, so the scale is reset
        // whenever resources are fetched.
        Configuration configuration = new Configuration();
        configuration.fontScale = 1.0F;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cleared only after super has handled the result.
        ResultManager.getInstance().clear();
    }

    @Override
    public void onBackPressed() {
        boolean done = false;
        // Fragments are asked in the order the manager lists them. The first BaseFragment or
        // BaseDialogFragment that reports it handled back stops the loop, and the default back
        // action is skipped.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) {
                if (((BaseFragment) fragment).handleBackPressed()) {
                    done = true;
                    break;
                }
            } else if (fragment instanceof BaseDialogFragment) {
                if (((BaseDialogFragment) fragment).handleBackPressed()) {
                    done = true;
                    break;
                }
            }
        }
        if (done) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseActivity = this;
        // A view model set before this point is kept. Otherwise its class comes from type argument
        // index 1, the VM parameter; if that cannot be resolved, the activity runs without one.
        if (viewModel == null) {
            Class cls = TypeUtils.getTypeArgumentOf(this, 1);
            if (cls == null) {
                viewModel = null;
            } else {
                ViewModelProvider viewModelProvider = new ViewModelProvider(this);
                viewModel = (VM) viewModelProvider.get(cls);
            }
        }
        // Built after the lookup so that it receives the view model, which may be null.
        viewHelper = new ViewHelper(this, this, viewModel);
    }

    @Override
    public void onDestroy() {
        DebugLog.log(getClass().getSimpleName() + " onDestroy");
        // The view model is told first, then the binding is unbound and releaseResources runs, all
        // before super.onDestroy.
        if (viewModel != null) {
            viewModel.onDestroy();
        }
        if (binding != null) {
            binding.unbind();
        }
        releaseResources();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        DebugLog.log(getClass().getSimpleName(), "onPause() ");
        if (homeKeyReceiver != null) {
            homeKeyReceiver.onPause();
        }
    }

    /**
     * 从停止状态恢复时调用
     */
    public void onPauseRevert2() {
        DebugLog.log(getClass().getSimpleName(), "onPauseRevert() ");
    }

    public void setHomeKeyListener(HomeKeyReceiver.OnHomePressedListener listener) {
        // Each call replaces the receiver, which is then paused and resumed along with the
        // activity in onPause and onResume.
        homeKeyReceiver = new HomeKeyReceiver(this);
        homeKeyReceiver.setOnHomePressedListener(listener);
    }


    @Override
    public void onResume() {
        super.onResume();
        DebugLog.log(getClass().getSimpleName(), "onResume() ");
        if (homeKeyReceiver != null) {
            homeKeyReceiver.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (stopped) {
            stopped = false;
            onPauseRevert2();
        }
        DebugLog.log(getClass().getSimpleName(), "onStart() ");
    }

    @Override
    public void onStop() {
        stopped = true;
        super.onStop();
        DebugLog.log(getClass().getSimpleName(), "onStop() ");
    }

    @Override
    public void setContentView(@LayoutRes int layout) {
        // The bars are set before inflation, and handleIntent runs last, so intent handling sees a
        // ready layout and views.
        initImmersionBar();
        inflateLayout(layout);
        onLayoutReady();
        onViewsReady();
        handleIntent(getIntent());
    }

    @ColorRes
    public int getStatusBarColor() {
        return R.color.C_666666;
    }

    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void onRefresh() {
        handleIntent(getIntent());
    }

    public void releaseResources() {
        // Runs from onDestroy; the base version removes this activity from ActivityUtils.
        ActivityUtils.removeActivity(this);
    }

    /**
     * true:沉浸式
     */
    public boolean isImmersionEnabled() {
        return false;
    }

    public BaseActivity getActivity() {
        return this;
    }

    @ColorRes
    public int getPrimaryColor() {
        return R.color.colorPrimary;
    }

    /**
     * 默认为真
     */
    public boolean isLazyLoad() {
        return true;
    }

    /**
     * 处理接收到的意图
     */
    public void handleIntent(Intent intent) {
        onIntentReady();
    }

    public void onIntentReady() {
    }

    public void onLayoutReady() {
    }

    public void onViewsReady() {
    }

    /**
     * 默认：处理点击事件跳出可输入的界面外触屏
     */
    public boolean shouldDispatchTouch(int x, int y) {
        // Returning false here makes dispatchTouchToFragments false, so the keyboard stays open
        // and no outside-touch hooks run.
        return true;
    }

    /**
     * 监听触摸Activity内非EditText之外的界面
     */
    public void onTouchOutside() {
    }

}

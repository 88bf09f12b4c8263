/*
 * Base dialog fragment that inflates a data-bound layout, resolves its view model from the second
 * type argument, and styles the dialog window when it starts. onCreate fills viewModel and
 * activity first. onCreateView then builds binding, rootView and dataHelper, and runs
 * initListeners, initView2 and initData2 in that order. onStart reads the overridable getters to
 * set cancelability, back-key handling, gravity, size, offset, dim and background. Back presses,
 * touch hit tests and refreshes are passed down to child fragments.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.base.common.R;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.statelayout.StateLayout;
import com.base.common.viewmodel.BaseViewModel;

import java.util.List;

public abstract class BaseDialogFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends LifecycleDialogFragment
    implements StateLayout.RefreshListener {

  /**
   * 视图绑定
   */
  public DB binding;

  /**
   * 视图模型
   */
  public VM viewModel;

  /**
   * Built in onCreateView from this fragment, passed twice, and viewModel; it is null before the
   * first view is created.
   */
  public ViewHelper dataHelper;

  /**
   * 底部动画
   */
  public boolean bottomAnimation = true;

  /**
   * 阴影透明度
   */
  public float dimAmount = .35f;

  /**
   * 背景颜色
   */
  @ColorInt
  public int backgroundColor = 0;

  /**
   * When non-null, onStart uses this as the window background and ignores backgroundColor.
   */
  public Drawable backgroundDrawable = null;

  /**
   * 根布局
   */
  @Nullable
  public View rootView;

  /**
   * Set in onCreate by casting getActivity(), so a host activity that is not a BaseActivity makes
   * that cast throw ClassCastException.
   */
  @Nullable
  public BaseActivity activity;

  /**
   * Called once per view creation; the returned binding's root becomes the fragment view, so it
   * must not return null.
   */
  public abstract DB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Every delivered result resets the shared ResultManager after the superclass has handled it.
    ResultManager.getInstance().reset();
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    DebugLog.debug(getClass().getSimpleName(), "onCreate() ");

    // A view model a subclass assigns before super.onCreate is kept; otherwise one scoped to this
    // fragment is fetched for the VM type argument.
    if (viewModel == null) {
      Class viewModelClass = TypeUtils.getTypeArgumentOf(this, 1);
      // If the type argument cannot be resolved, viewModel stays null, and dataHelper receives
      // null.
      viewModel = viewModelClass == null ? null : (VM) new ViewModelProvider(this).get(viewModelClass);
    }

    activity = (BaseActivity) getActivity();

    // 无标题模式
    setStyle(STYLE_NO_TITLE, R.style.dialog_no_bg);
  }

  @Override
  @Nullable
  @CallSuper
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    DebugLog.debug(getClass().getSimpleName(), "onCreateView() ");

    binding = createBinding(inflater, container);
    binding.setLifecycleOwner(this);
    rootView = binding.getRoot();

    // Built after onCreate has set viewModel and before the init hooks, so those hooks can use it.
    dataHelper = new ViewHelper(this, this, viewModel);

    // These hooks run on every view creation, so a recreated view gets its listeners, views and
    // data again.
    initListeners();
    initView2();
    initData2();
    return rootView;
  }

  // 防止子类重写
  @Deprecated
  @CallSuper
  @Override
  public final void onDestroyView() {
    DebugLog.debug(getClass().getSimpleName(), "onDestroyView() ");

    // Declared final so subclasses cannot skip calling viewModel.onDestroy and clearing rootView
    // on each view teardown.
    super.onDestroyView();

    // 如果viewModel不为空
    if (viewModel != null) {
      // 销毁viewModel
      viewModel.onDestroy();
    }
    //释放
    rootView = null;
  }

  /**
   * Returns false only when the point is inside rootView and canHandleTouch or a child base
   * fragment rejects it. Example: rect (0,0)-(100,100) with point (150,50) gives true without
   * asking anyone.
   */
  public final boolean isPointInside(int x, int y) {
    if (rootView != null) {
      Rect rect = DimenUtils.getViewRect(rootView);
      // All four edges are inclusive, so a point exactly on the border counts as inside.
      if (rect.left <= x && rect.right >= x && rect.top <= y && rect.bottom >= y) {
        boolean result = canHandleTouch(x, y);
        if (!result) {
          return false;
        }
        @SuppressWarnings("unchecked") List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
          if (fragment instanceof BaseFragment) {
            result = ((BaseFragment) fragment).isPointInside(x, y);
            if (!result) {
              return false;
            }
          } else if (fragment instanceof BaseDialogFragment) {
            result = ((BaseDialogFragment) fragment).isPointInside(x, y);
            if (!result) {
              return false;
            }
          }
        }
        // Always true here, because every false result has already returned.
        return result;
      } else {
        return true;
      }
    }
    return true;
  }

  @Override
  @CallSuper
  public void onStart() {
    super.onStart();

    DebugLog.debug(getClass().getSimpleName(), "onStart() ");

    if (getDialog() == null) {
      return;
    }

    // Touch-outside and back-key cancelling both follow the single isDialogCancelable rule.
    getDialog().setCanceledOnTouchOutside(isDialogCancelable());
    //屏蔽物理返回键
    getDialog().setCancelable(isDialogCancelable());
    getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Consumes BACK only when the dialog is not cancelable; other keys and cancelable dialogs
        // pass through.
        return keyCode == KeyEvent.KEYCODE_BACK && !isDialogCancelable();
      }
    });
    Window window = getDialog().getWindow();
    if (window == null) {
      return;
    }

    // The animation is written into the same attributes object that setAttributes applies below.
    if (isBottomAnimation()) {
      //底部滑入滑出动画
      window.getAttributes().windowAnimations = R.style.Animation_Bottom_Rising;
    }

    //调节灰色背景透明度[0-1]
    WindowManager.LayoutParams params = window.getAttributes();
    // Defaults are bottom gravity, full width, wrapped height and zero offset, each overridable.
    params.gravity = getGravity();
    params.width = getWidth();
    params.height = getHeight();
    params.x = getOffsetX();
    params.y = getOffsetY();
    params.dimAmount = getDimAmount();
    window.setAttributes(params);
    // Without FLAG_DIM_BEHIND the dimAmount above would have no visible effect.
    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    // Precedence is backgroundDrawable, then a nonzero backgroundColor, then an empty
    // BitmapDrawable; a color of 0 counts as unset.
    if (backgroundDrawable != null) {
      window.setBackgroundDrawable(backgroundDrawable);
    } else if (getBackgroundColor() != 0) {
      window.setBackgroundDrawable(new ColorDrawable(getBackgroundColor()));
    } else {
      window.setBackgroundDrawable(new BitmapDrawable());
    }
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * 初始化控件监听器
   */
  public void initListeners() {

  }

  @Override
  public void onRefresh() {
    // A StateLayout refresh reruns only initData2, not initListeners or initView2.
    initData2();
  }

  /**
   * 是否可以处理手势的事件。
   */
  public boolean canHandleTouch(int x, int y) {
    return true;
  }


  /**
   * 是否使用底部动画
   */
  @SuppressWarnings("WeakerAccess")
  public boolean isBottomAnimation() {
    return bottomAnimation;
  }

  @FloatRange(from = 0.0, to = 1.0)
  public float getDimAmount() {
    return dimAmount;
  }

  public int getGravity() {
    return Gravity.BOTTOM;
  }

  public int getOffsetX() {
    return 0;
  }

  public int getOffsetY() {
    return 0;
  }

  public int getWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  public int getHeight() {
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /**
   * 如果返回true，些界面可以点击“阴影区域”和按返回键关闭释放。返回false， 要想释放必须调用{@link #dismiss()}}
   * <p>
   * return {@code true} 默认
   */
  @SuppressWarnings("WeakerAccess")
  public boolean isDialogCancelable() {
    // Feeds touch-outside cancel, back-key cancel and the key listener in onStart.
    return true;
  }

  /**
   * Child BaseFragments are asked in list order and the first true stops the loop; child dialog
   * fragments are not asked. Returns false when detached or no child handles it.
   */
  public boolean handleBackPressed() {
    if (!isAdded()) {
      return false;
    }

    boolean handle = false;
    @SuppressWarnings("unchecked") List<Fragment> fragments = getChildFragmentManager().getFragments();
    for (Fragment fragment : fragments) {
      if (fragment instanceof BaseFragment) {
        handle = ((BaseFragment<?, ?>) fragment).handleBackPressed();
        if (handle) {
          break;
        }
      }
    }

    return handle;
  }

  /**
   * Only recurses into child fragments; this fragment's own data is not reloaded here.
   */
  public void refreshChildren() {
    if (!isAdded()) {
      return;
    }
    // 自动刷新所有子 Fragment
    @SuppressWarnings("unchecked") List<Fragment> fragments = getChildFragmentManager().getFragments();
    for (Fragment fragment : fragments) {
      if (fragment instanceof BaseFragment) {
        ((BaseFragment<?, ?>) fragment).refreshChildren();
      } else if (fragment instanceof BaseDialogFragment) {
        ((BaseDialogFragment<?, ?>) fragment).refreshChildren();
      }
    }
  }

  /**
   * Called last in onCreateView and again by onRefresh, so it should tolerate repeated calls.
   */
  public void initData2() {
    DebugLog.debug(getClass().getSimpleName(), "initData() ");

  }


  /**
   * Called in onCreateView after initListeners and before initData2.
   */
  public void initView2() {
    DebugLog.debug(getClass().getSimpleName(), "initView() ");
  }
}

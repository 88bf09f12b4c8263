/*
 * Wraps a subclass's data-bound page layout inside a shared title-page layout that has a toolbar,
 * then styles the toolbar and pads the content from overridable hook methods. inflateLayout builds
 * both bindings, sets the wrapper as the content view, and calls onToolbarBound last. The
 * toolbarBinding field is assigned only in inflateLayout, so setLightTheme, setTitle and the
 * right-side click setters need it to have run first.
 */
package com.base.common.view.base;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Px;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.databinding.BaseTitleActivityBinding;
import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.viewmodel.BaseViewModel;

import unnamed.ColorUtils;
import unnamed.DimenUtils;
import unnamed.ViewClickListener;
import unnamed.ViewSizeUtils;

public abstract class BaseTitleActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<DB, VM> {
    public BaseTitleToolbarBinding toolbarBinding;
    public BaseTitleActivityBinding titleActivityBinding;

    @Override
    public void inflateLayout(@LayoutRes int layout) {
        titleActivityBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.base_title_activity, null, false);

        // 页面内容布局放入标题页的容器中
        binding = DataBindingUtil.inflate(getLayoutInflater(), layout, titleActivityBinding.flContainer, false);
        // Lets LiveData expressions in the page layout follow this activity's lifecycle.
        binding.setLifecycleOwner(this);
        // Inflating with the container as parent but without attaching gives the page root layout
        // params suited to the container, and this call then attaches it.
        titleActivityBinding.flContainer.addView(binding.getRoot());
        titleActivityBinding.itemView.setBackgroundResource(getBackgroundColorRes());

        // The wrapper, not the page binding, becomes the content view, so the toolbar and the page
        // share one window.
        setContentView(titleActivityBinding.getRoot());

        // Every later toolbar call in this class reads this field.
        toolbarBinding = titleActivityBinding.inToolbar;
        toolbarBinding.ivImageLeftClose.setOnClickListener(new ViewClickListener() {
            @Override
            public void onViewClick(View view) {
                BaseTitleActivity.this.finish();
            }
        });
        // A hidden title bar gets transparent start and end colors (color int 0) and no top
        // padding, so the page content starts at the top behind the toolbar.
        if (isTitleBarHidden()) {
            toolbarBinding.rllToolbarItemView.getDelegate().setStartColor(0);
            toolbarBinding.rllToolbarItemView.getDelegate().setEndColor(0);
        } else {
            // Only the custom branch applies a status bar mode and the two gradient colors.
            // Otherwise the bar stays transparent and only the title text color is set.
            if (isStatusBarColorCustom()) {
                toolbarBinding.rllToolbarItemView.getDelegate().setStartColor(ColorUtils.getColor(getStatusBarStartColor()));
                toolbarBinding.rllToolbarItemView.getDelegate().setEndColor(ColorUtils.getColor(getStatusBarEndColor()));
                toolbarBinding.rllToolbarItemView.getDelegate().setStatusBarMode(getStatusBarMode());
            } else {
                toolbarBinding.rllToolbarItemView.getDelegate().setStartColor(0);
                toolbarBinding.rllToolbarItemView.getDelegate().setEndColor(0);
                toolbarBinding.rllToolbarItemView.getDelegate().setTitleColor(ColorUtils.getColor(getPrimaryColor()));

            }

            // Pushes content below the toolbar by the dp_87 dimension plus any extra pixels, e.g.
            // an extra of 30 px adds 30 to the dimension's pixel value.
            ViewSizeUtils.setPaddingTop(titleActivityBinding.flContainer, DimenUtils.getDimension(R.dimen.dp_87) + getExtraTopPadding(), 0);
        }
        // Runs in both branches, overriding the title text color set above with white or the dark
        // text color.
        setLightTheme(isLightTitle());

        // Called last so the subclass receives a toolbar that is already bound, styled and wired
        // to finish on close.
        onToolbarBound(toolbarBinding);
    }

    @Px
    public int getExtraTopPadding() {
        return 0;
    }

    /**
     * 沉浸式状态栏的模式
     */
    public int getStatusBarMode() {
        return 1;
    }

    /**
     * 是否自定义状态栏颜色
     */
    public boolean isStatusBarColorCustom() {
        return false;
    }

    /**
     * 沉浸式状态栏起始颜色
     */
    @ColorRes
    public int getStatusBarStartColor() {
        return R.color.colorStatusBarStart;
    }

    /**
     * 沉浸式状态栏结束颜色
     */
    @ColorRes
    public int getStatusBarEndColor() {
        return R.color.colorStatusBarEnd;
    }

    /**
     * 是否隐藏标题栏
     */
    public boolean isTitleBarHidden() {
        return false;
    }

    /**
     * 是否浅色标题栏
     *
     * @return true 字体、图片为白色
     * false 字体、图片为深色
     */
    public boolean isLightTitle() {
        return false;
    }

    /**
     * Empty hook for subclasses to add toolbar setup after the base styling.
     */
    public void onToolbarBound(BaseTitleToolbarBinding toolbarBinding) {

    }

    /**
     * 基类默认为懒加载模式
     */
    @Override
    public boolean isLazyLoad() {
        return true;
    }

    /**
     * 返回背景色资源
     */
    @ColorRes
    public int getBackgroundColorRes() {
        return R.color.colorBackground;
    }

    /**
     * 设置标题栏白色或深色主题
     */
    public final void setLightTheme(boolean isLight) {
        if (isLight) {
            toolbarBinding.ivImageLeftClose.setImageResource(R.mipmap.ic_back_white);
            toolbarBinding.tvTitleCenter.setTextColor(ColorUtils.getColor(R.color.textColor_FFFFFF));
            toolbarBinding.tvTextRight.setTextColor(ColorUtils.getColor(R.color.textColor_FFFFFF));
            toolbarBinding.tvTextLeft.setTextColor(ColorUtils.getColor(R.color.textColor_FFFFFF));
        } else {
            toolbarBinding.ivImageLeftClose.setImageResource(R.mipmap.ic_back_black);
            toolbarBinding.tvTitleCenter.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
            toolbarBinding.tvTextRight.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
            toolbarBinding.tvTextLeft.setTextColor(ColorUtils.getColor(R.color.textColor_333333));
        }
    }

    @Override
    public void setTitle(@StringRes int titleId) {
        toolbarBinding.tvTitleCenter.setText(titleId);
    }

    /**
     * 设置标题右侧文本点击事件
     */
    public void setRightTextOnClick(View.OnClickListener listener) {
        toolbarBinding.tvTextRight.setOnClickListener(listener);
    }

    /**
     * 设置标题右侧图片点击事件
     */
    public void setRightImgOnClick(View.OnClickListener listener) {
        toolbarBinding.ivTextRight.setOnClickListener(listener);
    }
}

/*
 * A FrameLayout that keeps one content child plus six state views (error, empty, no network, time
 * out, loading and login), which StateViewFactory builds from the StateItem models when the layout
 * is constructed. Every addView and addViewInLayout route first passes the child to setContent, so
 * any child that is not a state view becomes both contentView and currentView. showLoading
 * attaches the loading view on demand, hands currentView and the loading view to
 * StateViewSwitcher, and then records the loading view as current. The setMargin methods push one
 * margin onto the llBodyContent child of every state view that exists.
 */
package com.base.common.view.widget.statelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.base.common.R;

import unnamed.LoadingViewHolder;
import unnamed.StateItem;
import unnamed.StateViewFactory;
import unnamed.StateViewSwitcher;
import unnamed.ViewAnimProvider;

/**
 * <pre>
 *  带有错误、空、加载、超时、无网络、登录等状态视图的布局容器
 * </pre>
 */
public class StateLayout extends FrameLayout {

    //children
    public View errorView;
    public View emptyView;
    public View loadingView;
    public View contentView;
    /**
     * The view that the next state switch moves away from; setContent sets it for plain children
     * and showLoading sets it to the loading view.
     */
    public View currentView;//current
    public View noNetworkView;
    public View timeOutView;
    public View loginView;
    //error,empty,loading,timeOut,noNetwork,login view data model
    public StateItem errorItem;
    public StateItem emptyItem;
    public StateItem loadingItem;
    public StateItem loginItem;
    public StateItem timeOutItem;
    public StateItem noNetworkItem;
    public boolean useAnimation = false;//default don't set animation
    public ViewAnimProvider viewSwitchAnimProvider;//viewSwitchAnimProvider
    public boolean refreshLayout = false;//default refresh layout showing is false
    public RefreshListener refreshListener;
    /**
     * Set to true by showLoading; while it is true, refreshLayout is true and state is 0,
     * showLoading does nothing.
     */
    public boolean animating = false;

    /**
     * Returns the last recorded state; within this class only showLoading writes it, and it writes
     * 5.
     */
    public int getState() {
        return state;
    }

    // 0: content state, 5: loading state
    public int state = 0;//default content state


    /**
     * Delegates to the two-argument constructor, so initViews also runs here, with null
     * attributes.
     */
    public StateLayout(Context context) {
        this(context, null);
    }

    /**
     * initViews runs right after the framework constructor, so the state views exist before any
     * child declared in XML is added.
     */
    public StateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    /**
     * Identity checks against the six state views: adding one of them leaves contentView and
     * currentView unchanged, while any other child replaces both, so with several plain children
     * the last one added wins. Example: a layout inflated with one list child makes that list both
     * contentView and currentView; a later showLoading adds loadingView, which hits the
     * loadingView branch and leaves currentView on the list for the switch.
     */
    public final void setContent(View view) {
        if (view == errorView) {
        } else if (view == noNetworkView) {
        } else if (view == loadingView) {
        } else if (view == timeOutView) {
        } else if (view == loginView) {
        } else if (view == emptyView) {
        } else {
            contentView = view;
            currentView = contentView;
        }
    }

    /**
     * Each add overload routes the child through setContent before the framework stores it.
     * ViewGroup's own overloads call one another, so a single add can reach setContent more than
     * once, which only repeats the same assignment.
     */
    @Override
    public boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        setContent(child);
        return super.addViewInLayout(child, index, params);
    }

    @Override
    public boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        setContent(child);
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        setContent(child);
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, int width, int height) {
        setContent(child);
        super.addView(child, width, height);
    }

    /**
     * showLoading attaches the loading view through this path, and setContent ignores it there.
     */
    @Override
    public void addView(View child) {
        setContent(child);
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        setContent(child);
        super.addView(child, index);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        setContent(child);
        super.addView(child, params);
    }

    public StateLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    /**
     * The create calls read the StateItem fields here, so setters such as setErrorItem only affect
     * views built by a later initViews call; applyAttributes receives this layout before those
     * reads. The loading view is the only one created without this layout passed in, and
     * showLoading attaches it with addView when it has no parent.
     */
    public final void initViews(Context context, AttributeSet attrs) {
        StateViewFactory.applyAttributes(context, attrs, this);//apply attributes first
        final LayoutInflater factory = LayoutInflater.from(context);
        errorView = StateViewFactory.createErrorView(factory, errorItem, this);
        emptyView = StateViewFactory.createEmptyView(factory, emptyItem, this);
        noNetworkView = StateViewFactory.createNoNetworkView(factory, noNetworkItem, this);
        timeOutView = StateViewFactory.createTimeOutView(factory, timeOutItem, this);
        loadingView = StateViewFactory.createLoadingView(factory, loadingItem);
        loginView = StateViewFactory.createLoginView(factory, loginItem, this);
    }

    /**
     * 更新loading view
     *
     * @param view 替换进加载区域的view,为null时不替换
     * @param show 是否显示加载内容
     */
    public void updateLoadingView(View view, boolean show) {
        // Relies on the loading view carrying a LoadingViewHolder as its tag. A non-null view
        // replaces everything inside holder.container. Hiding sets loadingContent to GONE, so it
        // also gives up its space in the layout.
        LoadingViewHolder holder = (LoadingViewHolder) loadingView.getTag();
        if (null != view) {
            holder.container.removeAllViews();
            holder.container.addView(view);
        }
        if (show) {
            holder.loadingContent.setVisibility(View.VISIBLE);
        } else {
            holder.loadingContent.setVisibility(View.GONE);
        }
    }

    /**
     * 更新底部margin
     *
     * @param view   需要设置margin属性的view
     * @param margin 相对与父view的大小
     */
    public final void applyBottomMargin(View view, int margin) {
        // The margin is written only when the view's layout params are MarginLayoutParams;
        // otherwise the call does nothing. No requestLayout is issued here, so the new value shows
        // on the next layout pass.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.bottomMargin = margin;
        }
    }

    /**
     * 更新靠近start部分margin
     *
     * @param view   需要设置margin属性的view
     * @param margin 相对与父view的大小
     */
    public final void applyStartMargin(View view, int margin) {
        // Same MarginLayoutParams check as applyBottomMargin, writing leftMargin.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.leftMargin = margin;
        }
    }

    /**
     * 更新靠近end部分margin
     *
     * @param view   需要设置margin属性的view
     * @param margin 相对与父view的大小
     */
    public final void applyEndMargin(View view, int margin) {
        // Same MarginLayoutParams check as applyBottomMargin, writing rightMargin.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.rightMargin = margin;
        }
    }

    /**
     * 更新顶部margin
     *
     * @param view   需要设置margin属性的view
     * @param margin 相对与父view的大小
     */
    public final void applyTopMargin(View view, int margin) {
        // Same MarginLayoutParams check and deferred layout as applyBottomMargin, writing
        // topMargin.
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            final ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.topMargin = margin;
        }
    }


    /**
     * show LoadingView
     */
    public void showLoading() {
        //if refresh layout is showing
        if (refreshLayout && animating && state == 0) {
            // Skips the switch when a refresh layout is in use, animating is already set and the
            // state is still content (0).
            return;
        }
        // Records the loading state (5) and sets animating before any view work.
        this.state = 5;
        animating = true;
        // The view is added only when detached, so repeated calls never add it twice; setContent
        // ignores it, so currentView still points at the previous view.
        if (loadingView.getParent() == null) {
            addView(loadingView);
        }
        updateLoadingView(null, true);
        // Passes useAnimation and viewSwitchAnimProvider so StateViewSwitcher decides how to go
        // from the old currentView to the loading view.
        StateViewSwitcher.switchView(useAnimation, viewSwitchAnimProvider, currentView, loadingView);
        // Updated after the switch so the next switch starts from the loading view.
        currentView = loadingView;
    }

    /**
     * set marginBottom
     *
     * @param bottomMargin
     */
    public void setMarginBottom(int bottomMargin) {
        // Each existing state view is expected to hold a child with id llBodyContent, and the
        // margin goes onto that child, not onto the state view. Example: setMarginBottom(48) sets
        // bottomMargin 48 on llBodyContent in all six views when all of them were created.
        if (null != emptyView) {
            applyBottomMargin(emptyView.findViewById(R.id.llBodyContent), bottomMargin);
        }
        if (null != errorView) {
            applyBottomMargin(errorView.findViewById(R.id.llBodyContent), bottomMargin);
        }
        if (null != loadingView) {
            applyBottomMargin(loadingView.findViewById(R.id.llBodyContent), bottomMargin);
        }
        if (null != timeOutView) {
            applyBottomMargin(timeOutView.findViewById(R.id.llBodyContent), bottomMargin);
        }
        if (null != noNetworkView) {
            applyBottomMargin(noNetworkView.findViewById(R.id.llBodyContent), bottomMargin);
        }
        if (null != loginView) {
            applyBottomMargin(loginView.findViewById(R.id.llBodyContent), bottomMargin);
        }
    }

    /**
     * set marginEnd
     *
     * @param endMargin
     */
    public void setMarginEnd(int endMargin) {
        // Same per-view walk as setMarginBottom, writing rightMargin through applyEndMargin.
        if (null != emptyView) {
            applyEndMargin(emptyView.findViewById(R.id.llBodyContent), endMargin);
        }
        if (null != errorView) {
            applyEndMargin(errorView.findViewById(R.id.llBodyContent), endMargin);
        }
        if (null != loadingView) {
            applyEndMargin(loadingView.findViewById(R.id.llBodyContent), endMargin);
        }
        if (null != timeOutView) {
            applyEndMargin(timeOutView.findViewById(R.id.llBodyContent), endMargin);
        }
        if (null != noNetworkView) {
            applyEndMargin(noNetworkView.findViewById(R.id.llBodyContent), endMargin);
        }
        if (null != loginView) {
            applyEndMargin(loginView.findViewById(R.id.llBodyContent), endMargin);
        }
    }

    /**
     * set marginStart
     *
     * @param startMargin
     */
    public void setMarginStart(int startMargin) {
        // Same per-view walk as setMarginBottom, writing leftMargin through applyStartMargin.
        if (null != emptyView) {
            applyStartMargin(emptyView.findViewById(R.id.llBodyContent), startMargin);
        }
        if (null != errorView) {
            applyStartMargin(errorView.findViewById(R.id.llBodyContent), startMargin);
        }
        if (null != loadingView) {
            applyStartMargin(loadingView.findViewById(R.id.llBodyContent), startMargin);
        }
        if (null != timeOutView) {
            applyStartMargin(timeOutView.findViewById(R.id.llBodyContent), startMargin);
        }
        if (null != noNetworkView) {
            applyStartMargin(noNetworkView.findViewById(R.id.llBodyContent), startMargin);
        }
        if (null != loginView) {
            applyStartMargin(loginView.findViewById(R.id.llBodyContent), startMargin);
        }
    }

    /**
     * set marginTop
     *
     * @param topMargin
     */
    public void setMarginTop(int topMargin) {
        // Same per-view walk as setMarginBottom, writing topMargin through applyTopMargin.
        if (null != emptyView) {
            applyTopMargin(emptyView.findViewById(R.id.llBodyContent), topMargin);
        }
        if (null != errorView) {
            applyTopMargin(errorView.findViewById(R.id.llBodyContent), topMargin);
        }
        if (null != loadingView) {
            applyTopMargin(loadingView.findViewById(R.id.llBodyContent), topMargin);
        }
        if (null != timeOutView) {
            applyTopMargin(timeOutView.findViewById(R.id.llBodyContent), topMargin);
        }
        if (null != noNetworkView) {
            applyTopMargin(noNetworkView.findViewById(R.id.llBodyContent), topMargin);
        }
        if (null != loginView) {
            applyTopMargin(loginView.findViewById(R.id.llBodyContent), topMargin);
        }
    }

    /**
     * Single-callback interface; this layout only stores an instance in refreshListener and
     * returns it from getRefreshLListener.
     */
    public static interface RefreshListener {
        void onRefresh();
    }

    /**
     * set viewPorvider
     *
     * @param viewProvider
     */
    public void setViewSwitchAnimProvider(ViewAnimProvider viewProvider) {
        // A null provider is ignored, so the previous one stays in place.
        if (null != viewProvider) {
            this.viewSwitchAnimProvider = viewProvider;
        }
    }

    public void setUseAnimation(boolean useAnimation) {
        this.useAnimation = useAnimation;
    }

    /**
     * These item setters only store the model; initViews has already built the views from the
     * earlier field values.
     */
    public void setEmptyItem(StateItem emptyItem) {
        this.emptyItem = emptyItem;
    }

    public void setLoadingItem(StateItem loadingItem) {
        this.loadingItem = loadingItem;
    }

    public void setErrorItem(StateItem errorItem) {
        this.errorItem = errorItem;
    }

    public void setTimeOutItem(StateItem timeOutItem) {
        this.timeOutItem = timeOutItem;
    }

    public void setNoNetworkItem(StateItem noNetworkItem) {
        this.noNetworkItem = noNetworkItem;
    }

    public void setLoginItem(StateItem loginItem) {
        this.loginItem = loginItem;
    }

    public void setRefreshLayout(boolean refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    public RefreshListener getRefreshLListener() {
        return refreshListener;
    }

    public ViewAnimProvider getViewAnimProvider() {
        return viewSwitchAnimProvider;
    }
}

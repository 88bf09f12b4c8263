/*
 * Builds the views a StateLayout shows for its empty, error, loading, login, no-network and
 * time-out states, and reads the layout's XML attributes into StateItem objects. Each builder
 * inflates a fixed layout. Only when a StateItem is given does it tag the view with a holder, fill
 * in the item's text and image, and wire a click handler. The error, no-network and time-out views
 * share bindView. The refresh handlers call showLoading before asking the layout's refresh
 * listener to reload.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.base.common.R;
import com.base.common.view.widget.statelayout.StateLayout;

public class StateViewFactory {

    public static View createEmptyView(LayoutInflater layoutInflater, StateItem stateItem, final StateLayout stateLayout) {
        // With a null parent, the root's XML layout params are not applied until the view is
        // attached somewhere.
        View view = layoutInflater.inflate(R.layout.layout_empty, null);
        // Without a StateItem, the bare layout is returned with no tag, text or click handling.
        if (stateItem != null) {
            StateViewHolder stateViewHolder = new StateViewHolder(view);
            view.setTag(stateViewHolder);
            // Empty or null text keeps whatever text the layout defines.
            if (!TextUtils.isEmpty(stateItem.getText())) {
                stateViewHolder.textView.setText(stateItem.getText());
            }
            // -1 is the no-image marker that applyAttributes stores when the attribute is absent.
            if (stateItem.getImageRes() != -1) {
                stateViewHolder.imageView.setImageResource(stateItem.getImageRes());
            }
            // Only the llBodyContent area reacts to clicks here, unlike bindView, which listens on
            // the whole view.
            view.findViewById(R.id.llBodyContent).setOnClickListener(new BaseClickListener() {
                @Override
                public void onViewClick(View clickedView) {
                    // Without a refresh listener, a click does nothing, and the view stays in its
                    // empty state instead of switching to loading.
                    if (stateLayout.getRefreshLListener() != null) {
                        stateLayout.showLoading();
                        stateLayout.getRefreshLListener().onRefresh();
                    }
                }
            });
        }
        return view;
    }

    public static View createErrorView(LayoutInflater layoutInflater, StateItem stateItem, StateLayout stateLayout) {
        return bindView(stateItem, stateLayout, layoutInflater.inflate(R.layout.layout_error, null));
    }

    public static View createLoadingView(LayoutInflater layoutInflater, StateItem stateItem) {
        View view = layoutInflater.inflate(R.layout.layout_loading, null);
        if (stateItem != null) {
            LoadingViewHolder loadingViewHolder = new LoadingViewHolder(view);
            view.setTag(loadingViewHolder);
            // The progress bar is created in code so it can take the animated loading drawable. It
            // is added even when the item has no text.
            ProgressBar progressBar = new ProgressBar(view.getContext());
            progressBar.setIndeterminateDrawable(view.getResources().getDrawable(R.drawable.bg_loading_animate));
            loadingViewHolder.container.addView(progressBar);
            if (!TextUtils.isEmpty(stateItem.getText())) {
                loadingViewHolder.textView.setText(stateItem.getText());
            }
        }
        return view;
    }

    public static View createLoginView(LayoutInflater layoutInflater, StateItem stateItem, StateLayout stateLayout) {
        View view = layoutInflater.inflate(R.layout.layout_login, null);
        if (stateItem != null) {
            StateViewHolder stateViewHolder = new StateViewHolder(view);
            view.setTag(stateViewHolder);
            if (!TextUtils.isEmpty(stateItem.getText())) {
                stateViewHolder.textView.setText(stateItem.getText());
            }
            if (stateItem.getImageRes() != -1) {
                stateViewHolder.imageView.setImageResource(stateItem.getImageRes());
            }
            view.findViewById(R.id.button).setOnClickListener(new BaseClickListener() {
                @Override
                public void onViewClick(View clickedView) {
                }
            });
        }
        return view;
    }

    public static View createNoNetworkView(LayoutInflater layoutInflater, StateItem stateItem, StateLayout stateLayout) {
        return bindView(stateItem, stateLayout, layoutInflater.inflate(R.layout.layout_no_network, null));
    }

    public static View createTimeOutView(LayoutInflater layoutInflater, StateItem stateItem, StateLayout stateLayout) {
        return bindView(stateItem, stateLayout, layoutInflater.inflate(R.layout.layout_time_out, null));
    }

    /**
     * The shared binder for the error, no-network and time-out views makes the whole inflated view
     * clickable for a retry.
     */
    public static View bindView(StateItem stateItem, final StateLayout stateLayout, View view) {
        if (stateItem != null) {
            StateViewHolder stateViewHolder = new StateViewHolder(view);
            view.setTag(stateViewHolder);
            if (!TextUtils.isEmpty(stateItem.getText())) {
                stateViewHolder.textView.setText(stateItem.getText());
            }
            if (stateItem.getImageRes() != -1) {
                stateViewHolder.imageView.setImageResource(stateItem.getImageRes());
            }
            view.setOnClickListener(new BaseClickListener() {
                @Override
                public void onViewClick(View clickedView) {
                    // showLoading runs before onRefresh, so the loading view is already in place
                    // when the refresh starts.
                    if (stateLayout.getRefreshLListener() != null) {
                        stateLayout.showLoading();
                        stateLayout.getRefreshLListener().onRefresh();
                    }
                }
            });
        }
        return view;
    }

    public static void applyAttributes(Context context, AttributeSet attributeSet, StateLayout stateLayout) {
        // With a zero default style attribute and resource, only the XML attributes and the theme
        // supply values.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.StateLayout, 0, 0);
        try {
            // A missing image attribute yields -1, which the builders read as no image; a missing
            // text yields null.
            stateLayout.setErrorItem(new StateItem(typedArray.getResourceId(R.styleable.StateLayout_errorImg, -1), typedArray.getString(R.styleable.StateLayout_errorText)));
            stateLayout.setTimeOutItem(new StateItem(typedArray.getResourceId(R.styleable.StateLayout_timeOutImg, -1), typedArray.getString(R.styleable.StateLayout_timeOutText)));
            stateLayout.setEmptyItem(new StateItem(typedArray.getResourceId(R.styleable.StateLayout_emptyImg, -1), typedArray.getString(R.styleable.StateLayout_emptyText)));
            stateLayout.setNoNetworkItem(new StateItem(typedArray.getResourceId(R.styleable.StateLayout_noNetworkImg, -1), typedArray.getString(R.styleable.StateLayout_noNetworkText)));
            stateLayout.setLoginItem(new StateItem(typedArray.getResourceId(R.styleable.StateLayout_loginImg, -1), typedArray.getString(R.styleable.StateLayout_loginText)));
            // The loading item takes text only, because no loading image attribute is read.
            stateLayout.setLoadingItem(new StateItem(typedArray.getString(R.styleable.StateLayout_loadingText)));
        } finally {
            // Recycling in finally returns the TypedArray to the framework even if a setter
            // throws.
            typedArray.recycle();
        }
    }
}

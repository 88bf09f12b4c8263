/*
 * Ties a fragment's view binding and view model to its lifecycle. onCreate finds the view model,
 * and onCreateView builds the binding and then calls observeEvents. onDestroyView calls
 * releaseResources and unbinds, and onDestroy tells the view model. The touch, Back and refresh
 * helpers walk the child fragment manager recursively, so a request reaches nested BaseFragment
 * and BaseDialogFragment pages.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.base.common.viewmodel.BaseViewModel;
import com.trello.rxlifecycle3.components.support.RxFragment;

import java.util.List;

/**
 * Page base bound to layout binding DB and view model VM, the fragment counterpart of
 * BaseDialogFragment. VM is taken from the second type argument unless a subclass assigns
 * viewModel before onCreate.
 */
public abstract class BaseFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment {
    /**
     * Set in onCreateView from createBinding.
     */
    public DB binding;
    public VM viewModel;
    @Nullable
    public View rootView;

    /**
     * Called on each view creation and must return a binding, since onCreateView uses it straight
     * away.
     */
    public abstract DB createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.debug(getClass().getSimpleName(), "onCreate() ");
        // A subclass that has already set viewModel keeps its own instance, and no lookup is made.
        if (viewModel == null) {
            Class viewModelClass = TypeUtils.getTypeArgumentOf(this, 1);
            // A type argument that cannot be resolved, or is not a BaseViewModel, leaves viewModel
            // null.
            if (viewModelClass != null && BaseViewModel.class.isAssignableFrom(viewModelClass)) {
                // Scoped to this fragment, so the same instance comes back while the fragment
                // lives, across recreations of its view.
                viewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
            }
        }
    }

    @Override
    @Nullable
    @CallSuper
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        // Lets LiveData used in the layout expressions update the views while the fragment is
        // active.
        binding.setLifecycleOwner(this);
        rootView = binding.getRoot();
        // Runs after binding and rootView are set, so subscribers may use both.
        observeEvents();
        return rootView;
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        super.onDestroyView();
        // Runs before unbind, while the binding still holds its views.
        releaseResources();
        if (binding != null) {
            binding.unbind();
        }
        // With no root view, isPointInside answers true from now on.
        rootView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            // Runs after the fragment itself is destroyed; a page without a view model skips this.
            viewModel.onDestroy();
        }
    }

    /** Subscribes to the events the page listens to; runs once the binding exists. */
    public void observeEvents() {
    }

    /** Frees what the page holds; runs when its view goes away. */
    public void releaseResources() {
    }

    /**
     * Subclasses return false to make isPointInside report false for points within their root.
     */
    public boolean canHandleTouch(int x, int y) {
        return true;
    }

    public void onTouchOutside() {
    }

    /** Same rule as BaseDialogFragment.isPointInside. */
    public final boolean isPointInside(int x, int y) {
        if (rootView == null) {
            return true;
        }
        Rect rect = DimenUtils.getViewRect(rootView);
        // Edges count as inside. With a root from (0,0) to (100,100), the point (150,40) returns
        // true without asking canHandleTouch or the children, while (100,100) goes on to the
        // checks.
        if (rect.left > x || rect.right < x || rect.top > y || rect.bottom < y) {
            return true;
        }
        if (!canHandleTouch(x, y)) {
            return false;
        }
        // Inside the rectangle, any child page that answers false makes the whole answer false;
        // children are checked in the manager's order and each one recurses the same way.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && !((BaseFragment<?, ?>) fragment).isPointInside(x, y)) {
                return false;
            }
            if (fragment instanceof BaseDialogFragment && !((BaseDialogFragment<?, ?>) fragment).isPointInside(x, y)) {
                return false;
            }
        }
        return true;
    }

    /** Asks the child pages in order and stops at the first that handles Back. */
    public boolean handleBackPressed() {
        // A fragment that is not added has no child pages to ask, so Back is not handled.
        if (!isAdded()) {
            return false;
        }
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        // Only BaseFragment children are asked; dialog fragments among them are skipped.
        for (Fragment fragment : fragments) {
            if (fragment instanceof BaseFragment && ((BaseFragment<?, ?>) fragment).handleBackPressed()) {
                return true;
            }
        }
        return false;
    }

    public void refreshChildren() {
        // Only the children are reached here, so an override that skips super stops the refresh
        // from going down to nested pages.
        if (!isAdded()) {
            return;
        }
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment) {
                ((BaseFragment<?, ?>) fragment).refreshChildren();
            } else if (fragment instanceof BaseDialogFragment) {
                ((BaseDialogFragment<?, ?>) fragment).refreshChildren();
            }
        }
    }
}

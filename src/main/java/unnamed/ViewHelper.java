/*
 * Bundles three references that are set once at construction and exposed as public final fields. A
 * page's views can then reach the owner, retry listener and view model through one object.
 */
package unnamed;

import com.base.common.view.widget.statelayout.StateLayout;
import com.base.common.viewmodel.BaseViewModel;

/**
 * Holds what a page's views work with: the page, its retry listener and its view model.
 */
public final class ViewHelper {
    public final Object owner;
    public final StateLayout.RefreshListener refreshListener;
    public final BaseViewModel viewModel;

    public ViewHelper(Object owner, StateLayout.RefreshListener refreshListener, BaseViewModel viewModel) {
        this.owner = owner;
        this.refreshListener = refreshListener;
        this.viewModel = viewModel;
    }
}

// Stand-in written for this project. It replaces androidx.databinding's runtime (databinding-runtime
// is not served by any registry reachable here). DataBindingUtil asks the app's mappers, which extend
// this class, for the binding of a layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps a layout resource id to the binding for it. Each module of the app has one subclass, and
 * collectDependencies links them so that DataBindingUtil can reach all of them from the app's
 * androidx.databinding.DataBinderMapperImpl.
 */
public abstract class DataBinderMapper {

    /** Returns the binding for a layout with a single root view, or null if the layout is not known. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** Returns the binding for a merge layout with several root views, or null if not known. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    /** Returns the layout id for a root tag such as "layout/activity_splash_0", or 0 if not known. */
    public abstract int getLayoutId(String tag);

    /** Returns the name of a BR id, or null if not known. */
    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on. None unless a subclass says otherwise. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

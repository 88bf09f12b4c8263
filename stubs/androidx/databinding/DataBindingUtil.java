// Stand-in written for this project. It replaces androidx.databinding's runtime (databinding-runtime
// is not served by any registry reachable here). It really inflates layouts and creates their
// bindings through the app's mappers, for the members the app calls.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Entry point for inflating and binding layouts. The mappers are found through the class
 * androidx.databinding.DataBinderMapperImpl, which the app provides; it is loaded by name so that
 * this class compiles without it. That mapper and everything reachable through collectDependencies
 * are asked in turn, and the first non-null binding wins.
 */
public class DataBindingUtil {

    private static final String ROOT_MAPPER = "androidx.databinding.DataBinderMapperImpl";

    private static DataBindingComponent defaultComponent;

    /** All mappers, the app's root mapper first. Built on first use. */
    private static List<DataBinderMapper> mappers;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static void setDefaultComponent(DataBindingComponent component) {
        defaultComponent = component;
    }

    /**
     * Inflates layoutId and returns its binding, or null if no mapper knows the layout. With
     * attachToParent the inflated views are added to parent and the binding is made for them.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
        boolean attached = parent != null && attachToParent;
        int childrenBefore = attached ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attached) {
            // inflate returned parent itself; the layout's views are the children added just now.
            return bindAddedChildren(component, parent, childrenBefore, layoutId);
        }
        return bind(component, view, layoutId);
    }

    /** Sets layoutId as the activity's content and returns the binding for it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId, defaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
            DataBindingComponent component) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.getWindow().getDecorView()
                .findViewById(android.R.id.content);
        return bindAddedChildren(component, content, 0, layoutId);
    }

    /** Returns the binding whose root is view, or null if view is not the root of a binding. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBindingOfRoot(view);
    }

    /**
     * Returns the binding for an already inflated layout root, creating it if needed. The layout is
     * found from the root's "layout/..." tag.
     */
    public static <T extends ViewDataBinding> T bind(View root) {
        return bind(root, defaultComponent);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
        ViewDataBinding existing = ViewDataBinding.getBindingOfRoot(root);
        if (existing != null) {
            return (T) existing;
        }
        Object tag = root.getTag();
        int layoutId = 0;
        if (tag instanceof String) {
            for (DataBinderMapper mapper : mappers()) {
                layoutId = mapper.getLayoutId((String) tag);
                if (layoutId != 0) {
                    break;
                }
            }
        }
        if (layoutId == 0) {
            throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
        }
        return bind(component, root, layoutId);
    }

    /** Binding for a single-root layout: an existing one on view, else the first mapper's answer. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View view, int layoutId) {
        // Returns a binding already stored on the view before asking the mappers. The library's
        // bind(component, view, layoutId) goes straight to its mapper and builds a new binding
        // each time.
        ViewDataBinding existing = ViewDataBinding.getBindingOfRoot(view);
        if (existing != null) {
            return (T) existing;
        }
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    /** Binding for a merge layout with several root views. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        return null;
    }

    private static <T extends ViewDataBinding> T bindAddedChildren(DataBindingComponent component,
            ViewGroup parent, int start, int layoutId) {
        int added = parent.getChildCount() - start;
        if (added == 1) {
            return bind(component, parent.getChildAt(start), layoutId);
        }
        // If inflation added no child, this stub returns null; the library instead passes an empty
        // view array to its mapper.
        if (added < 1) {
            return null;
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(start + i);
        }
        return bind(component, views, layoutId);
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (mappers == null) {
            DataBinderMapper root;
            try {
                // The root mapper is loaded by name on first use, and a missing or unfit class
                // fails with IllegalStateException. In the library, DataBindingUtil creates
                // DataBinderMapperImpl directly in a static field.
                Class<?> type = Class.forName(ROOT_MAPPER);
                root = (DataBinderMapper) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Cannot create " + ROOT_MAPPER
                        + ", which must extend DataBinderMapper and have a public no-arg constructor", e);
            }
            List<DataBinderMapper> all = new ArrayList<>();
            collect(root, all, new HashSet<Class<?>>());
            mappers = all;
        }
        return mappers;
    }

    /** Adds mapper and its dependencies depth first, each mapper class once. */
    private static void collect(DataBinderMapper mapper, List<DataBinderMapper> out, Set<Class<?>> seen) {
        if (mapper == null || !seen.add(mapper.getClass())) {
            return;
        }
        out.add(mapper);
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        if (dependencies != null) {
            for (DataBinderMapper dependency : dependencies) {
                collect(dependency, out, seen);
            }
        }
    }
}

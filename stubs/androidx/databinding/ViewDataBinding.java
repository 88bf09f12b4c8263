// Stand-in written for this project. It replaces androidx.databinding's runtime (databinding-runtime
// is not served by any registry reachable here). It does the real work for the members the app and
// its generated *Binding / *BindingImpl classes call: mapping the view tree, rebinding, observing
// fields, included layouts and inflation.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Base class of the generated bindings. Rebinding is done at once on the main thread when
 * requested (posted to the main looper from other threads). The binding is stored on its root
 * view as a keyed tag, so DataBindingUtil.getBinding finds it and it lives as long as the view.
 */
public abstract class ViewDataBinding implements Observable {

    /**
     * Tag key for the binding on its root view. setTag(int, Object) needs a key whose top byte is
     * at least 2; type byte 0x00 is never given to a real resource, so this cannot clash.
     */
    private static final int BINDING_TAG_KEY = 0x7f00db01;

    /** Safety limit for rebinds requested while bindings are being executed. */
    private static final int MAX_PASSES = 100;

    private final Object bindingComponent;
    private final View root;
    private Object[] observedFields;
    private Observable.OnPropertyChangedCallback[] fieldCallbacks;
    private final List<Observable.OnPropertyChangedCallback> propertyCallbacks =
            new CopyOnWriteArrayList<>();
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private boolean executing;
    private boolean rebindRequested;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.bindingComponent = bindingComponent;
        this.root = root;
        this.observedFields = new Object[Math.max(localFieldCount, 0)];
        this.fieldCallbacks = new Observable.OnPropertyChangedCallback[observedFields.length];
    }

    // ---- members the generated classes implement ----

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    // ---- public API ----

    public View getRoot() {
        return root;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stores the owner. The library also observes the owner's lifecycle, holds rebinds
        // back until it is started and uses it to observe LiveData fields.
        this.lifecycleOwner = lifecycleOwner;
    }

    /** Runs executeBindings now if anything is pending. A contained binding defers to its container. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            runPendingBindings();
        }
    }

    /** Stops observing every registered field. */
    public void unbind() {
        for (int i = 0; i < observedFields.length; i++) {
            unregister(i);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        propertyCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        propertyCallbacks.remove(callback);
    }

    /** Tells this binding's own observers that a variable changed. */
    public void notifyPropertyChanged(int fieldId) {
        for (Observable.OnPropertyChangedCallback callback : propertyCallbacks) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    // ---- support for the generated classes ----

    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        if (executing) {
            rebindRequested = true;
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    executePendingBindings();
                }
            });
            return;
        }
        // Bindings run at once on the main thread. The library instead posts the rebind to the
        // Choreographer for the next frame, merging the requests made before then.
        runPendingBindings();
    }

    /** Executes a contained binding from its container's executeBindings. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other != null) {
            other.runPendingBindings();
        }
    }

    /** Marks child as included in this binding, so its rebind requests go through this one. */
    protected void setContainedBinding(ViewDataBinding child) {
        if (child != null) {
            child.containingBinding = this;
        }
    }

    /**
     * Observes observable as local field localFieldId: its property changes go to onFieldChange and
     * trigger a rebind when that returns true. The previous object of that field is released.
     * Objects that are not an androidx.databinding.Observable are only remembered. Returns true if
     * the field changed.
     */
    protected boolean updateRegistration(int localFieldId, Object observable) {
        // The field arrays grow to fit a larger localFieldId; in the library they are fixed at
        // localFieldCount.
        if (localFieldId >= observedFields.length) {
            Object[] fields = new Object[localFieldId + 1];
            Observable.OnPropertyChangedCallback[] callbacks =
                    new Observable.OnPropertyChangedCallback[localFieldId + 1];
            System.arraycopy(observedFields, 0, fields, 0, observedFields.length);
            System.arraycopy(fieldCallbacks, 0, callbacks, 0, fieldCallbacks.length);
            observedFields = fields;
            fieldCallbacks = callbacks;
        }
        if (observedFields[localFieldId] == observable) {
            return false;
        }
        unregister(localFieldId);
        observedFields[localFieldId] = observable;
        // Only an androidx.databinding.Observable gets a callback here; the library also listens
        // to ObservableList, ObservableMap and LiveData fields.
        if (observable instanceof Observable) {
            FieldCallback callback = new FieldCallback(this, localFieldId);
            ((Observable) observable).addOnPropertyChangedCallback(callback);
            fieldCallbacks[localFieldId] = callback;
        }
        return true;
    }

    /** Stores this binding on its root view. */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** The binding stored on view by setRootTag, or null. */
    static ViewDataBinding getBindingOfRoot(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toComponent(bindingComponent));
    }

    /**
     * Walks the tree under root and returns the views (and included bindings) at their indexes:
     * the root with a "layout/..." tag at 0, a view tagged "binding_N" at N, a view whose id is a
     * key of viewsWithIds at the mapped index. Under a view with includes, a child tagged
     * "layout/NAME_n" whose NAME is one of them is bound with its own binding, stored at the
     * include's index. Subtrees that belong to another binding are skipped.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** Indexes of the layouts included directly under each indexed view of a layout. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    // ---- internals ----

    private void runPendingBindings() {
        if (executing) {
            rebindRequested = true;
            return;
        }
        executing = true;
        try {
            int passes = 0;
            // A rebind requested during executeBindings is rerun here at once, up to 100 passes;
            // the library posts such a request for a later frame instead.
            do {
                rebindRequested = false;
                if (!hasPendingBindings()) {
                    break;
                }
                executeBindings();
            } while (rebindRequested && ++passes < MAX_PASSES);
        } finally {
            executing = false;
        }
    }

    private void unregister(int localFieldId) {
        Object old = observedFields[localFieldId];
        Observable.OnPropertyChangedCallback callback = fieldCallbacks[localFieldId];
        if (old instanceof Observable && callback != null) {
            ((Observable) old).removeOnPropertyChangedCallback(callback);
        }
        observedFields[localFieldId] = null;
        fieldCallbacks[localFieldId] = null;
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent == null || bindingComponent instanceof DataBindingComponent) {
            return (DataBindingComponent) bindingComponent;
        }
        throw new IllegalArgumentException("Not a DataBindingComponent: " + bindingComponent);
    }

    private static void mapView(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBindingOfRoot(view) != null) {
            return;
        }
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith("layout/")) {
                if (!isRoot) {
                    return; // root of another layout that is not one of this layout's includes
                }
                // The root always takes index 0; the library reads the root's index from the
                // numeric suffix of its layout tag.
                index = 0;
            } else if (text.startsWith("binding_")) {
                index = parseIndex(text.substring("binding_".length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean hasIncludes = includes != null && index >= 0 && index < includes.layouts.length
                && includes.layouts[index] != null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (hasIncludes && bindInclude(component, child, bindings, includes.layouts[index],
                    includes.indexes[index], includes.layoutIds[index])) {
                continue;
            }
            mapView(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static boolean bindInclude(DataBindingComponent component, View child, Object[] bindings,
            String[] names, int[] indexes, int[] layoutIds) {
        Object tag = child.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
            return false;
        }
        String name = ((String) tag).substring("layout/".length());
        int underscore = name.lastIndexOf('_');
        if (underscore > 0 && parseIndex(name.substring(underscore + 1)) >= 0) {
            name = name.substring(0, underscore);
        }
        for (int k = 0; k < names.length; k++) {
            if (name.equals(names[k]) && indexes[k] < bindings.length && bindings[indexes[k]] == null) {
                bindings[indexes[k]] = DataBindingUtil.bind(component, child, layoutIds[k]);
                return true;
            }
        }
        return false;
    }

    private static int parseIndex(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Forwards a change of an observed field to its binding; holds the binding weakly. */
    private static final class FieldCallback extends Observable.OnPropertyChangedCallback {
        private final WeakReference<ViewDataBinding> binding;
        private final int localFieldId;

        FieldCallback(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            ViewDataBinding target = binding.get();
            if (target == null) {
                sender.removeOnPropertyChangedCallback(this);
            } else if (target.onFieldChange(localFieldId, sender, propertyId)) {
                target.requestRebind();
            }
        }
    }
}

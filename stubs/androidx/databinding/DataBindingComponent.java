// Stand-in written for this project. It replaces androidx.databinding's runtime (databinding-runtime
// is not served by any registry reachable here). The app declares no instance binding adapters, so
// the component is an empty marker type passed through the generated bindings.
package androidx.databinding;

/**
 * Marker for the object handed to bindings through DataBindingUtil.setDefaultComponent and the
 * generated inflate/bind methods. It has no members because no binding asks it for anything.
 */
public interface DataBindingComponent {
}

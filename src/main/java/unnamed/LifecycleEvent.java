/*
 * Lists ten lifecycle stages, from ATTACH through DETACH, in declaration order.
 */
package unnamed;

public enum LifecycleEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}

/*
 * Covers four lifecycle stages, and an implementer must supply every method because none has a
 * default.
 */
package unnamed;

/**
 * Callbacks named after fragment lifecycle stages, one method per stage.
 */
public interface FragmentLifecycleListener
{
    void onStart();

    void onStop();

    void onDestroyView();

    void onDestroy();
}

package unnamed;

/**
 * Callbacks named after fragment lifecycle stages, one method per stage.
 */
public interface LifecycleObserver2
{
    void onStart();

    void onStop();

    void onDestroyView();

    void onDestroy();
}

package unnamed;

/**
 * Controls for an animation plus queries on its state and chaining.
 */
public interface Animation2 {
    void start();

    void pause();

    boolean isStarted();

    boolean isRunning();

    boolean isCancelled();

    boolean isFinished();

    boolean isChainedTo(Animation2 animation2);

    void clear();
}

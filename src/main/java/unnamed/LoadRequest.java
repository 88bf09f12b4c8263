/*
 * Lifecycle operations and state queries only; how requests run or chain is left to implementers.
 */
package unnamed;

/**
 * Controls for a load request plus queries on its state and chaining.
 */
public interface LoadRequest {
    void start();

    void pause();

    boolean isStarted();

    boolean isRunning();

    boolean isCancelled();

    boolean isFinished();

    boolean isChainedTo(LoadRequest request);

    void clear();
}

package unnamed;

/**
 * Stand-in written for this project for kotlinx.coroutines' JobNode as ResumeOnCompletion extends
 * it: a completion handler that knows the job it waits on.
 */
public abstract class CompletionNode {
    public JobBase job;

    public JobBase getJob() {
        return job;
    }

    /** Runs when the job completes; the cause is null for a normal completion. */
    public abstract void handleCompletion(Throwable cause);

    /** The function form of the handler: takes the cause, returns kotlin.Unit. */
    public abstract Object invoke(Object cause);
}

package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in written for this project for kotlinx.coroutines' JobCancellingNode as ResumeOnCancel
 * extends it: a handler that runs when the job it belongs to is being cancelled.
 */
public abstract class ResumeHandler {
    public Job job;

    /**
     * Gives null before job is set; kotlinx's lateinit job throws there.
     */
    public Job getJob() {
        return job;
    }

    public abstract void resumeOnCancel(Throwable cause);

    /** The function form of the handler: takes the cause, returns kotlin.Unit. */
    public abstract Object invoke(Object cause);
}

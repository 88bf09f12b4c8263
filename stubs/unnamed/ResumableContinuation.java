package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in written for this project for kotlinx.coroutines' cancellable continuation as
 * ResumeOnCompletion and SendElement use it: a continuation that a finished job resumes, or whose
 * resumption is reserved first (tryResume) and finished later (completeResume).
 */
public interface ResumableContinuation<T> extends Continuation<T> {
    /** Reserves resumption with the value; a token for completeResume, or null when it failed. */
    Object tryResume(T value, Object idempotent);

    /** Finishes the resumption that tryResume reserved. */
    void completeResume(Object token);
}

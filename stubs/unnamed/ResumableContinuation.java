package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in written for this project for kotlinx.coroutines' cancellable continuation as
 * ResumeOnCompletion uses it: a continuation that a finished job resumes.
 */
public interface ResumableContinuation<T> extends Continuation<T> {
}

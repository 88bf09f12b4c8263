/*
 * Job completion handler that resumes the stored continuation from the job's final state instead
 * of from the throwable passed in.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

/**
 * Completion handler that resumes a continuation with the final state of the job,
 * or with its failure cause when the job completed exceptionally.
 */
public final class ResumeOnCompletion<T> extends CompletionNode {
	public final CancellableContinuation<T> continuation;

	public ResumeOnCompletion(CancellableContinuation<? super T> continuation) {
		this.continuation = (CancellableContinuation<T>) continuation;
	}

	@Override
	public void handleCompletion(Throwable throwable) {
		// The throwable argument is ignored; the outcome is read from the job's state at the
		// moment of completion.
		Object state = getJob().getState();
		if (state instanceof CompletedExceptionally) {
			Continuation resumed = continuation;
			Result.Companion companion = Result.Companion;
			resumed.resumeWith(Result.constructor_impl(ResultKt.createFailure(((CompletedExceptionally) state).cause)));
		} else {
			Continuation resumed = continuation;
			Result.Companion companion = Result.Companion;
			// Any state that did not complete exceptionally is unboxed by JobSupportKt.unboxState
			// before the continuation resumes with success.
			resumed.resumeWith(Result.constructor_impl(JobSupportKt.unboxState(state)));
		}
	}

	@Override
	public Object invoke(Object throwable) {
		// Entry point when the handler is invoked as a function: it casts the argument to
		// Throwable and always returns Unit.
		handleCompletion((Throwable) throwable);
		return Unit.INSTANCE;
	}
}

/*
 * Cancellation handler that, when invoked, cancels its continuation with the cause derived from
 * this handler's job; the Throwable passed to invoke is not used for that cause.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnCancel extends ResumeHandler {
    public final CancellableContinuation<?> continuation;

    public ResumeOnCancel(CancellableContinuation<?> cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void resumeOnCancel(Throwable th) {
        CancellableContinuation<?> cancellableContinuation = this.continuation;
        cancellableContinuation.cancelFromParent(cancellableContinuation.getCancellationCause(getJob()));
    }

    @Override
    public Object invoke(Object o) {
        resumeOnCancel((Throwable) o);
        return Unit.INSTANCE;
    }
}

/*
 * Channel send waiter that pairs a value with a suspended sender's continuation. Closing the
 * channel resumes the sender with the channel's send exception. Otherwise a receiver first calls
 * tryResume, and only if that returns a token does it call completeResume to finish waking the
 * sender.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public class SendElement<E> extends AbstractSend {
    public final E value;
    public final CancellableContinuation<Unit> cont;

    public SendElement(E value, CancellableContinuation<? super Unit> cont) {
        this.value = value;
        // The wildcard type is narrowed with an unchecked cast so that Unit can be passed to the
        // continuation later.
        this.cont = (CancellableContinuation<Unit>) cont;
    }

    @Override
    public E getValue() {
        return value;
    }

    @Override
    public String toString() {
        return ObjectUtils.getClassSimpleName(this) + '@' + ObjectUtils.getHexAddress(this) + '('
                + getValue() + ')';
    }

    @Override
    public void resumeWithException(ChannelClosed<?> closed) {
        Continuation it = this.cont;
        Result.Companion resultCompanion = Result.Companion;
        // The failure is wrapped as a Kotlin Result, so the suspended sender sees
        // closed.getSendException() thrown.
        it.resumeWith(Result.constructor_impl(ResultKt.createFailure(closed.getSendException())));
    }



    @Override
    public Token tryResume(PrepareOp otherOp) {
        Object token = this.cont.tryResume(Unit.INSTANCE, null);
        // A null token means the continuation was already resumed or cancelled, so the sender is
        // not woken.
        return token == null ? null : ContinuationTokens.RESUME_TOKEN;
    }

    @Override
    public void completeResume() {
        this.cont.completeResume(ContinuationTokens.RESUME_TOKEN);
    }
}

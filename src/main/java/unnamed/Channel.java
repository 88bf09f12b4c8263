/*
 * Declares a send channel with a closed-state check, close handlers, plain and suspending send,
 * and close with an optional cause. DefaultImpls supplies the default-argument bridge for close.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Channel<E>
{
    boolean isClosedForSend();

    void invokeOnClose(Function1<? super Throwable, Unit> handler);

    Object send(E element);

    Object sendSuspend(E element,
                       Continuation<? super Unit> $completion);

    boolean close(Throwable cause);

    final class DefaultImpls
    {
        // Default-argument bridge for close: bit 0 of value means the cause was omitted.
        public static boolean close(Channel<?> target, Throwable cause, int value, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            // For example, close(ch, err, 1, null) calls ch.close(null) and drops err.
            return target.close( (value & 1) != 0 ? (Throwable) null:cause);
        }
    }
}

/*
 * Declares a channel's receive side: continuation-based receive and receiveCatching, a direct
 * tryReceive, and cancel with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelResult;

public interface ReceiveChannel<E> {

    Object receiveCatching(Continuation<? super ChannelResult<? extends E>> continuation);

    public void cancel(CancellationException cause);

    Object receive(Continuation<? super E> continuation);

    Object tryReceive();

}

// Stand-in written for this project: kotlinx.coroutines' Closed (the close token of a channel
// before kotlinx-coroutines 1.7) under the name SendElement takes: it holds the close cause.
package unnamed;

import kotlinx.coroutines.channels.ClosedSendChannelException;

public final class ChannelClosed<E> {
    public final Throwable closeCause;

    public ChannelClosed(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    /** What a sender to the closed channel fails with: the cause, or ClosedSendChannelException. */
    public Throwable getSendException() {
        return closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed");
    }
}

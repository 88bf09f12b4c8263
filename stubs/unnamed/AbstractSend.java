// Stand-in written for this project: kotlinx.coroutines' Send (the channel queue node of a waiting
// sender, gone from kotlinx-coroutines 1.7) under the name SendElement extends: a node of
// kotlinx-coroutines' LockFreeLinkedListNode with the hooks a channel calls on it.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public abstract class AbstractSend extends LockFreeLinkedListNode {

    /** The element this sender offers (Send.pollResult). */
    public abstract Object getValue();

    /** The offered element as the caller's element type. */
    @SuppressWarnings("unchecked")
    public <E> E getElement() {
        return (E) getValue();
    }

    /** Reserves the waiting sender's resumption; a token for completeResume, or null when it failed. */
    public abstract Token tryResume(PrepareOp otherOp);

    /** Finishes the resumption that tryResume reserved. */
    public abstract void completeResume();

    /** Resumes the waiting sender with the closed channel's exception. */
    public abstract void resumeWithException(ChannelClosed<?> closed);

    /** Called when the element will not be delivered (Send.undeliveredElement); nothing by default. */
    public void onCancelled() {
    }

    /** Takes this sender out of the channel's queue; false when it was out already. */
    public boolean tryCancel() {
        return remove();
    }
}

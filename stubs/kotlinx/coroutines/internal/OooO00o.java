// Stand-in written for this project: kotlinx.coroutines' LockFreeLinkedListNode under the
// obfuscated name that the channel send elements (AbstractSend, SendElement) extend. It is the real
// LockFreeLinkedListNode of kotlinx-coroutines 1.7.3; OooO0O0 stands for the PrepareOp that the
// lists of kotlinx-coroutines before 1.7 handed to a node they were about to take.
package kotlinx.coroutines.internal;

public class OooO00o extends LockFreeLinkedListNode {

    /**
     * LockFreeLinkedListNode.PrepareOp (gone from kotlinx-coroutines 1.7): the taker's operation
     * that SendElement.tryResume receives; no member of it is read.
     */
    public abstract static class OooO0O0 {
    }
}

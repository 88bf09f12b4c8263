// Stand-in written for this project: kotlinx.coroutines' LockFreeLinkedListNode.PrepareOp (gone
// from kotlinx-coroutines 1.7), the taker's operation that the lists before 1.7 handed to a node
// they were about to take, as SendElement.tryResume receives it. No member of it is read.
package unnamed;

public abstract class PrepareOp {
}

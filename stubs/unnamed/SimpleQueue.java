// Stand-in written for this project: RxJava 2's SimplePlainQueue under the name QueueDrainHelper
// uses (SimpleQueue): the code's TaskQueue (RxJava's SimpleQueue) whose poll throws no checked
// exception.
package unnamed;

public interface SimpleQueue<T> extends TaskQueue<T> {
    @Override
    T poll();
}

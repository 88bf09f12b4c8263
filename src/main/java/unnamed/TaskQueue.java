package unnamed;

/**
 * A queue of tasks.
 *
 * @param <T> the type of the task to be enqueued.
 */
public interface TaskQueue<T>
{

    /**
     * Checks if there are no pending tasks.
     *
     * @return {@code true} if the queue is empty, {@code false} otherwise.
     */
    boolean isEmpty();

    /**
     * Removes the next task from the queue.
     *
     * @return a task from this queue
     * @throws Exception if the task cannot be retrieved
     */
    T poll() throws Exception;

    /**
     * Inserts the specified task into the queue.
     *
     * @param task the element to add
     * @return {@code true} if the element was added to this queue, else {@code false}
     */
    boolean offer(T task);

    /**
     * Clears the queue entirely, removing all elements in it.
     */
    void clear();
}

/*
 * Runs RxJava tasks on the calling thread. The scheduler's own schedule methods run a task at
 * once, or after sleeping for the delay. Each Worker keeps a priority queue of TimedRunnables
 * ordered by due time and then by submission order. The first thread to enqueue drains the queue
 * in a loop, and enqueues made while it drains only add to the queue. Delayed tasks are wrapped in
 * DelayedRunnable, which sleeps on the draining thread until the task is due. Disposing a worker
 * stops the drain and clears the queue.
 */
package unnamed;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class Scheduler extends BaseScheduler {
    public static final Scheduler INSTANCE = new Scheduler();

    public static final class Worker extends BaseScheduler.Worker {
        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();
        public volatile boolean disposed;
        /**
         * Counts enqueues that the drain loop has not yet accounted for; zero means no thread is
         * draining.
         */
        public final AtomicInteger wip = new AtomicInteger();
        /**
         * Gives each task a rising sequence number, so tasks with equal due times run in the order
         * they were submitted.
         */
        public final AtomicInteger counter = new AtomicInteger();

        public Worker() {
        }

        @Override
        public Disposable schedule(Runnable run) {
            return this.enqueue(run, this.now(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // The due time is absolute worker-clock milliseconds: with now at 1000 and a delay of
            // 2 seconds, execTime is 3000.
            long execTime = this.now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
            return this.enqueue(new Scheduler.DelayedRunnable(run, this, execTime), execTime);
        }

        public Disposable enqueue(Runnable run, long execTime) {
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            } else {
                Scheduler.TimedRunnable timedRunnable = new Scheduler.TimedRunnable(run, execTime, this.counter.incrementAndGet());
                this.queue.add(timedRunnable);
                // Only the first caller drains the queue; later callers get a handle that cancels their task
                if (this.wip.getAndIncrement() == 0) {
                    // Holds how many wip increments this drain loop has already absorbed.
                    int missed = 1;

                    do {
                        if (this.disposed) {
                            this.queue.clear();
                            return EmptyDisposable.INSTANCE;
                        }

                        Scheduler.TimedRunnable polled = this.queue.poll();
                        if (polled == null) {
                            // Example: wip is 1 while draining, and a nested enqueue raises it to
                            // 2. After the queue empties, addAndGet(-1) leaves 1, so the loop
                            // polls again. The next empty poll takes wip to 0, and the loop
                            // returns.
                            missed = this.wip.addAndGet(-missed);
                            if (missed == 0) {
                                return EmptyDisposable.INSTANCE;
                            }
                        } else if (!polled.disposed) {
                            polled.runnable.run();
                        }
                    } while(!this.disposed);

                    this.queue.clear();
                    return EmptyDisposable.INSTANCE;
                } else {
                    // This handle sets the task's disposed flag and removes it from the queue, so
                    // the draining thread never runs it.
                    return Disposables.fromRunnable(new Scheduler.Worker.Remover(timedRunnable));
                }
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        public final class Remover implements Runnable {
            public final Scheduler.TimedRunnable timedRunnable;

            public Remover(Scheduler.TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                // The flag is set before removal so that a task the drain loop has already polled
                // is still skipped.
                this.timedRunnable.disposed = true;
                Worker.this.queue.remove(this.timedRunnable);
            }
        }
    }

    public static final class TimedRunnable implements Comparable<Scheduler.TimedRunnable> {
        public final Runnable runnable;
        public final long execTime;
        public final int sequence;
        public volatile boolean disposed;

        public TimedRunnable(Runnable runnable, Long execTime, int sequence) {
            this.runnable = runnable;
            this.execTime = execTime;
            this.sequence = sequence;
        }

        @Override
        public int compareTo(Scheduler.TimedRunnable o) {
            // Earlier due times sort first, and ties fall back to the submission sequence.
            int result = ObjectHelper.compare(execTime, o.execTime);
            return result == 0 ? ObjectHelper.compare(sequence, o.sequence) : result;
        }
    }

    public static final class DelayedRunnable implements Runnable {
        public final Runnable runnable;
        public final Scheduler.Worker worker;
        public final long execTime;

        public DelayedRunnable(Runnable runnable, Scheduler.Worker worker, long execTime) {
            this.runnable = runnable;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            if (!this.worker.disposed) {
                // The remaining wait is recomputed at run time, so a task that is already overdue
                // runs without sleeping.
                long delay = this.execTime - this.worker.now(TimeUnit.MILLISECONDS);
                if (delay > 0L) {
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        RxJavaPlugins.onError(e);
                        return;
                    }
                }

                // Checked again because the worker may have been disposed while this thread slept.
                if (!this.worker.disposed) {
                    this.runnable.run();
                }
            }

        }
    }

    public static Scheduler instance() {
        return INSTANCE;
    }

    @Override
    public BaseScheduler.Worker createWorker() {
        return new Scheduler.Worker();
    }

    @Override
    public Disposable schedule(Runnable run) {
        // The task runs synchronously before this returns, so the returned disposable has nothing
        // left to cancel.
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
        decoratedRun.run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        try {
            // Blocks the calling thread for the whole delay, and the task then runs on that same
            // thread.
            unit.sleep(delay);
            Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
            decoratedRun.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }

        return EmptyDisposable.INSTANCE;
    }
}

package unnamed;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Scheduler;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class TrampolineScheduler extends Scheduler {
    /**
     * Single shared scheduler; every caller of getInstance gets this object, while each
     * createWorker call returns a fresh worker with its own queue.
     */
    private static final TrampolineScheduler instance = new TrampolineScheduler();

    TrampolineScheduler() {
    }

    public static TrampolineScheduler getInstance() {
        return instance;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new TrampolineWorker();
    }

    @Override
    public Disposable scheduleDirect(Runnable run) {
        // Runs the task synchronously after passing it through RxJavaPlugins.onSchedule; since the
        // work has already finished, the returned disposable has nothing to cancel.
        RxJavaPlugins.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        try {
            // Blocks the calling thread for the whole delay; if interrupted, the interrupt flag is
            // restored, the error goes to RxJavaPlugins.onError and the task is never run.
            unit.sleep(delay);
            RxJavaPlugins.onSchedule(run).run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            RxJavaPlugins.onError(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    /**
     * Per-worker state: disposed stops draining, wip counts enqueue calls still outstanding, queue
     * holds pending tasks and sequence numbers them to break ties between equal due times.
     */
    static final class TrampolineWorker extends Scheduler.Worker implements Subscription {
        volatile boolean disposed;
        private final AtomicInteger wip = new AtomicInteger();
        final PriorityBlockingQueue queue = new PriorityBlockingQueue();
        final AtomicInteger sequence = new AtomicInteger();

        final class DisposeTask implements Runnable {
            final TimedRunnable timedRunnable;

            DisposeTask(TimedRunnable timedRunnable) {
                this.timedRunnable = timedRunnable;
            }

            @Override
            public void run() {
                // Marks the entry as disposed before removing it, so a copy already polled by the
                // draining loop is skipped too.
                this.timedRunnable.disposed = true;
                TrampolineWorker.this.queue.remove(this.timedRunnable);
            }
        }

        TrampolineWorker() {
        }

        @Override
        public Disposable schedule(Runnable run) {
            // The due time is the current time, so the task sorts behind any earlier-due entries
            // and, among equal times, behind earlier arrivals.
            return enqueue(run, now(TimeUnit.MILLISECONDS));
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            // The due time is fixed now as now plus the delay in milliseconds, and
            // SleepingRunnable waits out whatever is left once its turn comes.
            long time = now(TimeUnit.MILLISECONDS) + unit.toMillis(delay);
            return enqueue(new SleepingRunnable(run, this, time), time);
        }

        Disposable enqueue(Runnable run, long execTime) {
            // After dispose nothing is queued and the task is dropped silently.
            if (this.disposed) {
                return EmptyDisposable.INSTANCE;
            }
            TimedRunnable timedRunnable = new TimedRunnable(run, execTime, this.sequence.incrementAndGet());
            this.queue.add(timedRunnable);
            // Only the first caller drains the queue; nested calls just enqueue.
            if (this.wip.getAndIncrement() == 0) {
                // missed holds how many wip increments this drain has still to account for. E.g.
                // one task that schedules a nested task: wip goes 0 to 1 to 2, both tasks run, the
                // first empty poll subtracts 1 (wip 1, missed 1), the next subtracts 1 again (wip
                // 0), and the drain returns.
                int missed = 1;
                while (!this.disposed) {
                    TimedRunnable polled = (TimedRunnable) this.queue.poll();
                    if (polled == null) {
                        missed = this.wip.addAndGet(-missed);
                        if (missed == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                        continue;
                    }
                    // Entries disposed through DisposeTask are skipped instead of run.
                    if (!polled.disposed) {
                        polled.runnable.run();
                    }
                }
                // Reached only when the worker was disposed mid-drain; pending tasks are thrown
                // away.
                this.queue.clear();
                return EmptyDisposable.INSTANCE;
            }
            // Only nested or concurrent callers get here, and since their task is still queued,
            // the disposable can cancel it through DisposeTask.
            return Disposables.fromRunnable(new DisposeTask(timedRunnable));
        }

        @Override
        public void dispose() {
            this.disposed = true;
        }
    }

    /**
     * Queue entry sorted by execTime, then by counter, so entries with equal times keep the order
     * in which they arrived.
     */
    static final class TimedRunnable implements Comparable {
        final int counter;
        final long execTime;
        volatile boolean disposed;
        final Runnable runnable;

        TimedRunnable(Runnable runnable, Long execTime, int count) {
            this.runnable = runnable;
            this.execTime = execTime.longValue();
            this.counter = count;
        }

        public int compareTimed(TimedRunnable that) {
            int result = ObjectHelper.compare(this.execTime, that.execTime);
            // E.g. two entries due at 100 with counters 1 and 2 compare on counter, and counter 1
            // runs first.
            return result == 0 ? ObjectHelper.compare(this.counter, that.counter) : result;
        }

        @Override
        public int compareTo(Object o) {
            return compareTimed((TimedRunnable) o);
        }
    }

    static final class SleepingRunnable implements Runnable {
        private final Runnable runnable;
        private final TrampolineWorker worker;
        private final long execTime;

        SleepingRunnable(Runnable run, TrampolineWorker worker, long execTime) {
            this.runnable = run;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // A worker disposed while this task waited in the queue makes it do nothing.
            if (this.worker.disposed) {
                return;
            }
            long t = this.worker.now(TimeUnit.MILLISECONDS);
            long j = this.execTime;
            // Sleeps only for the time still left; a task reached after its due time runs at once.
            if (j > t) {
                try {
                    Thread.sleep(j - t);
                } catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    RxJavaPlugins.onError(ex);
                    // On interrupt the flag is restored, the error is reported and the task is
                    // skipped.
                    return;
                }
            }
            // Checked again because the worker may have been disposed during the sleep.
            if (!this.worker.disposed) {
                this.runnable.run();
            }
        }
    }
}

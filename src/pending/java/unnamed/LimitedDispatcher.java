/*
 * Runs submitted tasks on an underlying dispatcher while keeping at most parallelism worker loops
 * alive at once. dispatch and dispatchTask queue the task and, if a slot is free, claim it under
 * lock and submit a DispatchTask that keeps draining the shared queue. runningWorkers counts
 * claimed slots and is changed only while holding lock. Delay and timeout calls go to the
 * underlying dispatcher when it supports delays, and to a default otherwise.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends TaskDispatcher implements DelaySupport {
    private final TaskDispatcher dispatcher;
    private final int parallelism;
    private final DelaySupport delegate;
    private final EventQueue queue;
    private final Object lock;
    private volatile int runningWorkers;
    private static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");

    /**
     * One worker loop: it runs its task, then pulls further tasks from the queue until takeTask
     * returns null, which also gives its slot back.
     */
    private final class DispatchTask implements Runnable {
        private Runnable task;
        public DispatchTask(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            int b = 0;
            while (true) {
                try {
                    task.run();
                } catch (Throwable e) {
                    // A failing task is reported and the loop goes on, so one exception does not
                    // leave queued tasks stranded.
                    CoroutineExceptions2.handleException(EmptyContext.INSTANCE, e);
                }
                Runnable task = getNextTask(LimitedDispatcher.this);
                if (task == null) return;
                this.task = task;
                ++b;
                // After 16 tasks, yield the thread back to the underlying dispatcher if it wants it
                if (b < 16 || !getDispatcher(LimitedDispatcher.this).isDispatchNeeded(LimitedDispatcher.this))
                    continue;
                // Resubmits this same worker without decrementing runningWorkers, so it keeps its
                // slot; the task just stored in this.task runs first when it resumes.
                getDispatcher(LimitedDispatcher.this).dispatchTask(LimitedDispatcher.this, this);
                return;
            }
        }
    }

    public LimitedDispatcher(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        DelaySupport delay = this.dispatcher instanceof DelaySupport ? (DelaySupport) this.dispatcher : null;
        if (delay == null) {
            delay = DelayDefaults.getDefault();
        }

        this.delegate = delay;
        this.queue = new EventQueue(false);
        this.lock = new Object();
    }

    public static final TaskDispatcher getDispatcher(LimitedDispatcher f) {
        return f.dispatcher;
    }

    public static final Runnable getNextTask(LimitedDispatcher f) {
        return f.takeTask();
    }

    /**
     * After an empty poll it releases its slot, then rechecks the queue under lock. A task offered
     * between the poll and the decrement could otherwise sit with no worker, so in that case it
     * reclaims the slot and polls again.
     */
    private final Runnable takeTask() {
        do {
            Runnable task = (Runnable) this.queue.poll();
            if (task != null) {
                return task;
            }

            Object lock = this.lock;
            synchronized (lock) {
                AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
                updater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }

                updater.incrementAndGet(this);
            }
        } while (true);
    }

    private final boolean tryAcquireWorker() {
        Object lock = this.lock;
        synchronized (lock) {
            AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
            // Checked and incremented under one lock so two callers cannot both take the last
            // slot; with parallelism 2 and two workers running, this returns false.
            if (updater.get(this) >= this.parallelism) {
                return false;
            } else {
                updater.incrementAndGet(this);
                return true;
            }
        }
    }

    @Override
    public void dispatchTask(CoroutineContext context, Runnable task) {
        this.queue.offer(task);
        // Unlocked pre-check; the locked tryAcquireWorker makes the real decision. If takeTask
        // then finds the queue empty, it has already released the slot.
        if (runningWorkersUpdater.get(this) < this.parallelism) {
            if (this.tryAcquireWorker()) {
                Runnable taskx = this.takeTask();
                if (taskx != null) {
                    Runnable runnable = new DispatchTask(taskx);
                    this.dispatcher.dispatchTask(this, runnable);
                }
            }
        }
    }

    @Override
    public void scheduleResume(long time, Kp continuation) {
        this.delegate.scheduleResume(time, continuation);
    }

    /**
     * Same as dispatchTask, except that the worker is handed to the underlying dispatcher's
     * dispatch method.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        this.queue.offer(task);
        if (runningWorkersUpdater.get(this) < this.parallelism) {
            if (this.tryAcquireWorker()) {
                Runnable taskx = this.takeTask();
                if (taskx != null) {
                    Runnable runnable = new DispatchTask(taskx);
                    this.dispatcher.dispatch(this, runnable);
                }
            }
        }
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        ParallelismCheck.validate(parallelism);
        // A request at or above the current limit cannot tighten it, so this instance is returned;
        // a lower one goes to the inherited implementation.
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public TimeoutHandle runAfterTimeout(long time, Runnable block, CoroutineContext context) {
        return this.delegate.runAfterTimeout(time, block, context);
    }


}

package unnamed;

/**
 * Runs the wrapped task and then resets the counter passed to the superclass, even if the task
 * throws.
 */
public final class ScheduledTask extends TimedRunnable {
    public final Runnable task;

    public ScheduledTask(Runnable runnable, long j, Counter counter) {
        super(j, counter);
        this.task = runnable;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } finally {
            // In finally, so the reset happens even when the task throws, and the exception still
            // propagates.
            this.counter.reset();
        }
    }

    @Override
    public String toString() {
        return "Task[" + ClassNames.simpleName(this.task) + '@' + ClassNames.hexAddress(this.task) + ", " + this.time + ", " + this.counter + ']';
    }
}

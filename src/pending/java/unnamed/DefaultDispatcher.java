/*
 * Singleton dispatcher built from the scheduler defaults; it prints as Dispatchers.Default and
 * refuses to close.
 */
package unnamed;

public final class DefaultDispatcher extends SchedulerDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(SchedulerDefaults.CORE_POOL_SIZE, SchedulerDefaults.MAX_POOL_SIZE, SchedulerDefaults.IDLE_WORKER_KEEP_ALIVE_NS, SchedulerDefaults.DEFAULT_SCHEDULER_NAME);
    }

    @Override
    public TaskDispatcher limitedParallelism(int i) {
        ParallelismCheck.checkParallelism(i);
        // A limit at or above the core pool size returns this dispatcher unchanged. With a core
        // size of 8, for example, requests for 8 or 16 return this, while 4 goes to the
        // superclass.
        if (i >= SchedulerDefaults.CORE_POOL_SIZE) {
            return this;
        }
        return super.limitedParallelism(i);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }
}

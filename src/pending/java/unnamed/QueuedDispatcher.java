package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runnables go to the kb0 queue with their context instead of running on the calling thread.
 */
public final class QueuedDispatcher extends jN {

    public final kb0 queue = new kb0();

    @Override
    public void H0(CoroutineContext context, Runnable runnable) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(runnable, "block");
        this.queue.c(context, runnable);
    }

    @Override
    public boolean b1(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Needed when the main dispatcher needs it, or while the queue cannot run yet.
        if (qb0.c().i1().b1(context)) {
            return true;
        }
        return !this.queue.b();
    }
}

/*
 * Adapts an Android Handler to the Executor interface, so work given to the executor is posted to
 * that handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class HandlerExecutors {

    private static class HandlerExecutor implements Executor {
        private final Handler handler;

        HandlerExecutor(Handler handler) {
            this.handler = (Handler) NullChecks.checkNotNull(handler);
        }

        @Override
        public void execute(Runnable runnable) {
            // post returns false when the queue no longer accepts work, and that becomes a
            // RejectedExecutionException instead of the runnable being dropped silently.
            if (!this.handler.post((Runnable) NullChecks.checkNotNull(runnable))) {
                throw new RejectedExecutionException(this.handler + " is shutting down");
            }
        }
    }

    public static Executor fromHandler(Handler handler) {
        return new HandlerExecutor(handler);
    }
}

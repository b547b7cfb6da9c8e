/*
 * Adapts a Future to a coroutine DisposableHandle: disposing cancels the future without
 * interrupting a task that is already running.
 */
package unnamed;

import java.util.concurrent.Future;
import kotlinx.coroutines.DisposableHandle;

final class FutureDisposable2 implements DisposableHandle {
    private final Future<?> future;

    public FutureDisposable2(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        this.future.cancel(false);
    }

    public String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}

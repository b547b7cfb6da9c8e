/*
 * Cancel handler that cancels a wrapped future when a coroutine cancellation reports a cause.
 */
package unnamed;

import java.util.concurrent.Future;
import kotlinx.coroutines.CancelHandler;

final class CancelFutureOnCancel extends CancelHandler {

    private final Future<?> future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    @Override
    public void onCancel(Throwable cause) {
        // A null cause does nothing; otherwise cancel(false) lets a task that is already running
        // finish without interruption.
        if (cause != null) {
            this.future.cancel(false);
        }
    }

    @Override
    public Object invoke(Object obj) {
        onCancel((Throwable) obj);
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}

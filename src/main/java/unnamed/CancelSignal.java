/*
 * Lets one caller cancel an operation once and tells a registered listener about it. cancel()
 * changes the state while holding the monitor but runs the callbacks without it. setListener()
 * waits on the same monitor until those callbacks finish.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelSignal {

    public interface OnCancelListener {
        public abstract void onCancel();
    }
    private boolean cancelled;
    private CancelSignal.OnCancelListener listener;
    private Object cancellationSignalObj;
    private boolean isCanceling;
    /**
     * Must be called while holding this object's monitor, because wait() requires it. After an
     * interruption the loop just checks the flag again.
     */
    private void awaitNotInUse() {
        while (this.isCanceling) {
            try {
                wait();
            } catch (InterruptedException unused) {
            }
        }
    }

    public void cancel() {
        CancelSignal.OnCancelListener listener;
        Object cancellationSignalObj;
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            this.isCanceling = true;
            listener = this.listener;
            cancellationSignalObj = this.cancellationSignalObj;
        }
        // Only the first cancel() gets here. The callbacks run without holding the monitor.
        try {
            if (listener != null) {
                listener.onCancel();
            }
            if (cancellationSignalObj != null) {
                ((CancellationSignal) cancellationSignalObj).cancel();
            }
        } finally {
            // This runs even if a callback throws, so any thread blocked in setListener() is still
            // woken.
            synchronized (this) {
                this.isCanceling = false;
                notifyAll();
            }
        }
    }

    public void setListener(CancelSignal.OnCancelListener onCancelListener) {
        synchronized (this) {
            awaitNotInUse();
            if (this.listener == onCancelListener) {
                return;
            }
            this.listener = onCancelListener;
            // A listener set after cancellation is called at once, outside the lock. Setting null,
            // or the same listener again, calls nothing.
            if (!this.cancelled || onCancelListener == null) {
                return;
            }
        }
        onCancelListener.onCancel();
    }
}

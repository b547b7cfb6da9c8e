/*
 * Interrupts a captured thread when a coroutine Job is cancelled, and lets that thread cancel the
 * arrangement afterwards. The expected call order is setup, then the blocking work, then
 * clearInterrupt, all on the constructing thread. setup registers this object as the Job's
 * cancellation handler. handle performs the interrupt once, moving the state from waiting to
 * interrupted. clearInterrupt then either withdraws the registration or clears a pending interrupt
 * flag, and all three methods coordinate through the atomic _state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.KotlinNothingValueException;
import kotlinx.coroutines.DisposableHandle;
import kotlin.Unit;
import kotlinx.coroutines.Job;

// States: 0 = waiting, 1 = cleared, 2 = interrupting, 3 = interrupted.
final class InterruptHandler implements ValueCallback3 {
    private volatile int _state;
    /**
     * The thread is captured at construction, so the object must be created on the thread that
     * will do the interruptible work.
     */
    private final Thread thread;

    private final Job job;
    private DisposableHandle disposable;

    private static final AtomicIntegerFieldUpdater STATE = AtomicIntegerFieldUpdater.newUpdater(InterruptHandler.class, "_state");

    public InterruptHandler(Job job) {
        this.job = job;
        this.thread = Thread.currentThread();
    }

    /**
     * This always throws. Its Void return type lets callers write it where a value is expected.
     */
    private final Void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void clearInterrupt() {
        while (true) {
            int state = STATE.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        invalidState(state);
                        throw new KotlinNothingValueException();
                    } else {
                        // Thread.interrupted clears the interrupt flag of the calling thread, so
                        // the one handle raised does not leak into later code when this runs on
                        // the captured thread. A second call to clearInterrupt finds state 1 and
                        // throws.
                        Thread.interrupted();
                        return;
                    }
                }
                // An interrupt is in progress: spin until it completes.
            } else if (STATE.compareAndSet(this, state, 1)) {
                // Disposing the registration stops the Job from calling handle later, which would
                // otherwise interrupt a thread that has already moved on.
                DisposableHandle disposable = this.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }

    /**
     * The only transition out of state 0 is to 2, so the thread is interrupted at most once. A
     * handle call arriving after clearInterrupt has moved the state to 1 does nothing.
     */
    public void handle(Throwable cause) {
        int state;
        do {
            state = STATE.get(this);
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    invalidState(state);
                    throw new KotlinNothingValueException();
                }
                return;
            }
        } while (!STATE.compareAndSet(this, state, 2));
        this.thread.interrupt();
        STATE.set(this, 3);
    }

    public final void setup() {
        // Because the handler is invoked immediately, an already-cancelling Job runs handle inside
        // this call. That is why the loop below may find state 2 or 3.
        this.disposable = this.job.invokeOnCompletion(true, true, this);
        int state;
        do {
            state = STATE.get(this);
            if (state != 0) {
                // State 0 ends the loop with no change. States 2 and 3 mean the interrupt has
                // already happened, and any other state throws.
                if (state == 2 || state == 3) {
                    return;
                }
                invalidState(state);
                throw new KotlinNothingValueException();
            }
        } while (!STATE.compareAndSet(this, state, 0));
    }
}

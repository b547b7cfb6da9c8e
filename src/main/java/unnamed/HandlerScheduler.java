/*
 * Runs RxJava work on an Android Handler's thread by posting each task as a Message whose callback
 * is a ScheduledRunnable. The scheduler posts tasks directly. Each worker tags its messages with
 * itself, so disposing the worker removes all of them at once. The async flag marks messages
 * asynchronous, so the looper's synchronization barriers do not hold them back.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

final class HandlerScheduler extends Scheduler {
    private final boolean async;
    private final Handler handler;

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public Scheduler.Worker createWorker() {
        return new HandlerWorker(this.handler, this.async);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        } else if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            // Lets any installed RxJavaPlugins schedule hook wrap the task before it is posted.
            run = RxJavaPlugins.onSchedule(run);
            HandlerScheduler.ScheduledRunnable scheduled = new HandlerScheduler.ScheduledRunnable(this.handler, run);
            Message message = Message.obtain(this.handler, scheduled);
            if (this.async) {
                message.setAsynchronous(true);
            }

            // The delay is converted to whole milliseconds, so a sub-millisecond delay such as 500
            // microseconds truncates to 0 and the message is posted with no delay.
            this.handler.sendMessageDelayed(message, unit.toMillis(delay));
            // The returned disposable removes only this one callback; it is not tied to any
            // worker.
            return scheduled;
        }
    }

    private static final class HandlerWorker extends Scheduler.Worker {
        private final boolean async;
        /**
         * Volatile, so a dispose on one thread is seen by schedule on another.
         */
        private volatile boolean disposed;
        private final Handler handler;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                return Disposables.disposed();
            } else {
                run = RxJavaPlugins.onSchedule(run);
                HandlerScheduler.ScheduledRunnable scheduled = new HandlerScheduler.ScheduledRunnable(this.handler, run);
                Message message = Message.obtain(this.handler, scheduled);
                // Tags the message with this worker, which is the token dispose uses to remove
                // every pending message at once.
                message.obj = this;
                if (this.async) {
                    message.setAsynchronous(true);
                }

                this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                // Re-checks after posting: if dispose ran on another thread after the first check,
                // its bulk removal may have missed this message, so the message is removed here.
                if (this.disposed) {
                    this.handler.removeCallbacks(scheduled);
                    return Disposables.disposed();
                } else {
                    return scheduled;
                }
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    private static final class ScheduledRunnable implements Runnable, Disposable {
        private volatile boolean disposed;
        private final Handler handler;
        private final Runnable runnable;

        ScheduledRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        @Override
        public void dispose() {
            // Removes the pending message before marking this disposed; a run already in progress
            // is not interrupted.
            this.handler.removeCallbacks(this);
            this.disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void run() {
            try {
                this.runnable.run();
            } catch (Throwable t) {
                // Errors from the task go to RxJavaPlugins.onError instead of propagating into the
                // Looper.
                RxJavaPlugins.onError(t);
            }

        }
    }
}

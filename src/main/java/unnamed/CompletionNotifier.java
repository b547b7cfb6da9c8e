/*
 * Delivers one outcome of an operation to PingCallback listeners, each on its own Executor; the
 * outcome is either elapsed nanoseconds or a Throwable. Listeners registered before completion
 * wait in an insertion-ordered map. Whichever of tryComplete or fail runs first sets done under
 * the monitor, takes the map, nulls the field and dispatches outside the lock; later calls to
 * either are ignored. A listener added after completion runs at once with the stored result. Every
 * dispatch goes through safeExecute, so an executor that throws only produces a log entry.
 */
package unnamed;

import com.google.common.base.Stopwatch;
import io.grpc.internal.ClientTransport;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CompletionNotifier {

    // Fields

    private static final Logger logger = Logger.getLogger(CompletionNotifier.class.getName());
    /**
     * Guarded by this and never reset once true. Whether failure is null then tells which outcome
     * was recorded.
     */
    private boolean done;
    private Throwable failure;
    private long completedNanos;
    private final long timeoutNanos;
    /**
     * This is null after completion, but addListener checks done first, so it never puts into a
     * null map. Registering the same callback twice keeps one entry, holding the later executor.
     */
    private Map listeners = new LinkedHashMap();
    private final Stopwatch stopwatch;

    // Constructors

    public CompletionNotifier (long timeoutNanos, Stopwatch stopwatch)
    {
        super();
        this.timeoutNanos = timeoutNanos;
        this.stopwatch = stopwatch;
    }

    // Getters

    public long getTimeoutNanos ()
    {
        return this.timeoutNanos;
    }

    // Other

    private static Runnable successTask (ClientTransport.PingCallback callback, long elapsedNanos)
    {
        return new Runnable() {
            @Override  // java.lang.Runnable
            public void run()
            {
                callback.onSuccess(elapsedNanos);
            }
        };
    }

    private static Runnable failureTask (ClientTransport.PingCallback callback, Throwable cause)
    {
        return new Runnable() {
            @Override  // java.lang.Runnable
            public void run()
            {
                callback.onFailure(cause);
            }
        };
    }

    /**
     * Catches any Throwable from execute, including one thrown by a task that a direct executor
     * runs inline. One failing listener therefore does not stop the loops in tryComplete and fail
     * from reaching the others.
     */
    private static void safeExecute (Executor executor, Runnable runnable)
    {
        try
        {
            executor.execute(runnable);
        }
        catch(Throwable error)
        {
            CompletionNotifier.logger.log(Level.SEVERE, "Failed to execute PingCallback", error);
        }
    }

    public static void notifyFailure (ClientTransport.PingCallback callback, Executor executor, Throwable cause)
    {
        CompletionNotifier.safeExecute(executor, CompletionNotifier.failureTask(callback, cause));
    }

    /**
     * The outcome is read while holding the lock, but the task is executed after the lock is
     * released, so a callback never runs while this monitor is held.
     */
    public void addListener (ClientTransport.PingCallback callback, Executor executor)
    {
        Runnable runnable;
        Object task = null;
        Throwable failure;
        synchronized(this)
        {
            if(this.done)
            {
                failure = this.failure;
                if(failure != null)
                {
                    task = CompletionNotifier.failureTask(callback, failure);
                }
                else
                {
                    task = CompletionNotifier.successTask(callback, this.completedNanos);
                }

                runnable = ((Runnable) task);
            }
            else
            {
                this.listeners.put(callback, executor);
                return;
            }
        }

        CompletionNotifier.safeExecute(executor, runnable);
    }

    /**
     * Returns true only for the call that completes the notifier. It returns false if tryComplete
     * or fail has already run.
     */
    public boolean tryComplete ()
    {
        long elapsed;
        Map pending;
        synchronized(this)
        {
            if(this.done)
            {
                return false;
            }

            this.done = true;
            // The elapsed time is captured inside the lock, so waiting listeners and any listener
            // added later all see the same completedNanos value.
            this.completedNanos = this.stopwatch.elapsed(TimeUnit.NANOSECONDS);
            elapsed = this.completedNanos;
            pending = this.listeners;
            this.listeners = null;
        }

        Iterator iterator = pending.entrySet().iterator();
        while(true)
        {
            if(!iterator.hasNext())
            {
                return true;
            }

            Map.Entry entry = (Map.Entry) iterator.next();
            CompletionNotifier.safeExecute((Executor) entry.getValue(), CompletionNotifier.successTask((ClientTransport.PingCallback) entry.getKey(), elapsed));
        }
    }

    public void fail (Throwable cause)
    {
        Map pending = null;
        synchronized(this)
        {
            if(this.done)
            {
                return;
            }

            this.done = true;
            this.failure = cause;
            pending = this.listeners;
            this.listeners = null;
        }

        Iterator iterator = pending.entrySet().iterator();
        while(iterator.hasNext())
        {
            Map.Entry entry = (Map.Entry) iterator.next();
            CompletionNotifier.notifyFailure((ClientTransport.PingCallback) entry.getKey(), (Executor) entry.getValue(), cause);
        }

    }
}

/*
 * Routes scheduler creation and lookup through two optional hooks in volatile static fields.
 * initScheduler hands the init handler the Callable, and onScheduler hands the hook the Scheduler
 * itself. With no hook set, the Callable is called directly or the Scheduler passes through
 * unchanged.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Scheduler;

public abstract class SchedulerPlugins {
    private static volatile ValueMapper7 schedulerInitHandler;
    private static volatile ValueMapper7 schedulerHook;

    static Object applyFunction(ValueMapper7 valueMapper7, Object obj) {
        try {
            return valueMapper7.apply(obj);
        } catch (Throwable th) {
            // Any Throwable from the hook goes to ExceptionLogger.propagate, and whatever that
            // returns is thrown.
            throw ExceptionLogger.propagate(th);
        }
    }

    static Scheduler applyCallable(ValueMapper7 valueMapper7, Callable callable) {
        // The hook receives the Callable, not its result, and must return a non-null Scheduler.
        Scheduler resumeFunction = (Scheduler) applyFunction(valueMapper7, callable);
        if (resumeFunction == null) {
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return resumeFunction;
    }

    static Scheduler createDefaultScheduler(Callable callable) {
        try {
            Scheduler resumeFunction = (Scheduler) callable.call();
            if (resumeFunction == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return resumeFunction;
        } catch (Throwable th) {
            // This also catches the NullPointerException above, so a null result also reaches the
            // caller through ExceptionLogger.propagate.
            throw ExceptionLogger.propagate(th);
        }
    }

    public static Scheduler initScheduler(Callable callable) {
        if (callable == null) {
            throw new NullPointerException("scheduler == null");
        }
        // The volatile field is read once into a local, so the null check and the call use the
        // same hook even if another thread swaps it in between.
        ValueMapper7 valueMapper7 = schedulerInitHandler;
        if (valueMapper7 == null) {
            return createDefaultScheduler(callable);
        }
        return applyCallable(valueMapper7, callable);
    }

    public static Scheduler onScheduler(Scheduler resumeFunction) {
        if (resumeFunction == null) {
            throw new NullPointerException("scheduler == null");
        }
        ValueMapper7 valueMapper7 = schedulerHook;
        if (valueMapper7 == null) {
            return resumeFunction;
        }
        return (Scheduler) applyFunction(valueMapper7, resumeFunction);
    }
}

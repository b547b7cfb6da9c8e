/*
 * Gathers static helpers around the kotlinx.coroutines Job: finding the Job in a CoroutineContext,
 * cancelling a job or its children, checking whether it is still active, and cancelling then
 * joining. The $default variants take a bitmask whose set bit marks an argument the caller
 * omitted, in which case null is passed in place of that argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;

abstract class JobKt2 {

    public static final CompletableJob asScope(Job job) {
        return new JobImpl(job);
    }

    /**
     * Bit 0 of i set means the cause was omitted, so children are cancelled with a null cause; for
     * example, i = 1 ignores c and i = 0 passes it through.
     */
    public static void cancelChildren$default(Job job, CancellationException c, int i, Object obj) {
        JobKt.cancelChildren(job, (i & 1) != 0 ? null : c);
    }

    public static void cancelFromContext(CoroutineContext cancelFromContext, CancellationException cause, int i, Object obj) {
        JobKt.cancel(cancelFromContext, (i & 1) != 0 ? null : cause);
    }

    /**
     * Here bit 1 (value 2) covers the Throwable, the second optional parameter.
     */
    public static void cancelWithMessage$default(Job job, String cancelWithMessage, Throwable th, int i, Object obj) {
        JobKt.cancel(job, cancelWithMessage, (i & 2) != 0 ? null : th);
    }

    // Cancels the job, then suspends until it has completed.
    public static final Object awaitCompletion(Job job, Continuation continuation) {
        job.cancel((CancellationException) null);
        Object result = job.join(continuation);
        // If join returned the object given by BaseExtendedHolder.getCoroutineSuspended(), that
        // object is returned as is; any other result becomes Unit.
        return result == BaseExtendedHolder.getCoroutineSuspended() ? result : Unit.INSTANCE;
    }

    public static final void cancelChildren(Job job, CancellationException cause) {
        for (Iterator iterator = job.getChildren().iterator(); iterator.hasNext();) {
            Job child = (Job) iterator.next();
            child.cancel(cause);
        }
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            JobKt.ensureActive(job);
        }
    }

    /**
     * Treats a context with no Job as active, so code running without a Job never reads as
     * cancelled.
     */
    public static final boolean isJobActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        return job == null || job.isActive();
    }

    public static final DisposableHandle invokeOnCompletion(Job job, DisposableHandle handle) {
        return job.invokeOnCompletion(new DisposeOnCancel2(handle));
    }

    public static CompletableJob asScope$default(Job job, int i, Object obj) {
        return JobKt.Job((i & 1) != 0 ? null : job);
    }

    public static final void cancelFromContext(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job != null) {
            job.cancel(cancellationException);
        }
    }

    public static final void cancelWithMessage(Job job, String message, Throwable th) {
        job.cancel(CancellationUtils.createCancellationException(message, th));
    }

    /**
     * Unlike ensureActive and isJobActive, this treats a missing Job as an error.
     */
    public static final Job requireJob(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get(Job.Key);
        if (job == null) {
            throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
        }
        return job;
    }

    public static final void ensureActive(Job job) {
        // isActive is also false once a job has completed normally, so this throws for finished
        // jobs too, not only cancelled ones.
        if (!job.isActive()) {
            throw job.getCancellationException();
        }
    }
}

/*
 * Exposes a coroutine Job as a Guava ListenableFuture by passing every Future and listener call
 * through to a SettableFuture that holds the result. The constructor registers a completion
 * handler on the job, so the job's end drives the future: cancellation cancels it and failure
 * stores the failure. A value arrives only through set, which must happen before the job completes
 * normally, because normal completion requires an already finished future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import androidx.work.impl.utils.futures.SettableFuture;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class JobBackedFuture<V> implements ListenableFuture<V> {

    private final Job job;

    /**
     * Holds all result state, so cancelling this wrapper cancels only this future and leaves the
     * job running.
     */
    private final SettableFuture<V> underlying;

    public JobBackedFuture(Job job, SettableFuture<V> underlying) {
        Intrinsics.checkParameterIsNotNull(job, "job");
        Intrinsics.checkParameterIsNotNull(underlying, "underlying");
        this.job = job;
        this.underlying = underlying;
        // Mirrors the job's completion into the underlying future.
        final class CompletionHandler extends Lambda implements Function1 {
            CompletionHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            /**
             * Receives null on normal completion, and then the future must already be done or the
             * handler throws. A cancellation cancels the future with interruption allowed. Any
             * other failure is unwrapped one level: a job failing with a RuntimeException caused
             * by an IOException leaves the future failed with that IOException, and a failure
             * without a cause is stored as it is.
             */
            public final void invoke(Throwable error) {
                if (error == null) {
                    if (!JobBackedFuture.this.underlying.isDone()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else if (error instanceof CancellationException) {
                    JobBackedFuture.this.underlying.cancel(true);
                } else {
                    Throwable cause = error.getCause();
                    JobBackedFuture.this.underlying.setException(cause != null ? cause : error);
                }
            }
        }
        // If the job has already finished, the handler runs at once, before the constructor
        // returns.
        job.invokeOnCompletion(new CompletionHandler());
    }

    /**
     * Bit 2 of mask replaces the supplied future with a fresh one: mask 2 ignores settableFuture,
     * and mask 0 uses it.
     */
    public JobBackedFuture(Job job, SettableFuture<V> settableFuture, int mask, DefaultConstructorMarker marker) {
        this(job, (mask & 2) != 0 ? JobBackedFuture.<V>createUnderlying() : settableFuture);
    }

    private static <V> SettableFuture<V> createUnderlying() {
        SettableFuture<V> future = SettableFuture.create();
        Intrinsics.checkExpressionValueIsNotNull(future, "create()");
        return future;
    }

    @Override // com.google.common.util.concurrent.ListenableFuture
    public void addListener(Runnable runnable, Executor executor) {
        this.underlying.addListener(runnable, executor);
    }

    /**
     * Must be called before the job completes normally; once the future is cancelled or failed,
     * SettableFuture ignores the value.
     */
    public final void set(V value) {
        this.underlying.set(value);
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.underlying.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public V get() throws InterruptedException, ExecutionException {
        return this.underlying.get();
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        return this.underlying.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        return this.underlying.isDone();
    }

    @Override // java.util.concurrent.Future
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.underlying.get(timeout, unit);
    }
}

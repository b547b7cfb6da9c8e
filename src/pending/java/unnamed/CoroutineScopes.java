/*
 * Static helpers over kotlinx CoroutineScope for creating scopes, cancelling a scope or its
 * children, running a block in a new scope, and checking whether a scope is active. Several
 * helpers look up the scope's Job through Job.Key and behave differently when none is found.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class CoroutineScopes {
    public static final CoroutineScope createScope(CoroutineContext coroutineContext) {
        // A context with no entry for Job.Key is combined through N0 with JobKt.b(null, 1, null)
        // before wrapping. A context that already has one is used unchanged.
        return new CoroutineScopeImpl(coroutineContext.l(Job.Key) == null ? coroutineContext.N0(JobKt.b(null, 1, null)) : coroutineContext);
    }

    public static final CoroutineScope createDefaultScope() {
        return new CoroutineScopeImpl(SupervisorKt.b(null, 1, null).N0(Defaults4.getDefaultConfig()));
    }

    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job job = (Job) coroutineScope.X0().l(Job.Key);
        if (job != null) {
            job.f(cancellationException);
            return;
        }
        // With no Job there is nothing to cancel, so the call fails and names the scope in the
        // message.
        throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope).toString());
    }

    public static void cancelScope$default(CoroutineScope coroutineScope, CancellationException cancellationException, int i, Object obj) {
        // Bit 0 of the mask marks the cause as omitted: mask 1 replaces it with null, and mask 0
        // keeps the given exception.
        if ((i & 1) != 0) {
            cancellationException = null;
        }
        cancelScope(coroutineScope, cancellationException);
    }

    public static final Object withScope(Function2 function2, Continuation continuation) {
        ResumableContinuation resumableContinuation = new ResumableContinuation(continuation.getContext(), continuation);
        Object objCombineStateMachine = CoroutineUtils.startOrReturn(resumableContinuation, resumableContinuation, function2);
        // COROUTINE_SUSPENDED means the block has not finished. The marker is still returned, so
        // the caller suspends too.
        if (objCombineStateMachine == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            CoroutineFrameUtils.checkFrameDetached(continuation);
        }
        return objCombineStateMachine;
    }

    public static final void cancelChildren(CoroutineScope coroutineScope) {
        JobKt.cancelChildren(coroutineScope.X0(), (CancellationException) null);
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        Job job = (Job) coroutineScope.X0().l(Job.Key);
        // A scope without a Job is reported as active.
        return job != null ? job.isActive() : true;
    }
}

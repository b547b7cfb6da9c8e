/*
 * Resumes a continuation along one of several paths, chosen by checks on the thread's event loop
 * from ThreadEventLoop. resumeCancellable also checks the continuation's context and job first.
 * Both methods share the same shape: either the continuation is stored with a state and passed to
 * the loop, or it is run on the spot between a matched n1 and i1 pair.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.internal.ThreadLocalKt;
import kotlin.jvm.functions.Function1;

public abstract class DispatchedKt {
    /**
     * Private, and read only through getUndefinedSymbol.
     */
    private static final Symbol undefinedSymbol = new Symbol("UNDEFINED");
    public static final Symbol reusableClaimedSymbol = new Symbol("REUSABLE_CLAIMED");

    public static final boolean executeUnconfined(lb0 dispatchedContinuation) {
        Unit unit = Unit.INSTANCE;
        Ar0 eventLoop = ThreadEventLoop.INSTANCE.getOrCreateEventLoop();
        // When q1 returns true, nothing runs and the method returns false.
        if (eventLoop.q1()) {
            return false;
        }
        // Otherwise, when p1 is true, Unit goes into field j, f is set to 1 and the continuation
        // is passed to l1. This is the only path that returns true.
        if (eventLoop.p1()) {
            dispatchedContinuation.j = unit;
            dispatchedContinuation.f = 1;
            eventLoop.l1(dispatchedContinuation);
            return true;
        }
        // Every exit after this call reaches an i1(true) call, both after a normal run and when
        // the error handler itself throws, so the calls stay paired.
        eventLoop.n1(true);
        try {
            dispatchedContinuation.run();
            // The empty loop keeps calling s1 until it returns false.
            while (eventLoop.s1()) {
            }
        } catch (Throwable th) {
            try {
                dispatchedContinuation.f(th, null);
            } catch (Throwable th2) {
                eventLoop.i1(true);
                throw th2;
            }
        }
        eventLoop.i1(true);
        return false;
    }

    public static final Symbol getUndefinedSymbol() {
        return undefinedSymbol;
    }

    public static void resumeCancellable$default(Continuation continuation, Object obj, Function1 function1, int i, Object obj2) {
        // Bit 2 of the mask marks onCancellation as defaulted: a mask of 2 or 3 passes null, while
        // 0 keeps the given function.
        if ((i & 2) != 0) {
            function1 = null;
        }
        resumeCancellable(continuation, obj, function1);
    }

    public static final void resumeCancellable(Continuation continuation, Object value, Function1 onCancellation) {
        // Any other continuation is resumed directly with value below, and onCancellation is
        // ignored.
        if (continuation instanceof lb0) {
            lb0 dispatchedContinuation = (lb0) continuation;
            // The queued paths store state, while the run-in-place path resumes the inner
            // continuation with the plain value.
            Object state = ContinuationResultKt.mapResult(value, onCancellation);
            // When g.b1 accepts the context, the continuation is stored with state and f = 1 and
            // handed to g.H0, and nothing runs on this thread.
            if (dispatchedContinuation.g.b1(dispatchedContinuation.getContext())) {
                dispatchedContinuation.j = state;
                dispatchedContinuation.f = 1;
                dispatchedContinuation.g.H0(dispatchedContinuation.getContext(), dispatchedContinuation);
                return;
            }
            Ar0 eventLoop = ThreadEventLoop.INSTANCE.getOrCreateEventLoop();
            if (eventLoop.p1()) {
                dispatchedContinuation.j = state;
                dispatchedContinuation.f = 1;
                eventLoop.l1(dispatchedContinuation);
                return;
            }
            eventLoop.n1(true);
            try {
                Job job = (Job) dispatchedContinuation.getContext().l(Job.Key);
                // A job that is present but inactive makes the continuation resume with a failure
                // built from job.B() instead of the value, after b(state, cause) is called.
                if (job != null && !job.isActive()) {
                    CancellationException cause = job.B();
                    dispatchedContinuation.b(state, cause);
                    Result15.Companion companion = Result15.Companion;
                    dispatchedContinuation.resumeWith(Result15.wrap(r72.a(cause)));
                } else {
                    Continuation continuation2 = dispatchedContinuation.i;
                    Object obj = dispatchedContinuation.o;
                    CoroutineContext context = continuation2.getContext();
                    Object updateThreadContext = fE2.c(context, obj);
                    // A thread-local coroutine is started only when the context update returned
                    // something other than fE2.a_4.
                    ThreadLocalCoroutine threadLocalCoroutine = updateThreadContext != fE2.a_4 ? ThreadLocalKt.startThreadLocal(continuation2, context, updateThreadContext) : null;
                    try {
                        dispatchedContinuation.i.resumeWith(value);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        // The restore in finally runs even if resumeWith throws. It is skipped
                        // only when a thread-local coroutine exists and its shouldRestoreContext
                        // returns false.
                        if (threadLocalCoroutine == null || threadLocalCoroutine.shouldRestoreContext()) {
                            fE2.a(context, updateThreadContext);
                        }
                    }
                }
                while (eventLoop.s1()) {
                }
            } catch (Throwable th) {
                try {
                    dispatchedContinuation.f(th, null);
                } catch (Throwable th2) {
                    eventLoop.i1(true);
                    throw th2;
                }
            }
            eventLoop.i1(true);
        } else {
            continuation.resumeWith(value);
        }
    }
}

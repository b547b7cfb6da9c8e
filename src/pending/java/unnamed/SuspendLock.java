/*
 * Coordinates a single waiter and a signal through one atomic _state field holding null, the None
 * marker, the Pending marker or a parked CancellableContinuation. tryLock claims the slot by
 * moving null to None. lockSuspend parks the caller by swapping None for its continuation, or
 * resumes it at once when that swap fails. unlock either resumes the parked continuation or
 * records Pending, and clearState puts null back.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

final class SuspendLock extends Resolver3 {
    public static final AtomicReferenceFieldUpdater getStateUpdater() {
        return STATE_UPDATER;
    }

    private volatile Object _state;
    private static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SuspendLock.class, Object.class, "_state");

    @Override
    public boolean canHandle(Object owner) {
        return this.tryLock((LockOwner) owner);
    }

    @Override
    public Continuation[] getBundles(Object owner) {
        return this.clearState((LockOwner) owner);
    }

    /**
     * Acquires lock.
     */
    public boolean tryLock(LockOwner owner) {
        AtomicReferenceFieldUpdater stateUpdater = SuspendLock.STATE_UPDATER;
        Object currentState = stateUpdater.get(this);
        if (currentState != null) {
            return false;
        }
        // Moving to None marks the slot taken, so further tryLock calls return false until
        // clearState resets it to null.
        stateUpdater.set(this, StateFlowUtils.getNone());
        return true;
    }

    public final Object lockSuspend(Continuation continuation) {
        CancellableContinuation cont = new CancellableContinuation(IntrinsicsKt.intercepted(continuation), 1);
        cont.initCancellability();
        // The swap succeeds only from None; if unlock already stored Pending, it fails and the
        // continuation is resumed immediately, so the caller does not suspend.
        if (!SuspendLock.getStateUpdater().compareAndSet(this, StateFlowUtils.getNone(), cont)) {
            Result15.Companion companion = Result15.Companion;
            cont.resumeWith(Result15.of(Unit.INSTANCE));
        }

        Object result = cont.getResult();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            CoroutineFrameUtils.checkFrameDetached(continuation);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    public Continuation[] clearState(LockOwner owner) {
        SuspendLock.STATE_UPDATER.set(this, null);
        // Resetting to null frees the slot for the next tryLock; no continuations are handed back.
        return EmptyArrays2.EMPTY_ARRAY;
    }

    /**
     * Resumes a suspended waiter, or marks the state as pending when nobody is waiting.
     */
    public final void unlock() {
        while (true) {
            AtomicReferenceFieldUpdater stateUpdater = SuspendLock.STATE_UPDATER;
            Object currentState = stateUpdater.get(this);
            if (currentState == null) {
                return;
            }
            if (currentState == StateFlowUtils.getPending()) {
                return;
            }
            if (currentState == StateFlowUtils.getNone()) {
                // With no waiter, the signal is kept as Pending so a later lockSuspend finds it
                // and returns without suspending; a lost swap retries the loop.
                if (SuspendLock.STATE_UPDATER.compareAndSet(this, currentState, StateFlowUtils.getPending())) {
                    return;
                }

            } else if (SuspendLock.STATE_UPDATER.compareAndSet(this, currentState, StateFlowUtils.getNone())) {
                CancellableContinuation continuation = (CancellableContinuation) currentState;
                Result15.Companion companion = Result15.Companion;
                continuation.resumeWith(Result15.of(Unit.INSTANCE));
                return;
            }
        }
    }

    public final boolean tryCancel() {
        AtomicReferenceFieldUpdater stateUpdater = SuspendLock.STATE_UPDATER;
        // Resets to None and reports whether a signal was pending; a null previous state makes
        // checkNotNull throw.
        Object previousState = stateUpdater.getAndSet(this, StateFlowUtils.getNone());
        Intrinsics.checkNotNull(previousState);
        return previousState == StateFlowUtils.getPending();
    }
}

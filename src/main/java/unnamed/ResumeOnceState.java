/*
 * Exceptional completion record for a continuation that can be claimed for resumption once. A null
 * cause is replaced by a CancellationException naming the continuation, and tryResume atomically
 * flips a flag from 0 to 1.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CompletedExceptionally;

public final class ResumeOnceState extends CompletedExceptionally {
   private static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnceState.class, "_resumed");
   private volatile int _resumed;

   public ResumeOnceState(Continuation continuation, Throwable cause, boolean handlesException) {
      super(cause == null ? (new CancellationException("Continuation " + continuation + " was cancelled normally")) : cause, handlesException);
      this._resumed = 0;
   }

   public final boolean tryResume() {
      // Only the first caller sees true; later calls find 1 and get false.
      return RESUMED_UPDATER.compareAndSet(this, 0, 1);
   }
}

package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class ContinuationHelpers {
   public static final void disposeOnCancellation(CancellableContinuation continuation, DisposableHandle handle) {
      ((CancellableContinuationImpl) continuation).invokeOnCancellationInternal$kotlinx_coroutines_core(new DisposeOnCancel(handle));
   }

   // Reuses a claimed continuation when its state can be reset, otherwise creates a new one.
   public static final CancellableContinuationImpl obtainCancellableContinuation(Continuation delegate) {
      // Only a DispatchedContinuation can supply a reusable instance.
      if (!(delegate instanceof DispatchedContinuation)) {
         return new CancellableContinuationImpl(delegate, 1);
      }

      CancellableContinuationImpl reusable = ((DispatchedContinuation)delegate).claimReusableCancellableContinuation$kotlinx_coroutines_core();
      if (reusable != null) {
         if (!reusable.resetStateReusable()) {
            reusable = null;
         }
         if (reusable != null) {
            return reusable;
         }
      }

      // Reached both when no candidate exists and when resetStateReusable() rejects one.
      return new CancellableContinuationImpl(delegate, 2);
   }
}

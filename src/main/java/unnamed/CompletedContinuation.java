/*
 * Stores how a cancellable continuation finished: the result value, an optional cancel handler, an
 * optional onCancellation callback, an optional idempotent-resume token and an optional
 * cancellation cause. Instances are immutable, so a changed state is always a new object, built by
 * copy or copyWithDefaults. isCancelled depends only on whether cancelCause is set. invokeHandlers
 * passes the stored handler and callback to a CancellableContinuationImpl, which runs them.
 * equals, hashCode and toString compare, hash and print all five fields.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;

final class CompletedContinuation {
   public final Object result;
   public final CancelHandler cancelHandler;
   public final ValueCallback3 onCancellation;
   public final Object idempotentResume;
   public final Throwable cancelCause;

   /**
    * Stores the five arguments as they are; every one of them may be null.
    */
   public CompletedContinuation(Object result,
                                CancelHandler cancelHandler,
                                ValueCallback3 onCancellation,
                                Object idempotentResume,
                                Throwable cancelCause) {

      this.result = result;
      this.cancelHandler = cancelHandler;
      this.onCancellation = onCancellation;
      this.idempotentResume = idempotentResume;
      this.cancelCause = cancelCause;
   }

   // Every bit set in mask keeps the original's value for that field instead of the given one.
   public static CompletedContinuation copyWithDefaults(
      CompletedContinuation original, Object result, CancelHandler cancelHandler, ValueCallback3 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object marker) {

      // Each field is taken from its own bit, so they can be mixed. With mask 5 (bits 1 and 4),
      // result and onCancellation come from original and the other three come from the arguments.
      // marker is never read.
      return original.copy(
         (mask & 1) != 0 ? original.result : result, (mask & 2) != 0 ? original.cancelHandler : cancelHandler, (mask & 4) != 0 ? original.onCancellation : onCancellation, (mask & 8) != 0 ? original.idempotentResume : idempotentResume, (mask & 16) != 0 ? original.cancelCause : cancelCause
      );
   }

   public final CompletedContinuation copy(Object result, CancelHandler cancelHandler, ValueCallback3 onCancellation, Object idempotentResume, Throwable cancelCause) {
      return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
   }

   /**
    * Only cancelCause decides this; a set result or handler makes no difference.
    */
   public final boolean isCancelled() {
      return this.cancelCause != null;
   }

   /**
    * The cancel handler runs before the onCancellation callback, and each runs only if it is
    * non-null. onCancellation is cast to Function1, so its runtime object must implement
    * Function1, or a ClassCastException is thrown.
    */
   public final void invokeHandlers(kotlinx.coroutines.CancellableContinuationImpl cont, Throwable cause) {
      CancelHandler handler = this.cancelHandler;
      if (handler != null) {
         cont.callCancelHandler(handler, cause);
      }

      ValueCallback3 callback = this.onCancellation;
      if (callback != null) {
         cont.callOnCancellation((kotlin.jvm.functions.Function1) callback, cause);
      }
   }

   @Override
   public boolean equals(Object other) {

      if (this == other) {
         return true;
      } else if (!(other instanceof CompletedContinuation)) {
         return false;
      } else {
         CompletedContinuation that = (CompletedContinuation) other;
         // Intrinsics.areEqual handles nulls, so two null fields count as equal.
         if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelHandler, that.cancelHandler)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onCancellation, that.onCancellation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.idempotentResume, that.idempotentResume)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelCause, that.cancelCause)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int causeHash = 0;
      Object value = this.result;
      // Null fields add 0 to the 31-based hash, so an instance with all five fields null hashes to
      // 0.
      int resultHash = (value == null ? 0 : value.hashCode()) * 31;
      CancelHandler handler = this.cancelHandler;
      int hash = (resultHash + (handler == null ? 0 : handler.hashCode())) * 31;
      ValueCallback3 callback = this.onCancellation;
      hash = (hash + (callback == null ? 0 : callback.hashCode())) * 31;
      value = this.idempotentResume;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      Throwable cause = this.cancelCause;
      if (cause != null) {
         causeHash = cause.hashCode();
      }
      return hash + causeHash;
   }

   @Override
   public String toString() {
      return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
   }

   // Every argument whose bit is set in mask is replaced by null.
   public CompletedContinuation(
      Object result, CancelHandler cancelHandler, ValueCallback3 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, DefaultConstructorMarker marker) {
    // With mask 30 (bits 2, 4, 8 and 16), all four optional fields become null whatever was
    // passed, and only result is kept.
    this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
   }

}

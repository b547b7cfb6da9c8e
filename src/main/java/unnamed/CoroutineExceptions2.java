/*
 * Sends a coroutine failure to the CoroutineExceptionHandler found in the context, and falls back
 * to CoroutineExceptions.handleCoroutineException when the context has none or when that handler
 * itself throws. In the throwing case, mergeExceptions combines both failures so the fallback
 * still sees the original.
 */
package unnamed;

import kotlin.ExceptionsKt;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptions2 {
   public static final void handleException(@NotNull CoroutineContext context, @NotNull Throwable exception) {
      try {
         CoroutineExceptionHandler handler = (CoroutineExceptionHandler)context.get((CoroutineContext.Key)CoroutineExceptionHandler.Key);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable handlerException) {
         CoroutineExceptions.handleCoroutineException(context, mergeExceptions(exception, handlerException));
         return;
      }

      // No handler in the context: fall back to the default handling.
      CoroutineExceptions.handleCoroutineException(context, exception);
   }

   @NotNull
   public static final Throwable mergeExceptions(@NotNull Throwable originalException, @NotNull Throwable thrownException) {
      // A handler that rethrows the very exception it was given gets that exception passed on
      // unchanged, instead of being wrapped around itself.
      if (originalException == thrownException) {
         return originalException;
      } else {
         // The handler's failure becomes the cause and the original failure is attached as
         // suppressed.
         RuntimeException exception = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
         ExceptionsKt.addSuppressed((Throwable)exception, originalException);
         return (Throwable)exception;
      }
   }
}

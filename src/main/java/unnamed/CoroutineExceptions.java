/*
 * Passes an uncaught coroutine exception to each platform exception handler in turn and stops as
 * soon as one throws ExceptionSuccessfullyProcessed. If the loop finishes without that signal, the
 * context is attached to the exception as a suppressed diagnostic and the exception goes to the
 * final-resort propagation.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

public abstract class CoroutineExceptions {
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      Iterator iterator = ((Collection)CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers()).iterator();

      while(iterator.hasNext()) {
         CoroutineExceptionHandler handler = (CoroutineExceptionHandler)iterator.next();

         try {
            // Never runs; lets the checked exception be caught below.
            if (false) {
               throw (ExceptionSuccessfullyProcessed)null;
            }
            handler.handleException(context, exception);
         } catch (ExceptionSuccessfullyProcessed processed) {
            return;
         } catch (Throwable handlerError) {
            // A failing handler does not end the loop: its error is combined with the original
            // exception, sent to the final resort, and the remaining handlers still run.
            CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(CoroutineExceptionHandlerKt.handlerException(exception, handlerError));
         }
      }

      // A failure while attaching the diagnostic is swallowed so that the original exception still
      // reaches the final resort below.
      try {
         ExceptionsKt.addSuppressed(exception, (Throwable)(new DiagnosticCoroutineContextException(context)));
      } catch (Throwable ignored) {
      }

      CoroutineExceptionHandlerImplKt.propagateExceptionFinalResort(exception);
   }
}

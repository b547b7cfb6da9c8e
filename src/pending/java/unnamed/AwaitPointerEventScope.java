/*
 * Declares a suspending scope for pointer input: a caller waits for the next event in a chosen
 * pass, runs blocks under a timeout, and reads the current event, the time and the view
 * configuration.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import android.view.ViewConfiguration;
import kotlin.jvm.functions.Function2;

public interface AwaitPointerEventScope extends DensityConverter {
   Object awaitPointerEvent(Pass pass, Continuation continuation);

   // Uses Pass.Main when the caller left the pass out.
   static Object awaitPointerEvent$default(AwaitPointerEventScope scope, Pass pass, Continuation continuation, int mask, Object marker) {
      // A non-null marker signals a super call, which this default-argument bridge cannot forward.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: awaitPointerEvent");
      } else {
         // Bit 0 of mask is set when the caller omitted pass.
         if ((mask & 1) != 0) {
            pass = Pass.Main;
         }

         return scope.awaitPointerEvent(pass, continuation);
      }
   }

   Object withTimeout(long timeMillis, Function2 block, Continuation continuation);

   Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation);

   PointerEventState getCurrentEvent();

   long getTimeMillis();

   long getTimeoutMillis();

   ViewConfiguration getViewConfiguration();
}

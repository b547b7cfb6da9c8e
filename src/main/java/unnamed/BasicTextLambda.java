/*
 * Composable body with empty content: the generic invoke unboxes the composer and change mask,
 * then either skips the group or just opens and closes a trace event.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class BasicTextLambda extends LambdaBase implements Function2 {
   public static final BasicTextLambda INSTANCE = new BasicTextLambda();

   BasicTextLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The group is skipped only when the masked change bits equal 2 and the composer reports
      // that it may skip.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1699492330, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextKt.lambda-1.<anonymous> (BasicText.kt:237)");
         }

         if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
         }
      }

   }
}

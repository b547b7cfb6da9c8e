/*
 * Implements a composable lambda of two arguments that emits no content. It only starts and ends a
 * trace event when tracing is running, and it skips its group when the composer allows skipping.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

final class SubcomposeLayoutLambda extends Lambda implements Function2 {
   public static final SubcomposeLayoutLambda INSTANCE = new SubcomposeLayoutLambda();

   SubcomposeLayoutLambda() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Unboxes the generic arguments and calls the typed invoke; any other argument types throw a
      // ClassCastException.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The body is skipped only when the change flags masked with 11 equal 2 and the composer
      // reports that it is skipping; otherwise the body runs.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1741544742, changed, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:426)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Lets the composer move past this lambda's group without running the body.
         composer.skipToGroupEnd();
      }
   }
}

/*
 * Composable wrapper that runs a content lambda inside a restart group. It skips the lambda when
 * the lambda is unchanged and the composer allows skipping, and it registers itself to run again
 * when that scope is invalidated.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class ComposeContentWrapper {
   public static final void RenderContent(Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = $composer.startRestartGroup(-1322912246);
      int $dirty = $changed;
      // The wrapper compares content itself only when the caller left the content bits unknown; 4
      // marks changed and 2 marks unchanged.
      if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(content) ? 4 : 2);
      }

      if (($dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         content.invoke(composer, $dirty & 14);
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(
            new Function2<Composer, Integer, Unit>() {
               @Override
               public Unit invoke(Composer restartComposer, Integer force) {
                  // Setting bit 1 means ($dirty & 11) can no longer equal 2 on restart, so the
                  // content runs instead of being skipped.
                  ComposeContentWrapper.RenderContent(content, restartComposer, $changed | 1);
                  return Unit.INSTANCE;
               }
            }
         );
      }
   }
}

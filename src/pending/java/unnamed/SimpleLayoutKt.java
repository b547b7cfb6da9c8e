/*
 * Composable that emits one layout node measured by SimpleLayoutMeasurePolicy and composes the
 * given content as that node's children. When the modifier and content are unchanged it skips.
 * Otherwise it sets up the node with its measure policy and with the density, layout direction and
 * view configuration read from composition locals, applies the modifier, and then composes the
 * content. At the end it registers itself so that a restart reruns it with the same arguments.
 */
package unnamed;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class SimpleLayoutKt {
   public static final void SimpleLayout(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(content, "content");
      Composer composer = $composer.startRestartGroup(-2105228848);
      int $dirty = $changed;
      // Bit 1 of $default means the modifier was omitted; the low dirty bits are then set to 6, so
      // no change check is made for it.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changed(content) ? 32 : 16;
      }

      // Skips only when both slots show unchanged, which gives ($dirty & 91) == 18, that is 16 +
      // 2, and the composer is skipping.
      if (($dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2105228848, $dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
         }

         SimpleLayoutMeasurePolicy measurePolicy = SimpleLayoutMeasurePolicy.INSTANCE;
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 constructor = nodeCompanion.getConstructor();
         Function3 materializer = LayoutKt.materializerOf(modifier);
         // Moves the content bits from the second slot to the first. For example, a $dirty of 36
         // (content changed 32, modifier changed 4) gives 36 inside the parentheses, 2054 after
         // the shift, mask and | 6, and 4 at the content call.
         int contentChanged = ($dirty >> 3 & 14 | $dirty << 3 & 112) << 9 & 7168 | 6;
         Applier applier = composer.getApplier();
         if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // A new node is created only while inserting; on recomposition the existing node is used.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Reusing is turned off while Updater.b pushes the measure policy and the three locals
         // through their companion setters, then turned back on.
         composer.disableReusing();
         Composer updater = Updater.a(composer);
         Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(updater, density, nodeCompanion.getSetDensity());
         Updater.b(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
         Updater.b(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
         composer.enableReusing();
         materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         content.invoke(composer, contentChanged >> 9 & 14);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The lambda captures the modifier after any Companion default is applied. $changed | 1
         // keeps the rerun from matching the skip check, while $default is passed through
         // unchanged.
         Modifier restartModifier = modifier;
         scope.updateScope(
            new Function2<Composer, Integer, Unit>() {
               @Override
               public Unit invoke(Composer restartComposer, Integer force) {
                  SimpleLayoutKt.SimpleLayout(
                     restartModifier, content, restartComposer, $changed | 1, $default
                  );
                  return Unit.INSTANCE;
               }
            }
         );
      }
   }
}

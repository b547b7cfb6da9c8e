/*
 * Builds a composable lambda that applies a Modifier to the layout node being composed.
 * materializerOf captures the modifier and wraps a three-argument function. When composed, that
 * function resolves the modifier against the current composer. It then writes the result to the
 * node's modifier, inside a replaceable group and with optional trace markers. The lambda is
 * created with composableLambdaInstance, so the Compose runtime invokes it through invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeLayouts {
    public static final TripleFunction materializerOf(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Local class so the captured modifier parameter is reachable from content().
        final class MaterializedContent extends LambdaBase implements TripleFunction {
            /**
             * Arity 3 matches the three arguments invoke receives.
             */
            MaterializedContent() {
                super(3);
            }

            /**
             * $this$null is the composer used to update the node; composer is the one used to
             * materialize the modifier; $dirty carries change flags into tracing.
             */
            public final void content(Composer $this$null, Composer composer, int $dirty) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                // Trace calls are made only while tracing is active, and each traceEventStart is
                // paired with the traceEventEnd below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1586257396, $dirty, -1, "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:191)");
                }

                // materialize expands any composed modifier elements against the composer,
                // producing a plain Modifier to store on the node.
                Modifier localModifier = ComposedModifierKt.materialize(composer, modifier);
                // The group key passed to startReplaceableGroup must stay paired with
                // endReplaceableGroup for the composer's group bookkeeping.
                $this$null.startReplaceableGroup(509942095);
                // setIfChanged writes the modifier through the node's modifier setter only when it
                // differs from the stored value.
                ComposeUpdaterKt.setIfChanged(ComposeUpdaterKt.asComposer($this$null), localModifier, UiNode.Companion.getSetModifier());
                $this$null.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                // p1 is unwrapped to its Composer with f(), p2 is the composer and p3 is the
                // change-flag integer.
                this.content(((SkippableUpdater)p1).f(), (Composer)p2, ((Number)p3).intValue());
                return Unit.INSTANCE;
            }
        }

        // The same key is used here and in traceEventStart; tracked is true, so the runtime tracks
        // this lambda for recomposition.
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true, new MaterializedContent());
    }
}

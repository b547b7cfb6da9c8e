/*
 * Composable layout that measures its content only once constraints are known. It records in dirty
 * which of its four parameters changed, then either skips or fills in defaults, builds a box
 * measure policy, and gives SubcomposeLayout a measure block that subcomposes the content with a
 * scope holding those constraints. At the end it registers a restart block that calls the function
 * again with the same arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BoxWithConstraintsLayout {
    public static final void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, TripleFunction content, Composer composer, int changed, int mask) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.h(1781813501);
        // mask marks parameters the caller omitted: bit 0 modifier, bit 1 alignment, bit 2
        // propagate flag, bit 3 content. Each parameter owns three bits of dirty, starting at bits
        // 1, 4, 7 and 10. An omitted one gets both lower bits of its slot, a slot the caller
        // already filled is kept, and otherwise the lowest or middle bit is set from a call on
        // restartComposer.
        int defaultModifier = mask & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.P(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultAlignment = mask & 2;
        if (defaultAlignment != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.P(contentAlignment) ? 32 : 16;
        }
        int defaultPropagate = mask & 4;
        if (defaultPropagate != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.a(propagateMinConstraints) ? 256 : 128;
        }
        if ((mask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.P(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of each slot, ignoring the middle bit,
        // and 1170 demands exactly the lowest bit in each: slots at 2, 16, 128 and 1024 give 1170
        // and may skip, while content at 2048 instead gives 146 and runs the body.
        if ((dirty & 5851) == 1170 && restartComposer.i()) {
            restartComposer.H();
        } else {
            // Defaults are substituted only on this path; the skip path never reads the
            // parameters.
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            if (defaultAlignment != 0) {
                contentAlignment = Alignment.Companion.n();
            }
            if (defaultPropagate != 0) {
                propagateMinConstraints = false;
            }
            if (ComposerKt.M()) {
                ComposerKt.X(1781813501, dirty, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:58)");
            }
            // Shifts the alignment slot (bits 4 to 6) and the propagate slot (bits 7 to 9) down by
            // three and keeps bits 1 to 6; for example 16 | 128 becomes 18.
            final MeasurePolicy measurePolicy = BoxKt.h(contentAlignment, propagateMinConstraints, restartComposer, (dirty >> 3) & 0x7e);
            restartComposer.x(511388516);
            boolean changedInstance = restartComposer.P(content) | restartComposer.P(measurePolicy);
            Object measureBlock = restartComposer.y();
            if (changedInstance || measureBlock == Composer.Companion.a()) {
                // dirty is reassigned above, so the local class needs this final copy to capture
                // it.
                final int contentDirty = dirty;
                // Measures by subcomposing the content with the incoming constraints
                final class MeasureBlock extends Lambda implements Function2 {
                    MeasureBlock() {
                        super(2);
                    }

                    public final ResizableView measure(ItemListProvider itemListProvider, long constraints) {
                        Intrinsics.checkNotNullParameter(itemListProvider, "$this$SubcomposeLayout");
                        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = new BoxWithConstraintsScopeImpl(itemListProvider, constraints, null);
                        List measurables = itemListProvider.fetchList(Unit.INSTANCE, ComposableLambdaKt.c(-1945019079, true, new BoxWithConstraintsContent(content, boxWithConstraintsScopeImpl, contentDirty)));
                        return measurePolicy.measure_3p2s80s(itemListProvider, measurables, constraints);
                    }

                    @Override
                    public Object invoke(Object scope, Object constraints) {
                        return measure((ItemListProvider) scope, ((Constraints) constraints).t());
                    }
                }
                measureBlock = new MeasureBlock();
                restartComposer.p(measureBlock);
            }
            restartComposer.O();
            // Only the modifier's slot of dirty is passed on.
            SubcomposeLayoutKt.a(modifier, (Function2) measureBlock, restartComposer, dirty & 14, 0);
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        }
        // Captured after the default step, so when the body ran the restart block replays the
        // filled-in values, while mask still marks the same parameters as omitted.
        final Modifier finalModifier = modifier;
        final Alignment finalAlignment = contentAlignment;
        final boolean finalPropagate = propagateMinConstraints;
        Listener listener = restartComposer.k();
        if (listener != null) {
            // Re-invokes this composable on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a call
                    // made through this block always runs the body.
                    BoxWithConstraintsLayout.BoxWithConstraints(finalModifier, finalAlignment, finalPropagate, content, nextComposer, changed | 1, mask);
                }
            }
            listener.onResult(new RestartBlock());
        }
    }
}

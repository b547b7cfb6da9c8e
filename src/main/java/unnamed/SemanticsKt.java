/*
 * Adds Compose semantics modifiers that describe progress to accessibility services. disabled
 * attaches the shared DisabledSemanticsBlock, which reports an indeterminate progress bar.
 * progressSemantics builds a block that reports a determinate progress range, and both pass true
 * so descendants merge into one semantics node. progressSemantics$default fills in Kotlin default
 * arguments first.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public abstract class SemanticsKt {
    public static final Modifier disabled(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return SemanticsModifierKt.semantics(modifier, true, DisabledSemanticsBlock.INSTANCE);
    }

    public static final Modifier progressSemantics(Modifier modifier, final float value, final ClosedFloatingPointRange valueRange, final int steps) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        // The local class captures value, valueRange and steps; a new block is made on each call.
        class ProgressSemanticsBlock extends Lambda implements Function1 {
            ProgressSemanticsBlock() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver $this$semantics) {
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                SemanticsPropertiesKt.setProgressBarRangeInfo(
                    $this$semantics,
                    new ProgressBarRangeInfo(
                        ((Number) RangesKt.coerceIn(Float.valueOf(value), valueRange)).floatValue(), valueRange, steps));
            }

            @Override
            public Object invoke(Object p1) {
                invoke((SemanticsPropertyReceiver) p1);
                return Unit.INSTANCE;
            }
        }

        // true is mergeDescendants, so children's semantics fold into this node.
        return SemanticsModifierKt.semantics(modifier, true, new ProgressSemanticsBlock());
    }

    public static Modifier progressSemantics$default(Modifier $this$progressSemantics_u24default, float value, ClosedFloatingPointRange valueRange, int steps, int mask, Object marker) {
        // Bit 2 replaces valueRange with 0.0F..1.0F, and bit 4 sets steps to 0. value is
        // always used, and marker is ignored.
        return progressSemantics($this$progressSemantics_u24default,
            value,
            ((mask) & 2) != 0 ? RangesKt.rangeTo(0.0F, 1.0F) : valueRange,
            ((mask) & 4) != 0 ? 0 : steps);
    }
}

/*
 * A shared, stateless one-argument lambda that marks a semantics receiver as an indeterminate
 * progress bar; SemanticsKt.disabled passes its INSTANCE to the semantics modifier.
 */
package unnamed;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class DisabledSemanticsBlock extends Lambda implements Function1 {
    public static final DisabledSemanticsBlock INSTANCE = new DisabledSemanticsBlock();

    DisabledSemanticsBlock() {
        super(1);
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.setProgressBarRangeInfo($this$semantics, ProgressBarRangeInfo.Companion.getIndeterminate());
    }

    @Override
    public Object invoke(Object p1) {
        invoke((SemanticsPropertyReceiver) p1);
        return Unit.INSTANCE;
    }
}

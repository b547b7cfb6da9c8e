/*
 * Compose helpers that append an offset modifier to a modifier chain. offsetBy takes the offset
 * from a lambda and builds an OffsetPxModifier, while offsetDp takes fixed x and y values and
 * builds an OffsetModifier. Each passes a local inspector-info lambda only when debug inspector
 * info is enabled, and the shared no-inspector value otherwise. offsetDpWithDefaults is the
 * default-argument bridge for offsetDp.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

public abstract class ModifierExtensions {
    public static final Modifier offsetBy(Modifier modifier, Function1 offset) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(offset, "offset");
        // Inspector body is stripped; only reachable when debug inspector info is enabled
        final class OffsetInspectorInfo extends Lambda implements Function1 {
            public OffsetInspectorInfo() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                ArgumentChecks.consume(o);
                invoke(null);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                Intrinsics.checkNotNullParameter(info, "$this$null");
                throw null;
            }
        }
        // then appends the new modifier after the receiver, so it follows every modifier already
        // in the chain.
        return modifier.then(new OffsetPxModifier(offset, true, InspectableValueKt.isDebugInspectorInfoEnabled() ? new OffsetInspectorInfo() : InspectableValueKt.getNoInspectorInfo()));
    }

    public static final Modifier offsetDp(Modifier modifier, final float x, final float y) {
        Intrinsics.checkNotNullParameter(modifier, "$this$offset");
        OffsetModifier offset;
        // Inspector body is stripped; only reachable when debug inspector info is enabled
        final class DpOffsetInspectorInfo extends Lambda implements Function1 {
            public DpOffsetInspectorInfo() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                ArgumentChecks.consume(o);
                invoke(null);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo info) {
                Intrinsics.checkNotNullParameter(info, "$this$null");
                throw null;
            }
        }
        offset = new OffsetModifier(x, y, true, InspectableValueKt.isDebugInspectorInfoEnabled() ? new DpOffsetInspectorInfo() : InspectableValueKt.getNoInspectorInfo(), null);
        return modifier.then(offset);
    }

    public static Modifier offsetDpWithDefaults(Modifier modifier, float x, float y, int i, Object obj) {
        // Mask bit 1 replaces x and bit 2 replaces y with DpValues.of(0). For example, i = 2 keeps
        // the given x and uses zero for y, while i = 3 zeroes both.
        return offsetDp(modifier, (i & 1) != 0 ? DpValues.of(0) : x, (i & 2) != 0 ? DpValues.of(0) : y);
    }
}

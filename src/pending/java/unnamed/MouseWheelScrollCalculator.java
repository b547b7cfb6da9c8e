/*
 * Compose scroll config that turns a mouse wheel event into a scroll offset by adding up the
 * scroll deltas of every pointer change in the event and scaling the sum by 64 dp in pixels, with
 * the sign flipped.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.gestures.ScrollConfig;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

final class MouseWheelScrollCalculator implements ScrollConfig {
    public static final MouseWheelScrollCalculator INSTANCE = new MouseWheelScrollCalculator();

    private MouseWheelScrollCalculator() {
    }

    @Override
    public long calculateMouseWheelScroll(DensityConverter $this$calculateMouseWheelScroll, PointerEventState event, long viewportSize) {
        Intrinsics.checkNotNullParameter($this$calculateMouseWheelScroll, "$this$calculateMouseWheelScroll");
        Intrinsics.checkNotNullParameter(event, "event");
        List changes = event.getChanges();
        long accumulatedPositionChanged = Offset.Companion.getZero();
        int i = 0;
        int size = changes.size();
        while (i < size) {
            Object obj = changes.get(i);
            i++;
            accumulatedPositionChanged = Offset.plus(accumulatedPositionChanged, ((PointerInputChange) obj).getScrollDelta());
        }
        // With one change of delta (0, 1) at a density of 2, 64 dp is 128 px, so the result is (0,
        // -128); an event with no changes gives zero.
        return Offset.times(accumulatedPositionChanged, -$this$calculateMouseWheelScroll.toPx(Dp.constructorImpl(64)));
    }
}

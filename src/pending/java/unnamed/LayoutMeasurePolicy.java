/*
 * Singleton measure policy that ignores its children and sizes the layout from the constraints
 * alone, placing nothing.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LayoutMeasurePolicy implements LayoutMeasurer {
    @NotNull
    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    private LayoutMeasurePolicy() {
        super();
    }

    /**
     * Each side takes the constraint's fixed size when there is one and 0 otherwise. A fixed width
     * of 100 with an open height gives a 100 by 0 layout, and the measurables are never measured.
     */
    @NotNull
    public ResizableView measure_3p2s80s(@NotNull LayoutDirectionOwner $this$measure, @NotNull List measurables, long constraints) {
        Intrinsics.checkNotNullParameter($this$measure, "$this$measure");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        // The placement block places nothing
        return LayoutDirectionOwner.layout$default($this$measure, ConstraintUtils.hasFixedWidth(constraints) ? ConstraintUtils.fixedWidth(constraints) : 0, ConstraintUtils.hasFixedHeight(constraints) ? ConstraintUtils.fixedHeight(constraints) : 0, null, (Function1) placementScope -> Unit.INSTANCE, 4, (Object) null);
    }
}

/*
 * Measures an image node without using its children: it reports the minimum width and height of
 * the constraints as its size and places nothing, through EmptyLayoutBlock. For example,
 * constraints with a minimum of 100 by 50 yield a 100 by 50 layout.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;

final class ImageMeasurePolicy implements MeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();

    ImageMeasurePolicy() {
    }

    @Override // unnamed.MeasurePolicy
    public final ResizableView measure_3p2s80s(LayoutDirectionOwner layout, List list, long constraints) {
        Intrinsics.checkNotNullParameter(layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
        return LayoutDirectionOwner.layout$default(layout, Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), null, EmptyLayoutBlock.INSTANCE, 4, null);
    }
}

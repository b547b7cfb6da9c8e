/*
 * Lays out as an element whose measured size is packed from w and h. It reports 0x80000000
 * (Integer.MIN_VALUE) for every alignment line and does nothing when placed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutElement;

final class EmptyLayoutNode extends LayoutElement {
    public EmptyLayoutNode(int w, int h) {
        this.setMeasuredSize(SizeUtils.pack(w, h));
    }

    @Override  // unnamed.LayoutElement
    public int calculateAlignmentLine(Constraints2 alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        return 0x80000000;
    }

    @Override  // unnamed.LayoutElement
    protected void placeAt(long position, float zIndex, ValueCallback3 layerBlock) {
    }
}

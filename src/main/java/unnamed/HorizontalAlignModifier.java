/*
 * Parent-data modifier that sets the cross-axis alignment of a row or column child from a
 * horizontal alignment. equals, hashCode and toString depend only on the alignment, so two
 * modifiers with the same alignment compare equal whatever their inspector info.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.Density;

public final class HorizontalAlignModifier extends InspectorValueInfo implements ParentDataModifier {
    private final Alignment.Horizontal horizontal;

    public HorizontalAlignModifier(Alignment.Horizontal horizontal, ValueCallback3 inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(horizontal, "horizontal");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        HorizontalAlignModifier other = null;
        // Anything that is not a HorizontalAlignModifier, null included, leaves other null and
        // compares unequal.
        if (o instanceof HorizontalAlignModifier) {
            other = (HorizontalAlignModifier) o;
        }

        if (other == null) {
            return false;
        }
        return Intrinsics.areEqual(horizontal, other.horizontal);
    }

    @Override
    public int hashCode() {
        // Matches equals, which compares only horizontal; the constructor has already rejected
        // null.
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalAlignModifier(horizontal=" + horizontal + ")";
    }

    @Override
    public RowColumnParentData modifyParentData(Density density, Object parentData) {
        Intrinsics.checkNotNullParameter(density, "<this>");
        // An incoming RowColumnParentData is reused, so settings from other modifiers survive and
        // only the cross-axis alignment is overwritten.
        RowColumnParentData it = null;
        if (parentData instanceof RowColumnParentData) {
            it = (RowColumnParentData) parentData;
        }

        if (it == null) {
            // With no usable incoming data, a fresh RowColumnParentData is created with zero
            // weight and fill set to false.
            it = new RowColumnParentData(0.0f, false, null, null);
        }

        // Turns the horizontal alignment into a CrossAxisAlignment, stores it on the object and
        // returns that same object.
        it.setCrossAxisAlignment(CrossAxisAlignment.Companion.horizontal$foundation_layout_release(horizontal));
        return it;
    }
}

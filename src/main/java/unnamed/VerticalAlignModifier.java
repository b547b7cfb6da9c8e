/*
 * A Compose parent-data modifier that sets a child's vertical cross-axis alignment.
 * modifyParentData takes the RowColumnParentData handed in from outer modifiers, or creates a new
 * one, and writes into it the alignment derived from vertical. Equality and hashing depend only on
 * vertical, so two instances with different inspector info still compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.platform.InspectorValueInfo;
import androidx.compose.ui.unit.Density;

public final class VerticalAlignModifier extends InspectorValueInfo implements ParentDataModifier {
    private final Alignment.Vertical vertical;

    public VerticalAlignModifier(Alignment.Vertical vertical, ValueCallback3 inspectorInfo) {
        super(inspectorInfo);

        Intrinsics.checkNotNullParameter(vertical, "vertical");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");

        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        VerticalAlignModifier other;
        if (object instanceof VerticalAlignModifier) {
            other = (VerticalAlignModifier) object;
        } else {
            other = null;
        }

        if (other == null) {
            return false;
        }

        // Compares only vertical and ignores inspectorInfo.
        return Intrinsics.areEqual(vertical, other.vertical);
    }

    @Override
    public RowColumnParentData modifyParentData(Density density, Object object) {
        Intrinsics.checkNotNullParameter(density, "<this>");

        RowColumnParentData rowColumnParentData;
        // Parent data of any other type, or null, is replaced by a new RowColumnParentData, so
        // that value does not reach the parent.
        if (object instanceof RowColumnParentData) {
            rowColumnParentData = (RowColumnParentData) object;
        } else {
            rowColumnParentData = null;
        }


        if (rowColumnParentData == null) {
            rowColumnParentData = new RowColumnParentData(0.0F, false, null, null);
        }

        // Changes and returns the same object, so this alignment overwrites any alignment set
        // earlier while the object's other fields stay as they were.
        rowColumnParentData.setCrossAxisAlignment(CrossAxisAlignment.Companion.vertical$foundation_layout_release(vertical));
        return rowColumnParentData;
    }

    @Override
    public int hashCode() {
        return vertical.hashCode();
    }

    @Override
    public String toString() {
        return "VerticalAlignModifier(" + "vertical=" + vertical + ')';
    }
}

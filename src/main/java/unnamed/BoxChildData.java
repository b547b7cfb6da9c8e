/*
 * Carries a child's alignment and match-parent-size flag as Compose parent data, so a parent
 * layout can read them from the child's modifier chain. modifyParentData ignores the incoming
 * parent data and returns this object, so it replaces any earlier value. equals and hashCode
 * compare only the two fields, so the inspector info passed to the superclass never affects
 * equality.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.platform.InspectorValueInfo;

final class BoxChildData extends InspectorValueInfo implements ParentDataModifier {
    private Alignment alignment;
    private boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize, ValueCallback3 inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    public final Alignment getAlignment() {
        return this.alignment;
    }

    public final boolean getMatchParentSize() {
        return this.matchParentSize;
    }

    @Override
    public BoxChildData modifyParentData(Density densityConverter, Object obj) {
        Intrinsics.checkNotNullParameter(densityConverter, "<this>");
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BoxChildData boxChildData = obj instanceof BoxChildData ? (BoxChildData) obj : null;
        if (boxChildData == null) {
            return false;
        }
        // Alignment is compared with equals, not identity, so two separately built but equal
        // alignments match.
        return Intrinsics.areEqual(this.alignment, boxChildData.alignment) && this.matchParentSize == boxChildData.matchParentSize;
    }

    @Override
    public int hashCode() {
        return (this.alignment.hashCode() * 31) + Boolean.hashCode(this.matchParentSize);
    }

    @Override
    public String toString() {
        return "BoxChildData(alignment=" + this.alignment + ", matchParentSize=" + this.matchParentSize + ')';
    }
}

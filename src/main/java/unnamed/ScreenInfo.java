/*
 * Value holding an optional screen height, width and orientation, any of which may be null. equals
 * and hashCode compare all three fields, and toString prints them under the label Screen. The
 * no-argument constructor and the mask constructor both fill omitted fields with null.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenInfo {

    private final Integer height;
    private final String orientation;
    private final Integer width;

    public ScreenInfo(Integer height, Integer width, String orientation) {
        this.height = height;
        this.width = width;
        this.orientation = orientation;
    }

    public ScreenInfo() {
        this(null, null, null);
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenInfo)) {
            return false;
        }
        ScreenInfo screenInfo = (ScreenInfo) obj;
        if (!Intrinsics.areEqual(this.height, screenInfo.height) || !Intrinsics.areEqual(this.width, screenInfo.width) || !Intrinsics.areEqual(this.orientation, screenInfo.orientation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer height = this.height;
        int i = 0;
        // Each null field contributes 0, so height=100 with the other two null gives
        // (100*31+0)*31+0 = 96100.
        int hashCode = (height != null ? height.hashCode() : 0) * 31;
        Integer width = this.width;
        int hashCode2 = (hashCode + (width != null ? width.hashCode() : 0)) * 31;
        String orientation = this.orientation;
        if (orientation != null) {
            i = orientation.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "Screen(height=" + this.height + ", width=" + this.width + ", orientation=" + this.orientation + ')';
    }

    /**
     * Default-argument bridge: mask bit 1 clears height, 2 clears width and 4 clears orientation.
     * For example, i=5 nulls height and orientation and keeps the given width.
     */
    public ScreenInfo(Integer height, Integer width, String orientation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : height, (i & 2) != 0 ? null : width, (i & 4) != 0 ? null : orientation);
    }
}

/*
 * Immutable value pairing a text-selection Handle with a long position. equals compares the handle
 * by identity and the position through yS2.l, and hashCode and toString likewise route the
 * position through yS2 helpers. The public constructor only forwards to the private one and
 * ignores its DefaultConstructorMarker.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.geometry.Offset;

public final class SelectionHandleInfo {
    private final Handle handle;
    private final long position;

    private SelectionHandleInfo(Handle handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        return this.handle == selectionHandleInfo.handle && yS2.l(this.position, selectionHandleInfo.position);
    }

    @Override
    public int hashCode() {
        return (this.handle.hashCode() * 31) + yS2.q(this.position);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + ((Object) yS2.v(this.position)) + ')';
    }

    public SelectionHandleInfo(Handle handle, long position, DefaultConstructorMarker defaultConstructorMarker) {
        this(handle, position);
    }
}

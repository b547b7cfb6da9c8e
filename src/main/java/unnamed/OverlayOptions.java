/*
 * Parcelable visible item holding an enabled flag, a visible flag and an integer that getCount
 * returns. The one-argument constructor fills in the other two values through the mask
 * constructor. Creator rebuilds an instance from the three ints that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayOptions implements Parcelable, VisibleItem {
    public static final Parcelable.Creator<OverlayOptions> CREATOR = new Creator();
    private final boolean enabled;
    private final boolean visible;
    private final int zIndex;

    public OverlayOptions(boolean enabled, boolean visible, int zIndex) {
        this.enabled = enabled;
        this.visible = visible;
        this.zIndex = zIndex;
    }

    /** A live's reminder call to action (SubscribeCta(enabled)), with both defaults. */
    public OverlayOptions(boolean enabled) {
        // Mask 6 sets bits 2 and 4, so the false and 0 passed here are ignored. With enabled true,
        // the result is visible false and ResourceIds.ENABLED_RES.
        this(enabled, false, 0, 6, null);
    }

    // Defaults: visible is the opposite of enabled, the resource follows the enabled state.
    public OverlayOptions(boolean enabled, boolean visible, int zIndex, int mask, DefaultConstructorMarker marker) {
        this(enabled, (mask & 2) != 0 ? !enabled : visible,
                (mask & 4) != 0 ? enabled ? ResourceIds.ENABLED_RES : ResourceIds.DISABLED_RES : zIndex);
    }

    @Override
    public int getCount() {
        // Returns zIndex, which holds a resource id whenever the mask constructor filled it in by
        // default.
        return this.zIndex;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public boolean isVisible() {
        return this.visible;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Booleans are stored as 1 or 0 and read back with != 0. The order (enabled, visible,
        // zIndex) must match createFromParcel.
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.visible ? 1 : 0);
        out.writeInt(this.zIndex);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final OverlayOptions createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new OverlayOptions(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt());
        }

        @Override
        public final OverlayOptions[] newArray(int size) {
            return new OverlayOptions[size];
        }
    }
}

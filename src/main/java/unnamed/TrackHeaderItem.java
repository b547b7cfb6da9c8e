/*
 * List row model pairing a ProjectBanner with its position data (index and count) and two display
 * flags, always reporting view type 3015. It is parcelable: four ints (index, count, and
 * isExpanded and isLast as 1 or 0) come first, followed by the banner written by its own
 * writeToParcel, and they are read back in that order. Only count and trackHeader have getters.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class TrackHeaderItem implements Parcelable, ListItem2 {
    @NotNull
    public static final Creator<TrackHeaderItem> CREATOR = new TrackHeaderItemCreator();
    private final int count;
    private final int index;
    private final boolean isExpanded;
    private final boolean isLast;
    @NotNull
    private final ProjectBanner trackHeader;

    public static final class TrackHeaderItemCreator implements Creator<TrackHeaderItem> {
        @Override
        @NotNull
        public final TrackHeaderItem createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the four ints are consumed as index,
            // count, isExpanded and isLast before ProjectBanner reads its own fields; any non-zero
            // value means true.
            return new TrackHeaderItem(parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, ProjectBanner.CREATOR.createFromParcel(parcel));
        }

        @Override
        @NotNull
        public final TrackHeaderItem[] newArray(int i) {
            return new TrackHeaderItem[i];
        }
    }

    public TrackHeaderItem(int index, int count, boolean isExpanded, boolean isLast, @NotNull ProjectBanner trackHeader) {
        Intrinsics.checkNotNullParameter(trackHeader, "trackHeader");
        this.index = index;
        this.count = count;
        this.isExpanded = isExpanded;
        this.isLast = isLast;
        this.trackHeader = trackHeader;
    }

    public final int getCount() {
        return this.count;
    }

    @NotNull
    public final ProjectBanner getTrackHeader() {
        return this.trackHeader;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // ListItem2
    public int viewType() {
        // Fixed view type, independent of the field values; BlogCategoriesGroup reports 6013.
        return 3015;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(@NotNull Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order must match createFromParcel, and the flags are written as 1 or 0.
        out.writeInt(this.index);
        out.writeInt(this.count);
        out.writeInt(this.isExpanded ? 1 : 0);
        out.writeInt(this.isLast ? 1 : 0);
        this.trackHeader.writeToParcel(out, i);
    }
}

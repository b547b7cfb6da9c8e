/*
 * Holds one selectable lecture row in a list: ids, name, message, duration, an optional nested
 * Parcelable state and a mutable selected flag, and can be written to and rebuilt from a Parcel.
 * The selected flag is the only field with a setter, and it takes part in equals and hashCode, so
 * toggling it changes how the object compares. A second constructor supplies defaults for any
 * arguments marked in a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedDownloadedVideoLecture implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<SelectedDownloadedVideoLecture> CREATOR = new Creator();
    private final int courseOriginalId;
    private final int duration;
    private String message;
    private final String name;
    private final int originalId;
    private boolean selected;
    private Parcelable state;

    /**
     * name and message are required non-null; state may be null.
     */
    public SelectedDownloadedVideoLecture(int i, String str, String str2, int i2, Parcelable parcelable, int i3, boolean z) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "message");
        this.originalId = i;
        this.name = str;
        this.message = str2;
        this.duration = i2;
        this.state = parcelable;
        this.courseOriginalId = i3;
        this.selected = z;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getName() {
        return this.name;
    }

    public final int getLectureId() {
        return getOriginalId();
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Changing selected changes equals and hashCode, so an instance should not be toggled while it
     * is held in a hash-based set or used as a map key.
     */
    public final void setSelected(boolean z) {
        this.selected = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedDownloadedVideoLecture)) {
            return false;
        }
        SelectedDownloadedVideoLecture selectedDownloadedVideoLecture = (SelectedDownloadedVideoLecture) obj;
        return this.originalId == selectedDownloadedVideoLecture.originalId && Intrinsics.areEqual(this.name, selectedDownloadedVideoLecture.name) && Intrinsics.areEqual(this.message, selectedDownloadedVideoLecture.message) && this.duration == selectedDownloadedVideoLecture.duration && Intrinsics.areEqual(this.state, selectedDownloadedVideoLecture.state) && this.courseOriginalId == selectedDownloadedVideoLecture.courseOriginalId && this.selected == selectedDownloadedVideoLecture.selected;
    }

    @Override
    public int hashCode() {
        int hashCode = ((((((Integer.hashCode(this.originalId) * 31) + this.name.hashCode()) * 31) + this.message.hashCode()) * 31) + Integer.hashCode(this.duration)) * 31;
        Parcelable parcelable = this.state;
        int hashCode2 = (((hashCode + (parcelable == null ? 0 : parcelable.hashCode())) * 31) + Integer.hashCode(this.courseOriginalId)) * 31;
        boolean z = this.selected;
        return hashCode2 + (z ? 1 : 0);
    }

    @Override
    public int getViewType() {
        // The type number comes from the shared ItemViewType holder rather than a literal, so all
        // rows of this kind report the same value.
        return ItemViewType.INSTANCE.getSelectedDownloadedVideoLecture();
    }

    @Override
    public String toString() {
        return "SelectedDownloadedVideoLecture(originalId=" + this.originalId + ", name=" + this.name + ", message=" + this.message + ", duration=" + this.duration + ", state=" + this.state + ", courseOriginalId=" + this.courseOriginalId + ", isSelected=" + this.selected + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.originalId);
        parcel.writeString(this.name);
        parcel.writeString(this.message);
        parcel.writeInt(this.duration);
        // The nested state goes through writeParcelable with the same flags; createFromParcel
        // reads it back with this class's class loader.
        parcel.writeParcelable(this.state, i);
        parcel.writeInt(this.courseOriginalId);
        // Field order here must match createFromParcel exactly: originalId, name, message,
        // duration, state, courseOriginalId, then selected as 1 or 0.
        parcel.writeInt(this.selected ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator<SelectedDownloadedVideoLecture> {
        @Override
        public final SelectedDownloadedVideoLecture createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new SelectedDownloadedVideoLecture(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readParcelable(SelectedDownloadedVideoLecture.class.getClassLoader()), parcel.readInt(), parcel.readInt() != 0);
        }

        @Override
        public final SelectedDownloadedVideoLecture[] newArray(int i) {
            return new SelectedDownloadedVideoLecture[i];
        }
    }

    public SelectedDownloadedVideoLecture(int i, String str, String str2, int i2, Parcelable parcelable, int i3, boolean z, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit of i4 swaps one argument for its default: 1 id, 2 name, 4 message, 8
        // duration, 16 state, 32 course id, 64 selected. Example: mask 20 (4 + 16) keeps the given
        // id, name, duration, course id and flag, but uses "" for message and null for state.
        this((i4 & 1) != 0 ? 0 : i, (i4 & 2) != 0 ? "" : str, (i4 & 4) != 0 ? "" : str2, (i4 & 8) != 0 ? 0 : i2, (i4 & 16) != 0 ? null : parcelable, (i4 & 32) != 0 ? 0 : i3, (i4 & 64) != 0 ? false : z);
    }
}

/*
 * Parcelable list item carrying an index, a non-null title and an optional Parcelable load state,
 * with value equality over all three fields. writeToParcel and Creator.createFromParcel use the
 * same field order, int then string then parcelable, so the fields come back in place.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledTrackHeaderGroup implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<EnrolledTrackHeaderGroup> CREATOR = new Creator();
    private int index;
    private Parcelable loadState;

    private final String title;

    public static final class Creator implements Parcelable.Creator<EnrolledTrackHeaderGroup> {
        /**
         * Reads the fields in the order writeToParcel writes them and loads the nested Parcelable
         * with this class's class loader. A null title read from the parcel fails the
         * constructor's null check.
         */
        public final EnrolledTrackHeaderGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new EnrolledTrackHeaderGroup(parcel.readInt(), parcel.readString(), parcel.readParcelable(EnrolledTrackHeaderGroup.class.getClassLoader()));
        }

        public final EnrolledTrackHeaderGroup[] newArray(int i) {
            return new EnrolledTrackHeaderGroup[i];
        }
    }

    /**
     * Returns the same constant for every instance, so all groups share one view type.
     */
    public int getViewType() {
        return 3014;
    }

    public EnrolledTrackHeaderGroup(int index, String title, Parcelable loadState) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = index;
        this.title = title;
        this.loadState = loadState;
    }

    public final Parcelable getLoadState() {
        return this.loadState;
    }

    public final String getTitle() {
        return this.title;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Combines index, title and loadState with multiplier 31 and counts a null loadState as 0. It
     * uses the same fields as equals, so equal groups hash alike.
     */
    public int hashCode() {
        int hashCode = ((Integer.hashCode(this.index) * 31) + this.title.hashCode()) * 31;
        Parcelable parcelable = this.loadState;
        return hashCode + (parcelable == null ? 0 : parcelable.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnrolledTrackHeaderGroup)) {
            return false;
        }
        EnrolledTrackHeaderGroup enrolledTrackHeaderGroup = (EnrolledTrackHeaderGroup) other;
        if (this.index != enrolledTrackHeaderGroup.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, enrolledTrackHeaderGroup.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.loadState, enrolledTrackHeaderGroup.loadState);
    }

    public String toString() {
        return "EnrolledTrackHeaderGroup(index=" + this.index + ", title=" + this.title + ", loadState=" + this.loadState + ")";
    }

    /**
     * The field order here must stay in step with Creator.createFromParcel; changing one without
     * the other misreads every later field.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.index);
        out.writeString(this.title);
        out.writeParcelable(this.loadState, flags);
    }
}

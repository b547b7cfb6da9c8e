/*
 * A parcelable list item for a group header, holding an index, a required title and an optional
 * Parcelable load state. writeToParcel and the Creator must write and read the fields in the same
 * order, and equals and hashCode both use all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledTeamHeaderGroup implements Parcelable, ListItem {
    public static final Parcelable.Creator<EnrolledTeamHeaderGroup> CREATOR = new Creator();
    private int index;
    private final String title;
    private Parcelable loadState;

    public EnrolledTeamHeaderGroup(int index, String title, Parcelable loadState) {
        // A null title, including one read back from a parcel, throws here.
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = index;
        this.title = title;
        this.loadState = loadState;
    }

    public final Parcelable getLoadState() {
        return loadState;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnrolledTeamHeaderGroup)) {
            return false;
        }
        EnrolledTeamHeaderGroup other = (EnrolledTeamHeaderGroup) o;
        if (index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(loadState, other.loadState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (index * 31 + title hash) * 31 + load state hash, using 0 for a
        // null state; for index 2 the first step gives 2 * 31 = 62 before the title hash is added.
        int result = (Integer.hashCode(index) * 31 + title.hashCode()) * 31;
        Parcelable loadState = this.loadState;
        return result + (loadState == null ? 0 : loadState.hashCode());
    }

    @Override
    public int getViewType() {
        return 3001;
    }

    @Override
    public String toString() {
        return "EnrolledAssignedTeamCoursesHeaderGroup(index=" + index + ", title=" + title + ", loadState=" + loadState + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The order here is int, string, parcelable; createFromParcel reads in the same order, and
        // changing one side without the other corrupts the fields.
        out.writeInt(index);
        out.writeString(title);
        out.writeParcelable(loadState, flags);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final EnrolledTeamHeaderGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The class's own class loader is passed so the nested Parcelable can be instantiated
            // on read.
            return new EnrolledTeamHeaderGroup(parcel.readInt(), parcel.readString(),
                    parcel.readParcelable(EnrolledTeamHeaderGroup.class.getClassLoader()));
        }

        @Override
        public final EnrolledTeamHeaderGroup[] newArray(int size) {
            return new EnrolledTeamHeaderGroup[size];
        }
    }
}

/*
 * Header item for a group of enrolled careers in a list, holding a position index, a non-null
 * title and an optional Parcelable load state. It is parcelable and compared by all three fields.
 * getViewType returns the same constant for every instance, whatever its fields hold.
 * writeToParcel and the nested creator must keep the same field order for a round trip to work.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledCareerHeaderGroup implements Parcelable, ListItem2 {

    public static final Parcelable.Creator<EnrolledCareerHeaderGroup> CREATOR = new EnrolledCareerHeaderGroupCreator();
    private int index;
    private Parcelable loadState;
    private final String title;

    /**
     * Only title is null-checked; loadState may be null.
     */
    public EnrolledCareerHeaderGroup(int index, String title, Parcelable loadState) {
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


    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledCareerHeaderGroup)) {
            return false;
        }
        EnrolledCareerHeaderGroup enrolledCareerHeaderGroup = (EnrolledCareerHeaderGroup) obj;
        if (this.index != enrolledCareerHeaderGroup.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, enrolledCareerHeaderGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadState, enrolledCareerHeaderGroup.loadState)) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        // A null loadState adds 0, so index=2, title="a", loadState=null gives (2*31+97)*31 + 0 =
        // 4929.
        int i = ((Integer.hashCode(this.index) * 31) + this.title.hashCode()) * 31;
        Parcelable parcelable = this.loadState;
        return i + (parcelable != null ? parcelable.hashCode() : 0);
    }


    @Override
    public int getViewType() {
        return 3019;
    }


    public String toString() {
        return "EnrolledCareerHeaderGroup(index=" + this.index + ", title=" + this.title + ", loadState=" + this.loadState + ')';
    }


    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written as int, string, parcelable; createFromParcel reads them in this same order, and
        // any mismatch corrupts every field after it.
        out.writeInt(this.index);
        out.writeString(this.title);
        // A null loadState can be written here and is read back as null.
        out.writeParcelable(this.loadState, i);
    }

    public static final class EnrolledCareerHeaderGroupCreator implements Parcelable.Creator<EnrolledCareerHeaderGroup> {
        public final EnrolledCareerHeaderGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The class's own loader resolves the concrete class of loadState. A null title read
            // from the parcel makes the constructor throw.
            return new EnrolledCareerHeaderGroup(parcel.readInt(), parcel.readString(), parcel.readParcelable(EnrolledCareerHeaderGroup.class.getClassLoader()));
        }

        public final EnrolledCareerHeaderGroup[] newArray(int i) {
            return new EnrolledCareerHeaderGroup[i];
        }
    }
}

/*
 * List item holding an index, a required title and an optional Parcelable load state, with the
 * fixed view type 1057. It moves between components through a Parcel: writeToParcel writes the
 * index, the title and the load state in that order, and Creator.createFromParcel reads them back
 * in the same order into the constructor. The index is the only field that can change after
 * construction, through setIndex. equals and hashCode compare all three fields, so changing the
 * index changes both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogAssignedTeamCoursesHeaderGroup implements Parcelable, ListItem {
    private int index;
    private final String title;
    private Parcelable loadState;

    public static final Parcelable.Creator<CatalogAssignedTeamCoursesHeaderGroup> CREATOR = new Creator();

    public final Parcelable getLoadState() {
        return this.loadState;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The title must be non-null and is checked here; loadState may be null.
     */
    public CatalogAssignedTeamCoursesHeaderGroup(int index, String title, Parcelable loadState) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = index;
        this.title = title;
        this.loadState = loadState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CatalogAssignedTeamCoursesHeaderGroup)) {
            return false;
        } else {
            CatalogAssignedTeamCoursesHeaderGroup other = (CatalogAssignedTeamCoursesHeaderGroup)o;
            if (this.index != other.index) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.loadState, other.loadState);
            }
        }
    }

    @Override
    public int hashCode() {
        int indexHash = Integer.hashCode(this.index);
        int titleHash = this.title.hashCode();
        // This is the usual 31-multiplier combination, and a null load state adds 0. For example,
        // index 0 and title hash h give (0*31 + h)*31 + 0 = 31h.
        return (indexHash * 31 + titleHash) * 31 + (this.loadState == null ? 0 : this.loadState.hashCode());
    }

    @Override
    public int getViewType() {
        return 1057;
    }

    @Override
    public String toString() {
        return "CatalogAssignedTeamCoursesHeaderGroup(index=" + this.index + ", title=" + this.title + ", loadState=" + this.loadState + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.index);
        out.writeString(this.title);
        out.writeParcelable(this.loadState, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final CatalogAssignedTeamCoursesHeaderGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads follow the written order: int,
            // then string, then parcelable.
            return new CatalogAssignedTeamCoursesHeaderGroup(parcel.readInt(), parcel.readString(), parcel.readParcelable(CatalogAssignedTeamCoursesHeaderGroup.class.getClassLoader()));
        }

        @Override
        public final CatalogAssignedTeamCoursesHeaderGroup[] newArray(int size) {
            return new CatalogAssignedTeamCoursesHeaderGroup[size];
        }
    }
}

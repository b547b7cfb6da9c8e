/*
 * Parcelable value holding two ints, an original id and a course count. The Creator rebuilds an
 * instance by reading the two ints in the same order that writeToParcel writes them, and equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogAssignedTeamCoursesHeaderReward implements Parcelable {
    public static final Parcelable.Creator<CatalogAssignedTeamCoursesHeaderReward> CREATOR = new Creator();
    private final int numberCourses;
    private final int originalId;

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CatalogAssignedTeamCoursesHeaderReward createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first int read becomes originalId and
            // the second numberCourses, matching writeToParcel; swapping the writes without the
            // reads would swap the two values.
            return new CatalogAssignedTeamCoursesHeaderReward(parcel.readInt(), parcel.readInt());
        }

        @Override
        public final CatalogAssignedTeamCoursesHeaderReward[] newArray(int i) {
            return new CatalogAssignedTeamCoursesHeaderReward[i];
        }
    }

    /**
     * Argument order is originalId then numberCourses, which is the reverse of the field
     * declaration order.
     */
    public CatalogAssignedTeamCoursesHeaderReward(int i, int i2) {
        this.originalId = i;
        this.numberCourses = i2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogAssignedTeamCoursesHeaderReward)) {
            return false;
        }
        CatalogAssignedTeamCoursesHeaderReward catalogAssignedTeamCoursesHeaderReward = (CatalogAssignedTeamCoursesHeaderReward) obj;
        if (this.originalId != catalogAssignedTeamCoursesHeaderReward.originalId) {
            return false;
        }
        return this.numberCourses == catalogAssignedTeamCoursesHeaderReward.numberCourses;
    }

    public final int getNumberCourses() {
        return this.numberCourses;
    }

    @Override
    public int hashCode() {
        // Example: originalId 2 and numberCourses 5 give 2 * 31 + 5 = 67, so two instances that
        // are equal always produce the same hash.
        return (Integer.hashCode(this.originalId) * 31) + Integer.hashCode(this.numberCourses);
    }

    @Override
    public String toString() {
        return "CatalogAssignedTeamCoursesHeaderReward(originalId=" + this.originalId + ", numberCourses=" + this.numberCourses + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.originalId);
        parcel.writeInt(this.numberCourses);
    }
}

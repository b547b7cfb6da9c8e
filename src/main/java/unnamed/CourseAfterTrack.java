/*
 * Holds a list of course track items together with a nullable "after" string, and lets Android
 * pass the pair through a Parcel. writeToParcel writes the list size, then each item in order,
 * then the string, and the Creator reads them back in exactly that order. The two methods must
 * therefore change together. Equality and hashing compare both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseAfterTrack implements Parcelable {
    public static final Parcelable.Creator<CourseAfterTrack> CREATOR = new Creator();

    /**
     * Must be non-null, and every element must be a CourseTrack, because writeToParcel casts each
     * element to that type.
     */
    private final List courseList;
    private String after;

    public CourseAfterTrack(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "courseList");
        this.courseList = list;
        this.after = str;
    }

    public final String getAfter() {
        return this.after;
    }

    public final List getCourseList() {
        return this.courseList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CourseAfterTrack)) {
            return false;
        }
        CourseAfterTrack courseAfterTrack = (CourseAfterTrack) object;
        if (!Intrinsics.areEqual(this.courseList, courseAfterTrack.courseList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.after, courseAfterTrack.after)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The list hash is multiplied by 31 and the string's hash is added, with 0 used for a null
        // string. For example, a list hash of 1 with after = null gives 31.
        int result = this.courseList.hashCode();
        String str = this.after;
        int i = 0;
        if (str == null) {
            result *= 31;
            return result + i;
        }
        result *= 31;
        i = str.hashCode();
        return result + i;
    }

    @Override
    public String toString() {
        return "CourseAfterTrack(courseList=" + this.courseList + ", after=" + this.after + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List list = this.courseList;
        // The count written first tells createFromParcel how many items to read before it reads
        // the string.
        parcel.writeInt(list.size());
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((CourseTrack) iterator.next()).writeToParcel(parcel, flags);
        }
        parcel.writeString(this.after);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CourseAfterTrack createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A negative count from a corrupt parcel makes the ArrayList constructor throw
            // IllegalArgumentException.
            int count = parcel.readInt();
            ArrayList destination = new ArrayList(count);

            int idx = 0;
            // Reads exactly count items. A count of 0 yields an empty list and goes straight on to
            // reading the string.
            while (idx != count) {
                idx++;
                destination.add(CourseTrack.CREATOR.createFromParcel(parcel));
            }
            return new CourseAfterTrack(destination, parcel.readString());
        }

        @Override
        public final CourseAfterTrack[] newArray(int size) {
            return new CourseAfterTrack[size];
        }
    }
}

/*
 * Carries an id and a list of Course objects between Android components as a Parcelable.
 * writeToParcel writes the id, then the list size, then each course in order. CourseBundleCreator
 * reads them back in that same order, so the two must stay in step. For example, id 7 with two
 * courses is written as int 7, int 2, and then the fields of course 0 followed by those of course
 * 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseBundle implements Parcelable {
    public static final Parcelable.Creator<CourseBundle> CREATOR = new CourseBundleCreator();
    private final int originalId;
    private final List courses;

    public CourseBundle(int originalId, List courses) {
        // Only the list is checked for null. A null list throws here, so the size and hashCode
        // calls below can rely on it.
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.originalId = originalId;
        this.courses = courses;
    }

    public final List<Course> getCourses() {
        return this.courses;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    @Override
    public int describeContents() {
        // A result of 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CourseBundle)) {
            return false;
        } else {
            CourseBundle that = (CourseBundle) other;
            if (this.originalId != that.originalId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.courses, that.courses);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so bundles that are equal also have
        // equal hash codes.
        return Integer.hashCode(this.originalId) * 31 + this.courses.hashCode();
    }

    @Override
    public String toString() {
        return "CustomBundle(originalId=" + this.originalId + ", courses=" + this.courses + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        List courses = this.courses;
        out.writeInt(courses.size());
        // Each course writes itself straight into the same parcel. Its layout must match what
        // Course.CREATOR reads.
        for (Course course : (List<Course>) courses) {
            course.writeToParcel(out, flags);
        }
    }

    public static final class CourseBundleCreator implements Parcelable.Creator {
        @Override
        public final CourseBundle createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            int originalId = in.readInt();
            int size = in.readInt();
            // A negative size read from a corrupt parcel makes the ArrayList constructor throw
            // before the loop runs.
            ArrayList list = new ArrayList(size);

            for (int i = 0; i != size; i++) {
                // Courses are read back in the order they were written, so the list keeps its
                // original order.
                list.add(Course.CREATOR.createFromParcel(in));
            }

            return new CourseBundle(originalId, list);
        }

        @Override
        public final CourseBundle[] newArray(int size) {
            return new CourseBundle[size];
        }
    }
}

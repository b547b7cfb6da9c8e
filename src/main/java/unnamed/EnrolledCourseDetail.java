/*
 * Immutable list item that pairs a course with an id and a lock flag. It shows in lists as view
 * type 9002, and writeToParcel and its Creator move it across Android Parcels in one fixed field
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledCourseDetail implements Parcelable, ListItem2 {
    public static final android.os.Parcelable.Creator<EnrolledCourseDetail> CREATOR = new Creator();
    private final CourseEntity course;
    /**
     * Not exposed by a getter here, yet it takes part in equals, hashCode, toString and the parcel
     * layout.
     */
    private final int originalId;
    private final boolean isLocked;

    public final CourseEntity getCourse() {
        return this.course;
    }

    public final boolean isLocked() {
        return this.isLocked;
    }

    public EnrolledCourseDetail(int originalId, boolean isLocked, CourseEntity course) {
        Intrinsics.checkNotNullParameter(course, "course");
        this.originalId = originalId;
        this.isLocked = isLocked;
        this.course = course;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnrolledCourseDetail)) return false;
        EnrolledCourseDetail that = (EnrolledCourseDetail) other;
        if (this.originalId != that.originalId) return false;
        if (this.isLocked != that.isLocked) return false;
        if (!Intrinsics.areEqual(this.course, that.course)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields in the same order that equals compares them, so equal objects
        // hash alike. isLocked contributes 1 or 0, so (5, true, c) starts from 31*5+1 = 156 before
        // the course hash is folded in.
        int result = Integer.hashCode(this.originalId);
        result = 31 * result + (this.isLocked ? 1 : 0);
        result = 31 * result + this.course.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EnrolledDegreeDetailCourseDetail(originalId=" + this.originalId + ", isLocked=" + this.isLocked + ", course=" + this.course + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Write order is originalId, isLocked as 0 or 1, then the course's own parcel data.
        // createFromParcel reads back in exactly this sequence, so the two methods must change
        // together.
        out.writeInt(this.originalId);
        out.writeInt(this.isLocked ? 1 : 0);
        this.course.writeToParcel(out, flags);
    }

    @Override
    public int getViewType() {
        return 9002;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final EnrolledCourseDetail createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // Arguments evaluate left to right, matching the write order. Any non-zero flag int
            // reads back as true.
            return new EnrolledCourseDetail(in.readInt(), in.readInt() != 0, CourseEntity.CREATOR.createFromParcel(in));
        }

        @Override
        public final EnrolledCourseDetail[] newArray(int size) {
            return new EnrolledCourseDetail[size];
        }
    }
}

/*
 * Immutable list item that wraps one CourseTrack and serves both as a ListItem2 row with a fixed
 * view type and as a Parcelable. Parceling writes only the track as a nested Parcelable, and the
 * CREATOR reads it back using this class's loader. Equality and hash come from the track alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLearningPathB2B implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<CatalogLearningPathB2B> CREATOR = new CatalogLearningPathCreator();
    private final CourseTrack course;

    public CatalogLearningPathB2B(CourseTrack courseTrack) {
        Intrinsics.checkNotNullParameter(courseTrack, "course");
        this.course = courseTrack;
    }

    public final CourseTrack getCourse() {
        return this.course;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "CatalogLearningPathB2B(course=" + this.course + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogLearningPathB2B)) {
            return false;
        }
        return Intrinsics.areEqual(this.course, ((CatalogLearningPathB2B) obj).course);
    }

    @Override
    public int hashCode() {
        return this.course.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeParcelable(this.course, i);
    }

    public static final class CatalogLearningPathCreator implements Parcelable.Creator {
        @Override
        public final CatalogLearningPathB2B createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The class loader is needed so the nested CourseTrack can be resolved. If the parcel
            // yields null, the constructor's non-null check throws.
            return new CatalogLearningPathB2B((CourseTrack) parcel.readParcelable(CatalogLearningPathB2B.class.getClassLoader()));
        }

        @Override
        public final CatalogLearningPathB2B[] newArray(int i) {
            return new CatalogLearningPathB2B[i];
        }
    }

    @Override
    public int getViewType() {
        // Returns the constant 1082 as this item kind's view type; MessageItem, for comparison,
        // returns 1071.
        return 1082;
    }
}

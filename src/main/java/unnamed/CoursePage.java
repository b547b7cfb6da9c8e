/*
 * Holds one page of courses with its paging info and moves it across Android Parcels.
 * writeToParcel writes the page info, then the course count, then each course. CoursePageCreator
 * reads them back in that same order, so the two must change together. equals and hashCode compare
 * both fields by value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoursePage implements Parcelable {

    /**
     * Android finds this creator through the static CREATOR field when a CoursePage is read from a
     * Parcel.
     */
    public static final Parcelable.Creator<CoursePage> CREATOR = new CoursePageCreator();

    /**
     * The list is stored as passed rather than copied, so later changes made by the caller show
     * through.
     */
    private final List<Course2> courses;

    private final PageInfo pageInfo;

    public static final class CoursePageCreator implements Parcelable.Creator<CoursePage> {
        @Override // android.os.Parcelable.Creator
        public final CoursePage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            PageInfo pageInfoCreateFromParcel = PageInfo.CREATOR.createFromParcel(parcel);
            // The count written by writeToParcel sizes the list. A negative count makes the
            // ArrayList constructor throw IllegalArgumentException.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            // For a count of 3, three courses are read one after another from the current parcel
            // position.
            for (int i = 0; i != size; i++) {
                arrayList.add(Course2.CREATOR.createFromParcel(parcel));
            }
            return new CoursePage(pageInfoCreateFromParcel, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final CoursePage[] newArray(int i) {
            return new CoursePage[i];
        }
    }

    public CoursePage(PageInfo pageInfo, List<Course2> courses) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.pageInfo = pageInfo;
        this.courses = courses;
    }

    public final List<Course2> getCourses() {
        return this.courses;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursePage)) {
            return false;
        }
        CoursePage coursePage = (CoursePage) other;
        return Intrinsics.areEqual(this.pageInfo, coursePage.pageInfo) && Intrinsics.areEqual(this.courses, coursePage.courses);
    }

    @Override
    public int hashCode() {
        return (this.pageInfo.hashCode() * 31) + this.courses.hashCode();
    }

    @Override
    public String toString() {
        return "CoursePage(pageInfo=" + this.pageInfo + ", courses=" + this.courses + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        this.pageInfo.writeToParcel(out, flags);
        List<Course2> list = this.courses;
        // The size goes before the elements so the reader knows how many courses follow.
        out.writeInt(list.size());
        Iterator<Course2> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }
}

/*
 * A list item that groups ScheduleItem courses and can go through an Android Parcel. The parcel
 * holds the course count and then each item in list order, and createFromParcel reads them back in
 * that order. Equality and hash come from the list itself, so order and contents both matter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleRecommendedCourseGroup implements Parcelable, ListItem {
    public static final Parcelable.Creator<ScheduleRecommendedCourseGroup> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<ScheduleRecommendedCourseGroup> {
        @Override
        public final ScheduleRecommendedCourseGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The count comes first because writeToParcel writes list.size() before the items. It
            // sizes the list and sets how many items are read.
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                // Each course is rebuilt by ScheduleItem's own creator, reading from the same
                // parcel position where that item was written.
                arrayList.add(ScheduleItem.CREATOR.createFromParcel(parcel));
            }
            return new ScheduleRecommendedCourseGroup(arrayList);
        }

        @Override
        public final ScheduleRecommendedCourseGroup[] newArray(int i) {
            return new ScheduleRecommendedCourseGroup[i];
        }
    }

    private final List<ScheduleItem> courses;

    public ScheduleRecommendedCourseGroup(List<ScheduleItem> list) {
        Intrinsics.checkNotNullParameter(list, "courses");
        // The given list is stored as is, and getCourses returns that same reference.
        this.courses = list;
    }

    public final List<ScheduleItem> getCourses() {
        return this.courses;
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
        if (!(obj instanceof ScheduleRecommendedCourseGroup)) {
            return false;
        }
        // Intrinsics.areEqual falls back to List.equals, which compares elements pairwise in
        // order.
        return Intrinsics.areEqual(this.courses, ((ScheduleRecommendedCourseGroup) obj).courses);
    }

    @Override
    public int getItemType() {
        // Every instance reports this same fixed item type, whatever its courses.
        return 7004;
    }

    @Override
    public int hashCode() {
        return this.courses.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleRecommendedCourseGroup(courses=" + this.courses + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<ScheduleItem> list = this.courses;
        parcel.writeInt(list.size());
        for (ScheduleItem item : list) {
            // Each item writes itself with the same flags this method received, right after the
            // count.
            item.writeToParcel(parcel, i);
        }
    }
}

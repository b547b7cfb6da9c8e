/*
 * Parcelable monthly summary holding course and certificate counts plus two lists of
 * ParcelableItem, one for completed courses and one for recent courses. equals, hashCode and
 * toString are value-based. writeToParcel and the CREATOR share one layout: both counts, then each
 * list as its size followed by its items. The read side rebuilds each list by reading exactly that
 * many items.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlyAchievements implements Parcelable {
    public static final Parcelable.Creator<MonthlyAchievements> CREATOR = new MonthlyAchievementsCreator();
    private final int certificates;
    private final int courses;
    private final List coursesCompleted;
    private final List recentCourses;

    /**
     * Both lists must be non-null, and the constructor throws when either is null; empty lists are
     * accepted.
     */
    public MonthlyAchievements(int i, int i2, List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "coursesCompleted");
        Intrinsics.checkNotNullParameter(list2, "recentCourses");
        this.courses = i;
        this.certificates = i2;
        this.coursesCompleted = list;
        this.recentCourses = list2;
    }

    public final int getCertificates() {
        return this.certificates;
    }

    public final int getCourses() {
        return this.courses;
    }

    public final List<ParcelableItem> getCoursesCompleted() {
        return this.coursesCompleted;
    }

    public final List<ParcelableItem> getRecentCourses() {
        return this.recentCourses;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "MonthlyAchievements(courses=" + this.courses + ", certificates=" + this.certificates + ", coursesCompleted=" + this.coursesCompleted + ", recentCourses=" + this.recentCourses + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyAchievements)) {
            return false;
        }
        MonthlyAchievements monthlyAchievements = (MonthlyAchievements) obj;
        return this.courses == monthlyAchievements.courses && this.certificates == monthlyAchievements.certificates && Intrinsics.areEqual(this.coursesCompleted, monthlyAchievements.coursesCompleted) && Intrinsics.areEqual(this.recentCourses, monthlyAchievements.recentCourses);
    }

    @Override
    public int hashCode() {
        // Folds the four fields with the factor 31 in declaration order, so the list contents as
        // well as the counts affect the hash.
        return (((((Integer.hashCode(this.courses) * 31) + Integer.hashCode(this.certificates)) * 31) + this.coursesCompleted.hashCode()) * 31) + this.recentCourses.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.courses);
        parcel.writeInt(this.certificates);
        // Each list is written as its size, then its items. For example, courses 3, certificates
        // 1, one completed item and no recent items produce 3, 1, 1, the item's own fields, then
        // 0.
        List list = this.coursesCompleted;
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((ParcelableItem) it.next()).writeToParcel(parcel, i);
        }
        List list2 = this.recentCourses;
        parcel.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            ((ParcelableItem) it2.next()).writeToParcel(parcel, i);
        }
    }

    public static final class MonthlyAchievementsCreator implements Parcelable.Creator {
        @Override
        public final MonthlyAchievements createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int i = parcel.readInt();
            int i2 = parcel.readInt();
            int i3 = parcel.readInt();
            // Presized to the stored count and then filled by reading items one at a time. The
            // loop must run exactly that many times, or every later field is read from the wrong
            // position.
            ArrayList arrayList = new ArrayList(i3);
            for (int i4 = 0; i4 != i3; i4++) {
                arrayList.add(ParcelableItem.CREATOR.createFromParcel(parcel));
            }
            // This count is read only after all completed items, because the recent courses follow
            // them in the parcel.
            int i5 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(i5);
            for (int i6 = 0; i6 != i5; i6++) {
                arrayList2.add(ParcelableItem.CREATOR.createFromParcel(parcel));
            }
            return new MonthlyAchievements(i, i2, arrayList, arrayList2);
        }

        @Override
        public final MonthlyAchievements[] newArray(int i) {
            return new MonthlyAchievements[i];
        }
    }
}

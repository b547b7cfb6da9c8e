/*
 * A parcelable list row holding a group's id, title, credits, level and course list. writeToParcel
 * flattens the fields and then each course, and the nested Creator reads them back in the same
 * order to rebuild an equal group. Through ListItem2 the row reports item type 5002 to the list
 * code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseGroup implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<CourseGroup> CREATOR = new Creator();
    private final int groupId;
    private final String title;
    private final int credits;
    private final int level;
    /**
     * Each element must be a PromoItem, because writeToParcel casts every element; any other type
     * throws ClassCastException while writing.
     */
    private final List courses;

    public CourseGroup(int groupId, String title, int credits, int level, List courses) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.groupId = groupId;
        this.title = title;
        this.credits = credits;
        this.level = level;
        this.courses = courses;
    }

    public final List getCourses() {
        return this.courses;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int getItemType() {
        return 5002;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.groupId);
        parcel.writeString(this.title);
        parcel.writeInt(this.credits);
        parcel.writeInt(this.level);
        List list = this.courses;
        // The count is written before the elements so createFromParcel knows how many PromoItems
        // to read; for example, 3 courses write 3 and then three PromoItem records.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((PromoItem) it.next()).writeToParcel(parcel, i);
        }
    }

    public static final class Creator implements Parcelable.Creator<CourseGroup> {
        @Override
        public CourseGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int i = parcel.readInt();
            // A null string read here fails the constructor's null check on title.
            String string = parcel.readString();
            int i2 = parcel.readInt();
            int i3 = parcel.readInt();
            int i4 = parcel.readInt();
            ArrayList arrayList = new ArrayList(i4);
            for (int i5 = 0; i5 != i4; i5++) {
                arrayList.add(PromoItem.CREATOR.createFromParcel(parcel));
            }
            return new CourseGroup(i, string, i2, i3, arrayList);
        }

        @Override
        public CourseGroup[] newArray(int i) {
            return new CourseGroup[i];
        }
    }
}

/*
 * Parcelable list item for a group of courses, carrying its position, an order key, a title, the
 * course list, a saved load state and an optional CourseStatusFilter. writeToParcel and
 * LearningPathGroupCreator.createFromParcel must use the same field order: index, orderBy, title,
 * course count and courses, loadState, then a presence flag and the filter name. index and
 * loadState can be replaced after construction, and title and courses are required non-null.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LearningPathGroup implements Parcelable, ListItem2 {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LearningPathGroup> CREATOR = new LearningPathGroupCreator();
    private int index;
    private final String orderBy;
    private final String title;
    private List courses;
    private Parcelable loadState;
    private CourseStatusFilter enumOption;

    public LearningPathGroup(int index, String orderBy, String title, List courses, Parcelable loadState, CourseStatusFilter enumOption) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.index = index;
        this.orderBy = orderBy;
        this.title = title;
        this.courses = courses;
        this.loadState = loadState;
        this.enumOption = enumOption;
    }

    public final int getIndex() {
        return this.index;
    }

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

    public final void setLoadState(Parcelable loadState) {
        this.loadState = loadState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningPathGroup)) {
            return false;
        }
        LearningPathGroup learningPathGroup = (LearningPathGroup) obj;
        // All six fields take part; enumOption is compared by reference, which is enough for enum
        // constants.
        if (this.index != learningPathGroup.index || !Intrinsics.areEqual(this.orderBy, learningPathGroup.orderBy) || !Intrinsics.areEqual(this.title, learningPathGroup.title) || !Intrinsics.areEqual(this.courses, learningPathGroup.courses) || !Intrinsics.areEqual(this.loadState, learningPathGroup.loadState) || this.enumOption != learningPathGroup.enumOption) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = Integer.hashCode(this.index) * 31;
        String str = this.orderBy;
        int hashCode2 = (((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.title.hashCode()) * 31) + this.courses.hashCode()) * 31;
        Parcelable parcelable = this.loadState;
        int hashCode3 = (hashCode2 + (parcelable == null ? 0 : parcelable.hashCode())) * 31;
        CourseStatusFilter courseStatusFilter = this.enumOption;
        return hashCode3 + (courseStatusFilter != null ? courseStatusFilter.hashCode() : 0);
    }

    @Override
    public int getViewType() {
        // The same constant for every instance, so all groups report one shared view type.
        return 1081;
    }

    @Override
    public String toString() {
        return "CatalogLearningPathB2BGroup(index=" + this.index + ", orderBy=" + this.orderBy + ", title=" + this.title + ", courses=" + this.courses + ", loadState=" + this.loadState + ", enumOption=" + this.enumOption + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.index);
        parcel.writeString(this.orderBy);
        parcel.writeString(this.title);
        List list = this.courses;
        // The size goes before the elements so the reader knows how many parcelables follow.
        parcel.writeInt(list.size());
        // Each course is cast to Parcelable; an element that is not Parcelable throws
        // ClassCastException here.
        for (Parcelable course : (List<Parcelable>) list) {
            parcel.writeParcelable(course, flags);
        }
        parcel.writeParcelable(this.loadState, flags);
        CourseStatusFilter courseStatusFilter = this.enumOption;
        // A null filter is written as a single 0; otherwise a 1 is written followed by the
        // constant's name, so the reader can tell absence from a value.
        if (courseStatusFilter == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(courseStatusFilter.name());
    }

    // Default-arguments constructor: each set bit of mask takes the default value for that parameter.
    public LearningPathGroup(int index, String orderBy, String title, List courses, Parcelable loadState, CourseStatusFilter enumOption, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 (bits 4 and 8) swaps title for an empty string and courses for an
        // empty list while keeping the other arguments.
        this((mask & 1) != 0 ? 0 : index, (mask & 2) != 0 ? null : orderBy, (mask & 4) != 0 ? "" : title, (mask & 8) != 0 ? CollectionsKt.emptyList() : courses, (mask & 16) != 0 ? null : loadState, (mask & 32) != 0 ? null : enumOption);
    }

    public static final class LearningPathGroupCreator implements Parcelable.Creator<LearningPathGroup> {
        @Override
        public final LearningPathGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            int readInt2 = parcel.readInt();
            // Capacity is preset to the written count, and the loop stops after exactly that many
            // reads.
            ArrayList arrayList = new ArrayList(readInt2);
            for (int i = 0; i != readInt2; i++) {
                // This class's loader is passed so that course types from the app's own classes
                // can be resolved.
                arrayList.add(parcel.readParcelable(LearningPathGroup.class.getClassLoader()));
            }
            Parcelable readParcelable = parcel.readParcelable(LearningPathGroup.class.getClassLoader());
            // The flag is read after loadState, and the name only when the flag is not 0; valueOf
            // throws IllegalArgumentException for a name with no matching constant.
            return new LearningPathGroup(readInt, readString, readString2, arrayList, readParcelable, parcel.readInt() == 0 ? null : CourseStatusFilter.valueOf(parcel.readString()));
        }

        @Override
        public final LearningPathGroup[] newArray(int size) {
            return new LearningPathGroup[size];
        }
    }
}

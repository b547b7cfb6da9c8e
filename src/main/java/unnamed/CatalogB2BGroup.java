/*
 * Holds a titled group of courses as a list item that can be passed in a Parcel. It also carries a
 * mutable position index, an optional load state and an optional status filter. writeToParcel
 * flattens the fields in a fixed order, and the nested Creator reads them back in the same order,
 * so the two must always change together. equals and hashCode cover all six fields, including the
 * mutable index and loadState, so changing those while an instance sits in a hash-based collection
 * breaks lookup.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CatalogB2BGroup implements Parcelable, ListItem2 {

    /**
     * Android uses this to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<CatalogB2BGroup> CREATOR = new Creator();
    /**
     * Mutable through setIndex, and part of equals and hashCode.
     */
    private int index;
    private final String orderBy;

    private final String title;

    /**
     * The constructor rejects null; the list is written as a count followed by each element.
     */
    private List<? extends Parcelable> courses;

    private Parcelable loadState;

    /**
     * May be null; it is written as a presence flag followed by the constant's name.
     */
    private CourseStatusFilter enumOption;

    public CatalogB2BGroup(int index, String orderBy, String title, List<? extends Parcelable> courses, Parcelable loadState, CourseStatusFilter enumOption) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(courses, "courses");
        this.index = index;
        this.orderBy = orderBy;
        this.title = title;
        this.courses = courses;
        this.loadState = loadState;
        this.enumOption = enumOption;
    }

    public final CourseStatusFilter getEnumOption() {
        return this.enumOption;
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

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final void setIndex(int i) {
        this.index = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogB2BGroup)) {
            return false;
        }
        CatalogB2BGroup catalogB2BGroup = (CatalogB2BGroup) obj;
        // enumOption is compared by reference, which is enough for enum constants; the other
        // objects go through null-tolerant equality.
        return this.index == catalogB2BGroup.index && Intrinsics.areEqual(this.orderBy, catalogB2BGroup.orderBy) && Intrinsics.areEqual(this.title, catalogB2BGroup.title) && Intrinsics.areEqual(this.courses, catalogB2BGroup.courses) && Intrinsics.areEqual(this.loadState, catalogB2BGroup.loadState) && this.enumOption == catalogB2BGroup.enumOption;
    }

    public final void setLoadState(Parcelable parcelable) {
        this.loadState = parcelable;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.index) * 31;
        String str = this.orderBy;
        // Uses the usual multiply-by-31 chain over the fields in declaration order, with null
        // orderBy or loadState contributing 0.
        int iHashCode2 = (((((((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.title.hashCode()) * 31) + this.courses.hashCode()) * 31) + (this.loadState == null ? 0 : this.loadState.hashCode())) * 31;
        CourseStatusFilter courseStatusFilter = this.enumOption;
        return iHashCode2 + (courseStatusFilter != null ? courseStatusFilter.hashCode() : 0);
    }

    @Override
    public int getItemType() {
        // Every instance returns the same constant, so all groups share one item type.
        return 1076;
    }

    public String toString() {
        return "CatalogB2BGroup(index=" + this.index + ", orderBy=" + this.orderBy + ", title=" + this.title + ", courses=" + this.courses + ", loadState=" + this.loadState + ", enumOption=" + this.enumOption + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.index);
        out.writeString(this.orderBy);
        out.writeString(this.title);
        List<? extends Parcelable> list = this.courses;
        // The size is written first so the reader knows how many elements follow.
        out.writeInt(list.size());
        Iterator<? extends Parcelable> it = list.iterator();
        while (it.hasNext()) {
            out.writeParcelable(it.next(), flags);
        }
        out.writeParcelable(this.loadState, flags);
        CourseStatusFilter courseStatusFilter = this.enumOption;
        // A flag of 0 marks a null filter; 1 is followed by the constant name.
        if (courseStatusFilter == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // Writing name() lets valueOf reverse it, so renaming a constant makes existing
            // parcels unreadable.
            out.writeString(courseStatusFilter.name());
        }
    }

    /**
     * Each bit of i2 replaces one argument with its default. For example, i2 = 12 sets bits 4 and
     * 8, giving title "" and an empty course list while the other arguments are kept as passed.
     */
    public CatalogB2BGroup(int i, String str, String str2, List list, Parcelable parcelable, CourseStatusFilter courseStatusFilter, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? CollectionsKt.emptyList() : list, (i2 & 16) != 0 ? null : parcelable, (i2 & 32) == 0 ? courseStatusFilter : null);
    }



    public static final class Creator implements Parcelable.Creator {
        @Override
        public final CatalogB2BGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads mirror writeToParcel exactly: index, orderBy, title, course count,
            // courses, loadState, then filter.
            int i = parcel.readInt();
            String string = parcel.readString();
            String string2 = parcel.readString();
            CourseStatusFilter courseStatusFilter = null;
            int iReadInt = parcel.readInt();
            // Capacity comes from the stored count, and the loop reads exactly that many elements;
            // a negative count makes the ArrayList constructor throw.
            ArrayList arrayList = new ArrayList(iReadInt);
            int i2 = 0;
            while (i2 != iReadInt) {
                arrayList.add(parcel.readParcelable(CatalogB2BGroup.class.getClassLoader()));
                i2++;
            }
            // This class's loader is used to resolve the classes of the nested parcelables.
            Parcelable parcelable = parcel.readParcelable(CatalogB2BGroup.class.getClassLoader());
            if (parcel.readInt() != 0) {
                // valueOf throws if the stored name matches no constant.
                courseStatusFilter = CourseStatusFilter.valueOf(parcel.readString());
            }
            return new CatalogB2BGroup(i, string, string2, (List<? extends Parcelable>) arrayList, parcelable, courseStatusFilter);
        }

        @Override
        public final CatalogB2BGroup[] newArray(int i) {
             CatalogB2BGroup[] catalogB2BGroupArr = new CatalogB2BGroup[i];
            return catalogB2BGroupArr;
        }
    }
}

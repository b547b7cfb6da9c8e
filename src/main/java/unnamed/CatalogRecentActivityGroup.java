/*
 * Immutable parcelable list item that pairs an int title with a list of Enrollment objects and
 * reports view type 1023 to the list. Equality and hashing cover both fields. writeToParcel and
 * the nested creator share one layout: the title, then the enrollment count, then each enrollment.
 * Enrollment writes its own records and Enrollment.CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogRecentActivityGroup implements Parcelable, ListItem2 {
    /**
     * Raw list: writeToParcel casts every element to Enrollment, so any other element type fails
     * with a ClassCastException when the group is parcelled.
     */
    private final List enrollments;
    private final int title;
    public static final Parcelable.Creator<CatalogRecentActivityGroup> CREATOR = new CatalogRecentActivityGroupCreator();

    public CatalogRecentActivityGroup(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "enrollments");
        this.title = i;
        this.enrollments = list;
    }

    public final List getEnrollments() {
        return this.enrollments;
    }

    public final int getTitle() {
        return this.title;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRecentActivityGroup)) {
            return false;
        }
        CatalogRecentActivityGroup catalogRecentActivityGroup = (CatalogRecentActivityGroup) obj;
        // Intrinsics.areEqual is a null-safe equals, so two groups match only when the titles are
        // equal and the lists hold equal elements in the same order.
        return this.title == catalogRecentActivityGroup.title && Intrinsics.areEqual(this.enrollments, catalogRecentActivityGroup.enrollments);
    }

    public int hashCode() {
        return (Integer.hashCode(this.title) * 31) + this.enrollments.hashCode();
    }

    @Override // unnamed.ListItem2
    public int getViewType() {
        return 1023;
    }

    public String toString() {
        return "CatalogRecentActivityGroup(title=" + this.title + ", enrollments=" + this.enrollments + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.title);
        List list = this.enrollments;
        // The size goes first so createFromParcel knows how many Enrollment records follow;
        // reordering these writes breaks reading.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ((Enrollment) it.next()).writeToParcel(parcel, i);
        }
    }

    public static final class CatalogRecentActivityGroupCreator implements Parcelable.Creator<CatalogRecentActivityGroup> {
        @Override // android.os.Parcelable.Creator
        public final CatalogRecentActivityGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            int readInt2 = parcel.readInt();
            // The capacity is the count read back; for example, a group written with two
            // enrollments reads the title, then 2, then loops twice.
            ArrayList arrayList = new ArrayList(readInt2);
            for (int i = 0; i != readInt2; i++) {
                arrayList.add(Enrollment.CREATOR.createFromParcel(parcel));
            }
            return new CatalogRecentActivityGroup(readInt, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final CatalogRecentActivityGroup[] newArray(int i) {
            return new CatalogRecentActivityGroup[i];
        }
    }
}

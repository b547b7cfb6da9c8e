/*
 * A list item that wraps a list of enrollments and can be written to and rebuilt from an Android
 * Parcel. The parcel format is the enrollment count followed by each enrollment in list order; the
 * nested creator reads them back in the same order. Equality and hash depend only on the list, and
 * every instance reports the same view type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecentActivityGroup implements Parcelable, ListItem2 {
    /**
     * Parcelable lookup point used to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<RecentActivityGroup> CREATOR = new RecentActivityGroupCreator();
    private List<Enrollment> enrollment;

    public static final class RecentActivityGroupCreator implements Parcelable.Creator<RecentActivityGroup> {
        @Override // android.os.Parcelable.Creator
        public final RecentActivityGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The count comes first, matching writeToParcel; a count of 2 reads exactly two
            // enrollments next.
            int i = parcel.readInt();
            // Sized to the count up front; the loop then adds exactly that many elements.
            ArrayList arrayList = new ArrayList(i);
            int i2 = 0;
            while (i2 != i) {
                arrayList.add(Enrollment.CREATOR.createFromParcel(parcel));
                i2 = i2 + 1;
            }
            return new RecentActivityGroup(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final RecentActivityGroup[] newArray(int i) {
            return new RecentActivityGroup[i];
        }
    }

    public RecentActivityGroup(List<Enrollment> enrollment) {
        Intrinsics.checkNotNullParameter(enrollment, "enrollment");
        // The given list is stored as is, not copied, so later changes to it show through this
        // object.
        this.enrollment = enrollment;
    }

    public final List<Enrollment> getEnrollment() {
        return this.enrollment;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentActivityGroup)) {
            return false;
        }
        // Intrinsics.areEqual handles nulls; lists compare element by element, in order.
        if (!Intrinsics.areEqual(this.enrollment, ((RecentActivityGroup) other).enrollment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.enrollment.hashCode();
    }

    @Override
    public int getViewType() {
        // Every instance returns the same constant, so all groups share one view type.
        return 3006;
    }

    @Override
    public String toString() {
        return "RecentActivityActivityGroup(enrollment=" + this.enrollment + ')';
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<Enrollment> list = this.enrollment;
        // The size is written before the elements so createFromParcel knows how many to read back.
        out.writeInt(list.size());
        Iterator<Enrollment> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }
}

/*
 * Holds one page of enrollments with a total count and paging info, and moves it across Parcels.
 * writeToParcel flattens the list as a size followed by each element, and Creator reads that same
 * sequence back. A second constructor substitutes default values chosen by bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EnrollmentPage implements Parcelable {
    public static final android.os.Parcelable.Creator<EnrollmentPage> CREATOR = new Creator();
    private List enrollments;
    private int totalCount;
    private PageInfo pageInfo;

    public final List getEnrollments() {
        return this.enrollments;
    }

    public final PageInfo getPageInfo() {
        return this.pageInfo;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public EnrollmentPage(List enrollments, int totalCount, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(enrollments, "enrollments");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.enrollments = enrollments;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
    }

    /**
     * Bit 1 replaces enrollments with an empty list, bit 2 sets totalCount to 0 and bit 4
     * substitutes a freshly built PageInfo. For example, mask 5 keeps only the given totalCount.
     */
    public EnrollmentPage(List enrollments, int totalCount, PageInfo pageInfo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : enrollments,
                (mask & 2) != 0 ? 0 : totalCount,
                (mask & 4) != 0 ? new PageInfo(false, false, (String)null, (String)null, 15, (DefaultConstructorMarker)null) : pageInfo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnrollmentPage)) return false;
        EnrollmentPage that = (EnrollmentPage) other;
        if (!Intrinsics.areEqual(this.enrollments, that.enrollments)) return false;
        if (this.totalCount != that.totalCount) return false;
        if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.enrollments.hashCode();
        result = 31 * result + Integer.hashCode(this.totalCount);
        result = 31 * result + this.pageInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EnrollmentPage(enrollments=" + this.enrollments + ", totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List items = this.enrollments;
        // The size goes first so the reader knows how many elements follow. Every element must be
        // an Enrollment, or the cast in the loop throws.
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            ((Enrollment) iterator.next()).writeToParcel(out, flags);
        }

        // totalCount and pageInfo follow the last element; the reader consumes them only after the
        // whole list.
        out.writeInt(this.totalCount);
        this.pageInfo.writeToParcel(out, flags);
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final EnrollmentPage createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            int size = in.readInt();
            // The list is pre-sized to the count read; a count of 0 yields an empty list.
            ArrayList items = new ArrayList<>(size);

            for (int i = 0; i != size; ++i) {
                items.add(Enrollment.CREATOR.createFromParcel(in));
            }

            // Arguments evaluate left to right, so totalCount is read after the list and before
            // PageInfo, matching the write order.
            return new EnrollmentPage(items, in.readInt(), PageInfo.CREATOR.createFromParcel(in));
        }

        @Override
        public final EnrollmentPage[] newArray(int size) {
            return new EnrollmentPage[size];
        }
    }
}

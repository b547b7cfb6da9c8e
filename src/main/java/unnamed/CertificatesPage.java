/*
 * Carries one page of certificates with a total count and a PageInfo, and moves it between Android
 * components as a Parcelable. The constructor passes the list and the page info to
 * Checks.checkParameter before storing them. writeToParcel emits the list size, each element
 * through Certificate's own writeToParcel, then the count and finally the PageInfo.
 * CertificatesPageCreator reads those values back in exactly that order, so both sides must change
 * together. equals and hashCode both cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CertificatesPage implements Parcelable {

    public static final Parcelable.Creator<CertificatesPage> CREATOR = new CertificatesPageCreator();

    /**
     * Raw list; writeToParcel casts every element to Certificate, so any other element type makes
     * writing fail with a ClassCastException.
     */
    private final List certificates;
    private final int totalCount;
    private final PageInfo pageInfo;

    public CertificatesPage(List certificates, int totalCount, PageInfo pageInfo) {
        Checks.checkParameter(certificates, "certificates");
        Checks.checkParameter(pageInfo, "pageInfo");
        this.certificates = certificates;
        this.totalCount = totalCount;
        this.pageInfo = pageInfo;
    }

    public final List getCertificates() {
        return certificates;
    }

    public final PageInfo getPageInfo() {
        return pageInfo;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CertificatesPage)) return false;
        CertificatesPage that = (CertificatesPage) other;
        if (!Checks.areEqual(certificates, that.certificates)) return false;
        if (totalCount != that.totalCount) return false;
        if (!Checks.areEqual(pageInfo, that.pageInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, so pages that are equal under
        // equals produce the same hash.
        int result = certificates.hashCode();
        result = 31 * result + Integer.hashCode(totalCount);
        result = 31 * result + pageInfo.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CertificatesNewPage(certificates=" + certificates + ", totalCount=" + totalCount + ", pageInfo=" + pageInfo + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Checks.checkParameter(out, "out");
        List certificates = this.certificates;
        // The size goes first so the creator knows how many certificates to read before the count.
        out.writeInt(certificates.size());
        for (Iterator iterator = certificates.iterator(); iterator.hasNext(); ) {
            ((Certificate) iterator.next()).writeToParcel(out, flags);
        }
        out.writeInt(this.totalCount);
        pageInfo.writeToParcel(out, flags);
    }


    public static final class CertificatesPageCreator implements Parcelable.Creator {

        @Override
        public final CertificatesPage createFromParcel(Parcel parcel) {
            Checks.checkParameter(parcel, "parcel");
            int size = parcel.readInt();
            // A negative size read from a misaligned parcel makes the ArrayList constructor throw
            // before the loop starts.
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                arrayList.add(Certificate.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates arguments left to right, so the count is read before the PageInfo,
            // matching the order writeToParcel used.
            return new CertificatesPage(arrayList, parcel.readInt(), PageInfo.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final CertificatesPage[] newArray(int size) {
            // Required by Parcelable.Creator; the array's slots start out null.
            return new CertificatesPage[size];
        }
    }
}

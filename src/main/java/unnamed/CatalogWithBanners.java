/*
 * Holds the data for a catalog screen: top banners, categories, an optional user and an enrollment
 * page. It can be sent through a Parcel. writeToParcel and the creator must agree on the layout:
 * banner count and banners, category count and categories, a 0/1 flag followed by the user only
 * when the flag is 1, then the enrollment page.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogWithBanners implements Parcelable {
    public static final Parcelable.Creator<CatalogWithBanners> CREATOR = new CatalogWithBannersCreator();
    private final List<Category> categories;
    private final EnrollmentPage progressEnrollments;
    /**
     * The only nullable field; the constructor does not check it, and hashCode and writeToParcel
     * handle null.
     */
    private final User2 user;
    private final List<TopBanner> topBanners;

    /**
     * The lists and the enrollment page must be non-null; a null throws before any field is
     * assigned.
     */
    public CatalogWithBanners(List<TopBanner> list, List<Category> list2, User2 catalogUser, EnrollmentPage enrollmentPage) {
        Intrinsics.checkNotNullParameter(list, "topBanners");
        Intrinsics.checkNotNullParameter(list2, "categories");
        Intrinsics.checkNotNullParameter(enrollmentPage, "progressEnrollments");
        this.topBanners = list;
        this.categories = list2;
        this.user = catalogUser;
        this.progressEnrollments = enrollmentPage;
    }

    public final EnrollmentPage getProgressEnrollments() {
        return this.progressEnrollments;
    }

    public final User2 getUser() {
        return this.user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares the four fields in declaration order; Intrinsics.areEqual treats two null users as
     * equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogWithBanners)) {
            return false;
        }
        CatalogWithBanners catalogWithBanners = (CatalogWithBanners) obj;
        if (!Intrinsics.areEqual(this.topBanners, catalogWithBanners.topBanners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, catalogWithBanners.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, catalogWithBanners.user)) {
            return false;
        }
        return Intrinsics.areEqual(this.progressEnrollments, catalogWithBanners.progressEnrollments);
    }

    public int hashCode() {
        // Standard 31-multiplier chain; a null user adds 0, so two objects that differ only in
        // which one has a null user can still collide.
        int hashCode = ((this.topBanners.hashCode() * 31) + this.categories.hashCode()) * 31;
        User2 catalogUser = this.user;
        return ((hashCode + (catalogUser == null ? 0 : catalogUser.hashCode())) * 31) + this.progressEnrollments.hashCode();
    }

    public String toString() {
        return "CatalogWithTopBanners(topBanners=" + this.topBanners + ", categories=" + this.categories + ", user=" + this.user + ", progressEnrollments=" + this.progressEnrollments + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<TopBanner> list = this.topBanners;
        // The count lets the creator size its list and know how many banners to read back.
        parcel.writeInt(list.size());
        for (TopBanner topBanner : list) {
            topBanner.writeToParcel(parcel, i);
        }
        List<Category> list2 = this.categories;
        parcel.writeInt(list2.size());
        for (Category category : list2) {
            category.writeToParcel(parcel, i);
        }
        User2 catalogUser = this.user;
        // The flag tells the creator whether user data follows; 0 means none was written.
        if (catalogUser == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            catalogUser.writeToParcel(parcel, i);
        }
        // Written last and unconditionally, so the reader takes it after the user flag.
        this.progressEnrollments.writeToParcel(parcel, i);
    }

    public static final class CatalogWithBannersCreator implements Parcelable.Creator<CatalogWithBanners> {
        @Override
        public final CatalogWithBanners createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // Reads exactly the count written earlier; each element consumes its own bytes from
            // the parcel.
            for (int i = 0; i != readInt; i++) {
                arrayList.add(TopBanner.CREATOR.createFromParcel(parcel));
            }
            int readInt2 = parcel.readInt();
            ArrayList arrayList2 = new ArrayList(readInt2);
            for (int i2 = 0; i2 != readInt2; i2++) {
                arrayList2.add(Category.CREATOR.createFromParcel(parcel));
            }
            // Java evaluates the arguments left to right, so the user flag and user are read
            // before the enrollment page, matching the write order.
            return new CatalogWithBanners(arrayList, arrayList2, parcel.readInt() == 0 ? null : (User2) User2.CREATOR.createFromParcel(parcel), (EnrollmentPage) EnrollmentPage.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final CatalogWithBanners[] newArray(int i) {
            // The array comes back filled with nulls; the Parcelable machinery fills it.
            return new CatalogWithBanners[i];
        }
    }
}

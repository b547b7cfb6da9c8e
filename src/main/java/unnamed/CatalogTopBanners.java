/*
 * Wraps a list of top banners as a list item with view type 1006 and makes it Parcelable.
 * writeToParcel writes the list size and then each banner's own parcel form. The nested Creator
 * reads that same layout back in the same order, so the two methods must change together.
 * Equality, hash code and toString depend only on the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogTopBanners implements Parcelable, ListItem2 {

    public static final Parcelable.Creator<CatalogTopBanners> CREATOR = new Creator();
    /**
     * Kept as passed in, not copied; equality, hash code and parcelling all read this one list.
     */
    private final List<TopBanner> topBanners;

    public CatalogTopBanners(List<TopBanner> topBanners) {
        Intrinsics.checkNotNullParameter(topBanners, "topBanners");
        this.topBanners = topBanners;
    }
    public final List<TopBanner> getTopBanners() {
        return this.topBanners;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogTopBanners)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topBanners, ((CatalogTopBanners) other).topBanners)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.topBanners.hashCode();
    }

    @Override
    public int getViewType() {
        // Fixed view-type code reported through ListItem2 for every instance, whatever the banners
        // are.
        return 1006;
    }

    @Override
    public String toString() {
        return "CatalogTopBanners(topBanners=" + this.topBanners + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<TopBanner> list = this.topBanners;
        // The size goes first so createFromParcel knows how many banners follow; an empty list
        // writes only 0.
        out.writeInt(list.size());
        Iterator<TopBanner> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<CatalogTopBanners> {
        public final CatalogTopBanners createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int size = parcel.readInt();
            ArrayList arrayList = new ArrayList(size);
            // Reads exactly size banners in the order they were written; a size of 0 gives an
            // empty list.
            for (int i = 0; i != size; i++) {
                arrayList.add(TopBanner.CREATOR.createFromParcel(parcel));
            }
            return new CatalogTopBanners(arrayList);
        }

        public final CatalogTopBanners[] newArray(int i) {
            return new CatalogTopBanners[i];
        }
    }
}

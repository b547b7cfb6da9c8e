/*
 * Parcelable list item that wraps a list of Parcelable pages; equality, hash and text form are
 * based only on that list. writeToParcel writes the size and then each page, and the nested
 * creator reads them back in the same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogMainPages implements Parcelable, ListItem {

    public static final Parcelable.Creator<CatalogMainPages> CREATOR = new CatalogMainPagesCreator();

    /**
     * Gets the pages.
     *
     * @return List
     */
    public final List getPages() {
        return pages;
    }

    private final List pages;

    public CatalogMainPages(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.pages = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * @param obj Object
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CatalogMainPages)) return false;
        CatalogMainPages destination = (CatalogMainPages) obj;
        return Intrinsics.areEqual(this.pages, destination.pages);
    }

    @Override
    public int hashCode() {
        return this.pages.hashCode();
    }

    @Override
    public int getItemType() {
        // The item type is the same fixed constant for every instance, whatever the pages are.
        return 1004;
    }

    @Override
    public String toString() {
        return "CatalogMainPages(list=" + this.pages + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List pages = this.pages;
        out.writeInt(pages.size());
        // Every element must be Parcelable or the cast fails here; an empty list writes only the
        // count 0.
        for (Parcelable page : (List<Parcelable>) pages) {
            out.writeParcelable(page, flags);
        }
    }

    public static final class CatalogMainPagesCreator implements Parcelable.Creator {
        @Override
        public final CatalogMainPages createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            // The count written first bounds the loop; for example, a count of 3 reads exactly
            // three parcelables using this class's loader.
            int count = in.readInt();
            List pages = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                pages.add(in.readParcelable(CatalogMainPages.class.getClassLoader()));
            }
            return new CatalogMainPages(pages);
        }

        @Override
        public final CatalogMainPages[] newArray(int size) {
            return new CatalogMainPages[size];
        }
    }
}

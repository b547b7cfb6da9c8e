/*
 * A Parcelable value holding three non-null lists of SearchFilter: subCategories, softwares and
 * levels. writeToParcel writes each list as its size followed by each element's own parcel form,
 * in a fixed order. SearchPageFilterCreator reads them back in the same order into new ArrayLists.
 * equals and hashCode cover all three lists, and the flags constructor puts empty lists in place
 * of omitted arguments.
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

public final class SearchPageFilter implements  Parcelable {

    /**
     * Android looks up this CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SearchPageFilter> CREATOR = new SearchPageFilterCreator();
    /**
     * Elements are cast to SearchFilter when parceled, so any other element type makes
     * writeToParcel throw ClassCastException; the same holds for softwares and levels.
     */
    private final List subCategories;
    private final List softwares;
    private final List levels;

    public SearchPageFilter(List subCategories, List softwares, List levels) {
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(softwares, "softwares");
        Intrinsics.checkNotNullParameter(levels, "levels");
        this.subCategories = subCategories;
        this.softwares = softwares;
        this.levels = levels;
    }

    /**
     * Bits of flags swap in CollectionsKt.emptyList() for an argument: 1 subCategories, 2 softwares, 4 levels.
     * Example: flags 6 keeps only list.
     */
    public SearchPageFilter(List list, List list2, List list3, int flags, DefaultConstructorMarker defaultConstructorMarker) {
        this((flags & 1) != 0 ? CollectionsKt.emptyList() : list, (flags & 2) != 0 ? CollectionsKt.emptyList() : list2, (flags & 4) != 0 ? CollectionsKt.emptyList() : list3);
    }

    /**
     * Only subCategories has a getter; softwares and levels are reached only through equals,
     * hashCode, toString and parceling.
     */
    public final List getSubCategories() {
        return subCategories;
    }

    /**
     * 0 means the parceled contents include no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchPageFilter)) {
            return false;
        }
        SearchPageFilter otherPageFilter = (SearchPageFilter)other;
        if (!Intrinsics.areEqual(subCategories, otherPageFilter.subCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(softwares, otherPageFilter.softwares)) {
            return false;
        }
        if (!Intrinsics.areEqual(levels, otherPageFilter.levels)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three list hashes with multiplier 31, matching the fields that equals
        // compares. List hashes depend on element order, so two filters with the same items in a
        // different order are unequal.
        return (subCategories.hashCode() * 31 + softwares.hashCode()) * 31 + levels.hashCode();
    }

    public String toString() {
        return "SearchPageFilter(subCategories=" + subCategories + ", softwares=" + softwares + ", levels=" + levels + ")";
    }

    /**
     * Each list is laid out as an int count followed by that many SearchFilter records. For
     * example, subCategories [a, b], softwares [] and levels [c] write 2, a, b, 0, 1, c.
     * createFromParcel must read in exactly this order, or the fields shift.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List subCategories  = this.subCategories;
        out.writeInt(subCategories.size());
        Iterator subCategoryIterator = subCategories.iterator();

        while(subCategoryIterator.hasNext()) {
            SearchFilter subCategory = (SearchFilter)subCategoryIterator.next();
            subCategory.writeToParcel(out, flags);
        }

        List softwares = this.softwares;
        out.writeInt(softwares.size());
        Iterator softwareIterator = softwares.iterator();

        while(softwareIterator.hasNext()) {
            SearchFilter software = (SearchFilter)softwareIterator.next();
            software.writeToParcel(out, flags);
        }

        List levels = this.levels;
        out.writeInt(levels.size());
        Iterator levelIterator = levels.iterator();

        while(levelIterator.hasNext()) {
            SearchFilter level = (SearchFilter)levelIterator.next();
            level.writeToParcel(out, flags);
        }

    }

    public static final class SearchPageFilterCreator implements Parcelable.Creator<SearchPageFilter> {
        public final SearchPageFilter createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads counts and elements in the order writeToParcel wrote them; a negative count
            // makes new ArrayList throw IllegalArgumentException.
            int subCategoryCount = parcel.readInt();
            ArrayList<SearchFilter> subCategories = new ArrayList<>(subCategoryCount);

            // Ending the loop on != works because the count is non-negative by this point; a
            // negative count has already thrown above.
            for(int index = 0; index != subCategoryCount; ++index) {
                subCategories.add((SearchFilter) SearchFilter.CREATOR.createFromParcel(parcel));
            }

            int softwareCount = parcel.readInt();
            ArrayList<SearchFilter> softwares = new ArrayList<>(softwareCount);

            for(int index = 0; index != softwareCount; ++index) {
                softwares.add((SearchFilter) SearchFilter.CREATOR.createFromParcel(parcel));
            }

            int levelCount = parcel.readInt();
            ArrayList<SearchFilter> levels = new ArrayList<>(levelCount);

            for(int index = 0; index != levelCount; ++index) {
                levels.add((SearchFilter) SearchFilter.CREATOR.createFromParcel(parcel));
            }

            return new SearchPageFilter(subCategories, softwares, levels);
        }

        /**
         * Parcelable.Creator requires this method to allocate typed arrays; its elements start as
         * null.
         */
        public final SearchPageFilter[] newArray(int size) {
            return new SearchPageFilter[size];
        }
    }
}

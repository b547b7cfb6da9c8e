/*
 * Parcelable bundle of three filter lists: software filters, level items and categories. Each list
 * is written as its size followed by each element's own parcel form. The creator rebuilds the
 * lists in the same order, reading exactly that many elements for each. The lists are raw types,
 * so element types are enforced only by the casts in writeToParcel and by which creator the reader
 * calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogFilters implements Parcelable {

    public static final Parcelable.Creator<CatalogFilters> CREATOR = new CatalogFiltersCreator();
    private final List softwares;
    private final List levels;
    private final List categories;


    /**
     * All three lists must be non-null; an empty list is allowed and parcels as a single 0 count.
     * The lists are stored as passed in, not copied.
     */
    public CatalogFilters(@NonNull List softwares, @NonNull List levels, @NonNull List categories) {
        super();
        Intrinsics.checkNotNullParameter(softwares, "softwares");
        Intrinsics.checkNotNullParameter(levels, "levels");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.softwares = softwares;
        this.levels = levels;
        this.categories = categories;
    }

    @NonNull
    public final List getCategories() {
        return this.categories;
    }

    @NonNull
    public final List getLevels() {
        return this.levels;
    }

    @NonNull
    public final List getSoftwares() {
        return this.softwares;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Each element is cast to SoftwareFilter, so a list holding another type fails with
        // ClassCastException while writing.
        List<SoftwareFilter> list = this.softwares;
        out.writeInt(list.size());
        Iterator software = list.iterator();

        while (software.hasNext()) {
            SoftwareFilter softwareFilter = (SoftwareFilter) software.next();
            softwareFilter.writeToParcel(out, flags);
        }

        // The enhanced for loop performs the same cast to CheckableItem implicitly.
        List<CheckableItem> levelList = this.levels;
        out.writeInt(levelList.size());
        for (CheckableItem level : levelList) {
            level.writeToParcel(out, flags);
        }

        List<Category2> categoryList = this.categories;
        out.writeInt(categoryList.size());
        Iterator category = categoryList.iterator();

        while (category.hasNext()) {
            Category2 categoryItem = (Category2) category.next();
            categoryItem.writeToParcel(out, flags);
        }

    }

    public static final class CatalogFiltersCreator implements Parcelable.Creator {
        @NonNull
        public final CatalogFilters createFromParcel(@NonNull Parcel input) {
            Intrinsics.checkNotNullParameter(input, "parcel");
            // This count sizes the list and bounds the loop. A negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            int softwareCount = input.readInt();
            List<SoftwareFilter> softwares = new ArrayList<>(softwareCount);

            for (int i = 0; i != softwareCount; ++i) {
                softwares.add(SoftwareFilter.CREATOR.createFromParcel(input));
            }

            int levelCount = input.readInt();
            List<CheckableItem> levels = new ArrayList<>(levelCount);

            for (int i = 0; i != levelCount; ++i) {
                levels.add(CheckableItem.CREATOR.createFromParcel(input));
            }

            int categoryCount = input.readInt();
            List<Category2> categories = new ArrayList<>(categoryCount);

            for (int i = 0; i != categoryCount; ++i) {
                categories.add(Category2.CREATOR.createFromParcel(input));
            }

            // Each list keeps the parcel order of its elements.
            return new CatalogFilters(softwares, levels, categories);
        }

        @NonNull
        public final CatalogFilters[] newArray(int size) {
            return new CatalogFilters[size];
        }
    }
}

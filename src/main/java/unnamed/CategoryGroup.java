/*
 * Holds a list of Category2 entries as a parcelable list item of type 1016. writeToParcel writes
 * the list size followed by each entry, and CategoryGroupCreator reads the same layout back into a
 * new ArrayList. Equality, hash and text form use only the categories list. id and loadState are
 * neither compared nor written to the parcel, so a parcel round trip yields id 0 and a null load
 * state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryGroup implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<CategoryGroup> CREATOR = new CategoryGroupCreator();
    /**
     * The list passed to the constructor is stored as that same reference, so later changes to it
     * show through getCategories, equals and the parcel.
     */
    private List categories;

    public CategoryGroup(List list) {
        Intrinsics.checkNotNullParameter(list, "categories");
        this.categories = list;
    }

    public final List getCategories() {
        return this.categories;
    }

    /** The explore tab's categories section: no categories yet, id 0, no load state. */
    public CategoryGroup() {
        this(new ArrayList());
    }

    private int id;
    /**
     * Set only through setLoadState and kept in memory; it is not part of equality or parceling.
     */
    private Parcelable loadState;

    public final int getId() {
        return this.id;
    }

    public final Parcelable getLoadState() {
        return this.loadState;
    }

    public final void setLoadState(Parcelable state) {
        this.loadState = state;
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
        if (!(other instanceof CategoryGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((CategoryGroup) other).categories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public int getItemType() {
        return 1016;
    }

    @Override
    public String toString() {
        return "CategoryGroup(categories=" + this.categories + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List list = this.categories;
        out.writeInt(list.size());
        // Each element is cast to Category2, so an element of another type fails here with
        // ClassCastException. Entries write themselves in list order, which matches the creator's
        // read loop.
        for (Category2 category : (List<Category2>) list) {
            category.writeToParcel(out, flags);
        }
    }

    public static final class CategoryGroupCreator implements Parcelable.Creator {
        @Override
        public final CategoryGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The count written first sizes the list and bounds the loop; a count of zero gives an
            // empty group.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(Category2.CREATOR.createFromParcel(parcel));
            }
            return new CategoryGroup(arrayList);
        }

        @Override
        public final CategoryGroup[] newArray(int size) {
            return new CategoryGroup[size];
        }
    }
}

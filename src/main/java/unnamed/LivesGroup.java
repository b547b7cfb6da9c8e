/*
 * Holds a list of CatalogLivesHeader items as a parcelable list item with a fixed item type.
 * writeToParcel writes the count and then each header in order. LivesGroupCreator reads that count
 * and calls CatalogLivesHeader.CREATOR that many times, so the two sides must stay in step.
 * Equality and hashing depend on items alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LivesGroup implements Parcelable, ListItem2 {
    public static final Parcelable.Creator<LivesGroup> CREATOR = new LivesGroupCreator();
    private final List<CatalogLivesHeader> items;

    public LivesGroup(List<CatalogLivesHeader> items) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List<CatalogLivesHeader> getItems() {
        return this.items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List items = this.items;
        // The count goes first so createFromParcel knows how many headers to read back; an empty
        // list writes just 0.
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            CatalogLivesHeader header = (CatalogLivesHeader) iterator.next();
            header.writeToParcel(out, flags);
        }

    }

    @Override
    public int getItemType() {
        // The same constant is returned for every instance, whatever its items.
        return 15002;
    }

    @Override
    public String toString() {
        return "LivesGroup(items=" + this.items + ")";
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LivesGroup) {
                LivesGroup group = (LivesGroup) other;
                // Lists are compared with equals, so two groups holding equal headers in the same
                // order are equal.
                if (Intrinsics.areEqual(this.items, group.items)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class LivesGroupCreator implements Parcelable.Creator<LivesGroup> {

        @Override
        public final LivesGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int size = parcel.readInt();
            ArrayList list = new ArrayList(size);
            // A size of 0 yields an empty group; a negative count makes the ArrayList constructor
            // throw IllegalArgumentException before the loop.
            for (int index = 0; index != size; ++index) {
                list.add(CatalogLivesHeader.CREATOR.createFromParcel(parcel));
            }
            return new LivesGroup(list);
        }

        @Override
        public final LivesGroup[] newArray(int size) {
            return new LivesGroup[size];
        }
    }
}

/*
 * A parcelable list item that holds a position index, a required title and an optional parcelable
 * load state. writeToParcel and the creator move the three fields in the same order: int, string,
 * parcelable. The index also serves as the ListItem2 position, and both index and load state can
 * change after construction. equals and hashCode use all three fields, so a mutated instance
 * compares and hashes differently than before.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogLivesHeaderGroup implements Parcelable, ListItem2, CatalogTitledGroup {
    public static final Parcelable.Creator<CatalogLivesHeaderGroup> CREATOR = new CatalogLivesHeaderGroupCreator();
    /**
     * Mutable through setPosition, and part of equals and hashCode. Changing it while the item
     * sits in a hash-based collection changes its hash.
     */
    private int index;
    /**
     * May be null; hashCode then adds 0 for this field.
     */
    private Parcelable loadState;
    private final String title;

    public static final class CatalogLivesHeaderGroupCreator implements Parcelable.Creator {
        @Override 
        public final CatalogLivesHeaderGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order must match writeToParcel. A null title read back from the parcel
            // would fail the constructor's title check.
            return new CatalogLivesHeaderGroup(parcel.readInt(), parcel.readString(), parcel.readParcelable(CatalogLivesHeaderGroup.class.getClassLoader()));
        }

        @Override 
        public final CatalogLivesHeaderGroup[] newArray(int size) {
            return new CatalogLivesHeaderGroup[size];
        }
    }

    public CatalogLivesHeaderGroup(int i, String title, Parcelable parcelable) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = i;
        this.title = title;
        this.loadState = parcelable;
    }

    @Override
    public int getPosition() { return this.index; }

    @Override
    public void setPosition(int position) { this.index = position; }

    public final int getIndex() {
        return this.index;
    }

    public final Parcelable getLoadState() {
        return this.loadState;
    }

    @Override // unnamed.ListItem2
    public int getViewType() {
        // The same fixed view type for every instance, whatever its fields hold.
        return 1037;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setLoadState(Parcelable parcelable) {
        this.loadState = parcelable;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogLivesHeaderGroup)) {
            return false;
        }
        CatalogLivesHeaderGroup catalogLivesHeaderGroup = (CatalogLivesHeaderGroup) obj;
        return this.index == catalogLivesHeaderGroup.index && Intrinsics.areEqual(this.title, catalogLivesHeaderGroup.title) && Intrinsics.areEqual(this.loadState, catalogLivesHeaderGroup.loadState);
    }

    @Override
    public int hashCode() {
        // Example: index 2, title hash h and a null load state give (2 * 31 + h) * 31 + 0.
        int iHashCode = ((Integer.hashCode(this.index) * 31) + this.title.hashCode()) * 31;
        Parcelable parcelable = this.loadState;
        return iHashCode + (parcelable == null ? 0 : parcelable.hashCode());
    }

    @Override
    public String toString() {
        return "CatalogLivesHeaderGroup(index=" + this.index + ", title=" + this.title + ", loadState=" + this.loadState + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.index);
        out.writeString(this.title);
        out.writeParcelable(this.loadState, flags);
    }

    public CatalogLivesHeaderGroup(int i, String str, Parcelable parcelable, int mask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with a default. Bit 1 sets the index to 0, bit 2
        // sets the title to "", and bit 4 sets the load state to null. With mask 6, i is kept and
        // the title and load state take their defaults.
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? "" : str, (mask & 4) != 0 ? null : parcelable);
    }
}

/*
 * Holds a titled group of parcelable academy items with an optional saved load state, so it can be
 * shown as a list item and passed between Android components as a Parcelable. writeToParcel writes
 * the index, the title, the item count, each item and then the load state. The nested creator
 * reads them back in exactly that order, so the two must change together. equals and hashCode use
 * all four fields, so two groups match only when index, title, items and load state all match.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AcademyGroup implements Parcelable, ListItem, GroupItem {

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AcademyGroup> CREATOR = new AcademiesHeaderGroupCreator();

    private int index;
    private final String title;
    /**
     * Every element must be Parcelable, because writeToParcel treats the list as a list of
     * Parcelables when it writes each item.
     */
    private List academies;
    /**
     * Opaque state carried along with the group; it may be null and is written last.
     */
    private Parcelable loadState;

    public AcademyGroup(int index, String title, List academies, Parcelable loadState) {
        // Only academies is checked; title and loadState may be null.
        Intrinsics.checkNotNullParameter(academies, "academies");
        this.index = index;
        this.title = title;
        this.academies = academies;
        this.loadState = loadState;
    }

    public final int getIndex() { return this.index; }
    public final Parcelable getLoadState() { return this.loadState; }
    public final String getTitle() { return this.title; }

    public final void setIndex(int value) { this.index = value; }
    public int describeContents() { return 0; }

    public final void setLoadState(Parcelable state) { this.loadState = state; }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AcademyGroup)) return false;

        AcademyGroup academyGroup = (AcademyGroup) other;
        if (this.index != academyGroup.index) return false;
        if (!Intrinsics.areEqual(this.title, academyGroup.title)) return false;
        if (!Intrinsics.areEqual(this.academies, academyGroup.academies)) return false;
        if (!Intrinsics.areEqual(this.loadState, academyGroup.loadState)) return false;

        return true;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.index) * 31;
        String str = this.title;
        // The fields are folded together with the multiplier 31, and a null title or loadState
        // adds 0.
        return ((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.academies.hashCode()) * 31) + (this.loadState == null ? 0 : this.loadState.hashCode());
    }

    @Override
    public int getViewType() {
        return 1061;
    }

    public String toString() {
        return "CatalogEducationAcademiesHeaderGroup(index=" + this.index + ", title=" + this.title + ", academies=" + this.academies + ", loadState=" + this.loadState + ')';
    }

    public void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.index);
        parcel.writeString(this.title);
        List<? extends Parcelable> list = this.academies;
        // The count goes before the items so the creator knows how many items to read back.
        parcel.writeInt(list.size());
        for (Parcelable item : list) parcel.writeParcelable(item, n);
        parcel.writeParcelable(this.loadState, n);
    }

    /**
     * Default-argument constructor: each set bit in n2 replaces one argument with its default. Bit
     * 1 gives index 0, bit 2 gives title "", bit 4 gives an empty list and bit 8 gives a null
     * loadState. For example, n2 = 6 keeps n and parcelable but uses "" and an empty list.
     */
    public AcademyGroup(int n, String str, List list, Parcelable parcelable, int n2, DefaultConstructorMarker constructorMarker) {
        this((n2 & 1) != 0 ? 0 : n, (n2 & 2) != 0 ? "" : str, (n2 & 4) != 0 ? CollectionUtils.emptyList() : list, (n2 & 8) != 0 ? null : parcelable);
    }

    public static final class AcademiesHeaderGroupCreator implements Parcelable.Creator {

        public final AcademyGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int readInt = parcel.readInt();
            String readString = parcel.readString();

            int readInt2 = parcel.readInt();
            // The count read back is used as the initial capacity, and the loop reads exactly that
            // many items.
            ArrayList arrayList = new ArrayList(readInt2);
            for (int i = 0; i != readInt2; i++) {
                // AcademyGroup's class loader is used to resolve the concrete class of each item
                // and of the load state.
                arrayList.add(parcel.readParcelable(AcademyGroup.class.getClassLoader()));
            }

            Parcelable readParcelable = parcel.readParcelable(AcademyGroup.class.getClassLoader());
            return new AcademyGroup(readInt, readString, arrayList, readParcelable);
        }

        public final AcademyGroup[] newArray(int size) {
            return new AcademyGroup[size];
        }
    }
}

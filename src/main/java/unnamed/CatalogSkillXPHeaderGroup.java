/*
 * Parcelable list row that holds an index, a required title and an optional nested Parcelable, and
 * reports one fixed view type. The CREATOR rebuilds it from a Parcel in the same field order that
 * writeToParcel writes. Its equals and hashCode both cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogSkillXPHeaderGroup implements Parcelable, ListItem2 {
    /**
     * Reads the int, string and parcelable in exactly the order writeToParcel writes them, so a
     * change to one order must be made in the other. A null string read back fails the
     * constructor's title check.
     */
    public static final Parcelable.Creator<CatalogSkillXPHeaderGroup> CREATOR = new Parcelable.Creator<CatalogSkillXPHeaderGroup>() {
        @Override
        public final CatalogSkillXPHeaderGroup createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CatalogSkillXPHeaderGroup(parcel.readInt(), parcel.readString(), parcel.readParcelable(CatalogSkillXPHeaderGroup.class.getClassLoader()));
        }

        @Override
        public final CatalogSkillXPHeaderGroup[] newArray(int size) {
            return new CatalogSkillXPHeaderGroup[size];
        }
    };
    private int index;
    private final String title;
    /**
     * May be null, both through the constructor and when read back from a parcel.
     */
    private Parcelable loadState;

    public CatalogSkillXPHeaderGroup(int index, String title, Parcelable loadState) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = index;
        this.title = title;
        this.loadState = loadState;
    }

    public final Parcelable getLoadState() {
        return this.loadState;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Compares index, title and loadState, the same fields hashCode uses, so equal objects hash
     * alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSkillXPHeaderGroup)) {
            return false;
        }
        CatalogSkillXPHeaderGroup other = (CatalogSkillXPHeaderGroup) obj;
        if (this.index != other.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadState, other.loadState)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 scheme, and a null loadState adds 0. For index 2 and title
     * hash h with no loadState, the result is (2*31 + h)*31.
     */
    @Override
    public int hashCode() {
        int i = Integer.hashCode(this.index);
        int hc = (i * 31) + this.title.hashCode();
        Parcelable parcelable = this.loadState;
        if (parcelable == null) {
            return hc * 31;
        }
        return (hc * 31) + parcelable.hashCode();
    }

    /**
     * The constant does not depend on any field, so every instance reports the same view type.
     */
    @Override
    public int getViewType() {
        return 1068;
    }

    @Override
    public String toString() {
        int i = this.index;
        String str = this.title;
        Parcelable parcelable = this.loadState;
        return "CatalogSkillXPHeaderGroup(index=" + i + ", title=" + str + ", loadState=" + parcelable + ")";
    }

    /**
     * The flags are passed on to the nested parcelable unchanged, and the write order must match
     * CREATOR.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.index);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.loadState, flags);
    }
}

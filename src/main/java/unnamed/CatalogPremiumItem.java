/*
 * A list item carrying one int index that can travel in a Parcel. Equality, hashing and the text
 * form all come from that index, while the view type is a constant shared by every instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogPremiumItem implements Parcelable, ListItem2 {
    private int index;

    public static final Parcelable.Creator<CatalogPremiumItem> CREATOR = new CatalogPremiumItemCreator();

    public CatalogPremiumItem(int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Equality compares only index, so two items built with index 3 are equal, and hashCode below
     * gives the same value for both.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPremiumItem)) {
            return false;
        }
        if (this.index != ((CatalogPremiumItem) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    /**
     * Returns the same fixed value for every instance, whatever its index.
     */
    @Override
    public int getViewType() {
        return 1056;
    }

    @Override
    public String toString() {
        return "CatalogPremium(index=" + this.index + ")";
    }

    /**
     * Writes just the index, and createFromParcel reads that one int back, so both sides must
     * change together if a field is added.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.index);
    }

    public static final class CatalogPremiumItemCreator implements Parcelable.Creator {
        @Override
        public final CatalogPremiumItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new CatalogPremiumItem(parcel.readInt());
        }

        @Override
        public final CatalogPremiumItem[] newArray(int i) {
            return new CatalogPremiumItem[i];
        }
    }
}

/*
 * A parcelable pair of an item id and a name, compared by both fields. writeToParcel writes the
 * int and then the string, and CREATOR reads them back in the same order into a new instance, so
 * the two must always change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One line of a cart's item list (PreCart, CartItem): the item's id and name, parcelled in that order.
 */
public final class CartEntry implements Parcelable {
    private final int itemId;
    private final String itemName;

    public CartEntry(int itemId, String itemName) {
        this.itemId = itemId;
        this.itemName = itemName;
    }

    public int getItemId() {
        return itemId;
    }

    public String getItemName() {
        return itemName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // createFromParcel reads an int first and then a string, so this order must match it.
        out.writeInt(itemId);
        out.writeString(itemName);
    }

    @Override
    public boolean equals(Object other) {
        // Names are compared with Objects.equals, so two entries with the same id and null names
        // are equal.
        return other instanceof CartEntry && ((CartEntry) other).itemId == itemId
                && java.util.Objects.equals(((CartEntry) other).itemName, itemName);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null name adds 0, so id 2 with a null name hashes to 62.
        return itemId * 31 + (itemName == null ? 0 : itemName.hashCode());
    }

    public static final Parcelable.Creator<CartEntry> CREATOR = new Parcelable.Creator<CartEntry>() {
        @Override
        public CartEntry createFromParcel(Parcel parcel) {
            return new CartEntry(parcel.readInt(), parcel.readString());
        }

        @Override
        public CartEntry[] newArray(int size) {
            return new CartEntry[size];
        }
    };
}

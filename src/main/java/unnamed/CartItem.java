/*
 * Immutable, parcelable cart line holding an id, type, name, description, image, two optional
 * prices, two optional discounts and a list of entries. writeToParcel and
 * CartItemCreator.createFromParcel must keep the exact same field order. Each nullable object goes
 * out as an int flag (0 for null, 1 for present) followed by the object, and the entry list goes
 * out as its size followed by each entry. equals and hashCode cover all ten fields, so two carts
 * decoded from the same parcel compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CartItem implements Parcelable {
    private final int itemId;
    private final String itemName;
    private final String itemDescription;
    private final Price2 localPrice;
    private final Price2 price;
    private final ItemType itemType;
    private final Discount userDiscount;
    private final Discount credit;
    private final ImageItem image;
    /**
     * Raw list whose elements must all be CartEntry; writeToParcel casts them, and
     * createFromParcel only ever fills it with CartEntry.
     */
    private final List items;
    public static final Parcelable.Creator<CartItem> CREATOR = new CartItemCreator();

    /**
     * Only type, name, description, image and items are null-checked; both prices and both
     * discounts may be null. The sixth argument becomes localPrice and the seventh becomes price,
     * so swapping them silently swaps the two prices.
     */
    public CartItem(int itemId, ItemType itemType, String itemName, String itemDescription, ImageItem image, Price2 price2, Price2 price, Discount discount, Discount discount2, List items) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(itemDescription, "itemDescription");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(items, "items");
        this.itemId = itemId;
        this.itemType = itemType;
        this.itemName = itemName;
        this.itemDescription = itemDescription;
        this.image = image;
        this.localPrice = price2;
        this.price = price;
        this.userDiscount = discount;
        this.credit = discount2;
        this.items = items;
    }

    public final int getItemId() {
        return this.itemId;
    }

    public final ItemType getItemType() {
        return this.itemType;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final Price2 getLocalPrice() {
        return localPrice;
    }

    public final Price2 getPrice() {
        return this.price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CartItemCreator implements Parcelable.Creator {
        @Override
        public final CartItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int i = parcel.readInt();
            // The type travels as its constant name, so valueOf throws if the name no longer
            // matches a constant of ItemType.
            ItemType itemTypeValueOf = ItemType.valueOf(parcel.readString());
            String string = parcel.readString();
            String string2 = parcel.readString();
            ImageItem imageItemCreateFromParcel = ImageItem.CREATOR.createFromParcel(parcel);
            // Each flag read here pairs with the 0/1 int written before the same field in
            // writeToParcel; reading in a different order would misalign every following field.
            Price2 price2CreateFromParcel = parcel.readInt() == 0 ? null : Price2.CREATOR.createFromParcel(parcel);
            Price2 price2CreateFromParcel2 = parcel.readInt() == 0 ? null : Price2.CREATOR.createFromParcel(parcel);
            Discount discountCreateFromParcel = parcel.readInt() == 0 ? null : Discount.CREATOR.createFromParcel(parcel);
            Discount discountCreateFromParcel2 = parcel.readInt() != 0 ? Discount.CREATOR.createFromParcel(parcel) : null;
            // The count comes first, then that many entries, matching the size-then-elements
            // layout written at the end of writeToParcel.
            int i2 = parcel.readInt();
            ArrayList arrayList = new ArrayList(i2);
            for (int i3 = 0; i3 != i2; i3++) {
                arrayList.add(CartEntry.CREATOR.createFromParcel(parcel));
            }
            return new CartItem(i, itemTypeValueOf, string, string2, imageItemCreateFromParcel, price2CreateFromParcel, price2CreateFromParcel2, discountCreateFromParcel, discountCreateFromParcel2, arrayList);
        }

        @Override
        public final CartItem[] newArray(int size) {
            return new CartItem[size];
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.itemId);
        out.writeString(this.itemType.name());
        out.writeString(this.itemName);
        out.writeString(this.itemDescription);
        // The image is written without a presence flag because the constructor rejects a null
        // image.
        this.image.writeToParcel(out, flags);
        Price2 price2 = this.localPrice;
        if (price2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            price2.writeToParcel(out, flags);
        }
        Price2 price22 = this.price;
        if (price22 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            price22.writeToParcel(out, flags);
        }
        Discount discount = this.userDiscount;
        if (discount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            discount.writeToParcel(out, flags);
        }
        Discount discount2 = this.credit;
        if (discount2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            discount2.writeToParcel(out, flags);
        }
        // Each element is written through CartEntry's writeToParcel, so a list element of any
        // other type fails here with a ClassCastException.
        List<CartEntry> list = this.items;
        out.writeInt(list.size());
        Iterator<CartEntry> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, flags);
        }
    }

    @Override
    public String toString() {
        return "Cart(itemId=" + this.itemId + ", itemType=" + this.itemType + ", itemName=" + this.itemName + ", itemDescription=" + this.itemDescription + ", image=" + this.image + ", localPrice=" + this.localPrice + ", price=" + this.price + ", userDiscount=" + this.userDiscount + ", credit=" + this.credit + ", items=" + this.items + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        // itemType is an enum and is compared by identity; every other field goes through
        // null-tolerant equality, so two null prices count as equal.
        return this.itemId == cartItem.itemId && this.itemType == cartItem.itemType && Intrinsics.areEqual(this.itemName, cartItem.itemName) && Intrinsics.areEqual(this.itemDescription, cartItem.itemDescription) && Intrinsics.areEqual(this.image, cartItem.image) && Intrinsics.areEqual(this.localPrice, cartItem.localPrice) && Intrinsics.areEqual(this.price, cartItem.price) && Intrinsics.areEqual(this.userDiscount, cartItem.userDiscount) && Intrinsics.areEqual(this.credit, cartItem.credit) && Intrinsics.areEqual(this.items, cartItem.items);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the fields in declaration order. A null price or
        // discount adds 0 before the next multiply, so with all four of them null the running
        // value is just multiplied by 31 at each of those steps.
        int iHashCode = ((((((((Integer.hashCode(this.itemId) * 31) + this.itemType.hashCode()) * 31) + this.itemName.hashCode()) * 31) + this.itemDescription.hashCode()) * 31) + this.image.hashCode()) * 31;
        Price2 price2 = this.localPrice;
        int iHashCode2 = (iHashCode + (price2 == null ? 0 : price2.hashCode())) * 31;
        Price2 price22 = this.price;
        int iHashCode3 = (iHashCode2 + (price22 == null ? 0 : price22.hashCode())) * 31;
        Discount discount = this.userDiscount;
        int iHashCode4 = (iHashCode3 + (discount == null ? 0 : discount.hashCode())) * 31;
        Discount discount2 = this.credit;
        return ((iHashCode4 + (discount2 != null ? discount2.hashCode() : 0)) * 31) + this.items.hashCode();
    }
}

/*
 * Describes one item before checkout: id, type, names, image, optional local and base prices, its
 * cart entries and several optional display fields. It is Parcelable. Non-null values are written
 * directly. Nullable Price2, Integer, Double and GoogleParams values get an int flag first (0 for
 * null, 1 for present), and createFromParcel reads the same sequence back. Kotlin default-argument
 * constructors fill unspecified fields. A group of alias getters gives the names the thanks page
 * expects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PreCart implements Parcelable {
    private final int itemId;
    /**
     * Parcelled by its constant name, so renaming a constant makes earlier parcels holding the old
     * name fail in valueOf.
     */
    private final ItemType itemType;
    private final String itemName;
    private final String itemDescription;
    private final ImageItem image;
    private final Price2 localPrice;
    private final Price2 price;
    /**
     * Holds CartEntry elements. writeToParcel casts each element, so an element of another type
     * throws ClassCastException there.
     */
    private final List items;
    private final String priceTag;
    private final String promoImage;
    private final String imagePlaceholder;
    private final Integer total;
    private final String professorName;
    private final Double averageScore;
    private final GoogleParams google;

    /**
     * Only itemType, itemName, itemDescription, image and items are checked for null. All the
     * other reference parameters may be null.
     */
    public PreCart(int itemId, ItemType itemType, String itemName, String itemDescription, ImageItem image, Price2 localPrice, Price2 price, List items, String priceTag, String promoImage, String imagePlaceholder, Integer total, String professorName, Double averageScore, GoogleParams google) {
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
        this.localPrice = localPrice;
        this.price = price;
        this.items = items;
        this.priceTag = priceTag;
        this.promoImage = promoImage;
        this.imagePlaceholder = imagePlaceholder;
        this.total = total;
        this.professorName = professorName;
        this.averageScore = averageScore;
        this.google = google;
    }

    // Kotlin default-arguments constructor: each set bit in mask selects the default value
    public PreCart(int itemId, ItemType itemType, String itemName, String itemDescription, ImageItem image, Price2 localPrice, Price2 price, List items, String priceTag, String promoImage, String imagePlaceholder, Integer total, String professorName, Double averageScore, GoogleParams google, int mask, DefaultConstructorMarker marker) {
        // Bit 2 (itemType) is never tested, because itemType has no default. The defaults are:
        // itemId 0, names "", a new ImageItem built through its own masked constructor, an empty
        // list for items, and null for everything else. The replacement happens before the main
        // constructor's null checks, so a null passed under a set bit is accepted.
        this((mask & 1) != 0 ? 0 : itemId, itemType, (mask & 4) != 0 ? "" : itemName, (mask & 8) != 0 ? "" : itemDescription,
                (mask & 0x10) != 0 ? new ImageItem(null, null, 3, null) : image, (mask & 0x20) != 0 ? null : localPrice,
                (mask & 0x40) != 0 ? null : price, (mask & 0x80) != 0 ? CollectionUtils.emptyList() : items, (mask & 0x100) != 0 ? null : priceTag,
                (mask & 0x200) != 0 ? null : promoImage, (mask & 0x400) != 0 ? null : imagePlaceholder, (mask & 0x800) != 0 ? null : total,
                (mask & 0x1000) != 0 ? null : professorName, (mask & 0x2000) != 0 ? null : averageScore, (mask & 0x4000) != 0 ? null : google);
    }

    // Kotlin callers' PreCart(itemId, itemType): every other parameter takes its default
    public PreCart(int itemId, ItemType itemType) {
        // 0x7ffc is 0x7fff with bits 1 and 2 cleared. itemId and itemType therefore keep the
        // passed values, and the thirteen nulls are all swapped for defaults before validation.
        this(itemId, itemType, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x7ffc, null);
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public final PreCart createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int itemId = parcel.readInt();
            // valueOf throws if the stored name matches no constant.
            ItemType itemType = ItemType.valueOf(parcel.readString());
            String itemName = parcel.readString();
            String itemDescription = parcel.readString();
            // The image is read with no presence flag, because writeToParcel always writes it.
            ImageItem image = ImageItem.CREATOR.createFromParcel(parcel);
            // A flag of 0 means no Price2 follows. Any other value means a Price2 comes next.
            Price2 localPrice = parcel.readInt() == 0 ? null : Price2.CREATOR.createFromParcel(parcel);
            Price2 price = parcel.readInt() == 0 ? null : Price2.CREATOR.createFromParcel(parcel);
            // The element count written by writeToParcel. Exactly that many CartEntry records
            // follow, and a count of 0 yields an empty list.
            int size = parcel.readInt();
            ArrayList items = new ArrayList(size);
            for (int index = 0; index != size; index++) {
                items.add(CartEntry.CREATOR.createFromParcel(parcel));
            }
            String priceTag = parcel.readString();
            String promoImage = parcel.readString();
            String imagePlaceholder = parcel.readString();
            // Flag first, then the int value only when the flag is non-zero. The Double and
            // GoogleParams fields below follow the same pattern.
            Integer total = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String professorName = parcel.readString();
            Double averageScore = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
            GoogleParams google = parcel.readInt() != 0 ? (GoogleParams) GoogleParams.CREATOR.createFromParcel(parcel) : null;
            return new PreCart(itemId, itemType, itemName, itemDescription, image, localPrice, price, items, priceTag, promoImage, imagePlaceholder, total, professorName, averageScore, google);
        }

        @Override
        public final PreCart[] newArray(int size) {
            return new PreCart[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.itemId);
        // The name, not the ordinal, is written, to match the valueOf lookup on read.
        parcel.writeString(this.itemType.name());
        parcel.writeString(this.itemName);
        parcel.writeString(this.itemDescription);
        // No presence flag is written, because the constructor guarantees a non-null image.
        this.image.writeToParcel(parcel, i);
        Price2 localPrice = this.localPrice;
        if (localPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            localPrice.writeToParcel(parcel, i);
        }
        Price2 price = this.price;
        if (price == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            price.writeToParcel(parcel, i);
        }
        List items = this.items;
        // The size prefix tells createFromParcel how many entries to read back. For example, three
        // entries write 3 followed by three CartEntry records.
        parcel.writeInt(items.size());
        for (CartEntry entry : (List<CartEntry>) items) {
            entry.writeToParcel(parcel, i);
        }
        // These three strings are written without flags, because Parcel.writeString accepts null.
        parcel.writeString(this.priceTag);
        parcel.writeString(this.promoImage);
        parcel.writeString(this.imagePlaceholder);
        // Nullable boxed values need the 0/1 flag, because writeInt and writeDouble cannot carry
        // null.
        Integer total = this.total;
        if (total == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(total);
        }
        parcel.writeString(this.professorName);
        Double averageScore = this.averageScore;
        if (averageScore == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(averageScore);
        }
        GoogleParams google = this.google;
        if (google == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            google.writeToParcel(parcel, i);
        }
    }

    public final GoogleParams getGoogle() {
        return this.google;
    }

    public final String getImagePlaceholder() {
        return this.imagePlaceholder;
    }

    public final String getItemDescription() {
        return this.itemDescription;
    }

    public final int getItemId() {
        return this.itemId;
    }

    public final String getItemName() {
        return this.itemName;
    }

    public final ItemType getItemType() {
        return this.itemType;
    }

    public final List getItems() {
        return this.items;
    }

    /**
     * The thanks page's names: the promo image and its placeholder, the item's shown name (a course puts its slug in
     * itemName and its title in itemDescription, which the order screen shows; a membership puts its tag in both) and
     * description, its course count.
     */
    public final String getImageUrl() {
        return promoImage;
    }

    public final String getThumbnailUrl() {
        return imagePlaceholder;
    }

    public final String getTitle() {
        return itemDescription;
    }

    public final String getDescription() {
        return itemDescription;
    }

    /**
     * The items list is never null after construction, so this is simply its size. For example,
     * two entries give 2.
     */
    public final int getCoursesCount() {
        return items != null ? items.size() : 0;
    }

    public final Price2 getLocalPrice() {
        return localPrice;
    }

    public final ImageItem getImage() {
        return image;
    }

    public final Price2 getPrice() {
        return this.price;
    }

    public final String getProfessorName() {
        return this.professorName;
    }

    public final String getPromoImage() {
        return this.promoImage;
    }

    public final Double getAverageScore() {
        return this.averageScore;
    }

    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with the 31 multiplier. Each nullable field below
        // contributes 0 when it is null.
        int result = ((((Integer.hashCode(this.itemId) * 31 + this.itemType.hashCode()) * 31 + this.itemName.hashCode()) * 31
                + this.itemDescription.hashCode()) * 31 + this.image.hashCode()) * 31;
        Price2 localPrice = this.localPrice;
        result = (result + (localPrice == null ? 0 : localPrice.hashCode())) * 31;
        Price2 price = this.price;
        result = ((result + (price == null ? 0 : price.hashCode())) * 31 + this.items.hashCode()) * 31;
        String priceTag = this.priceTag;
        result = (result + (priceTag == null ? 0 : priceTag.hashCode())) * 31;
        String promoImage = this.promoImage;
        result = (result + (promoImage == null ? 0 : promoImage.hashCode())) * 31;
        String imagePlaceholder = this.imagePlaceholder;
        result = (result + (imagePlaceholder == null ? 0 : imagePlaceholder.hashCode())) * 31;
        Integer total = this.total;
        result = (result + (total == null ? 0 : total.hashCode())) * 31;
        String professorName = this.professorName;
        result = (result + (professorName == null ? 0 : professorName.hashCode())) * 31;
        Double averageScore = this.averageScore;
        result = (result + (averageScore == null ? 0 : averageScore.hashCode())) * 31;
        GoogleParams google = this.google;
        return result + (google != null ? google.hashCode() : 0);
    }

    @Override
    public String toString() {
        return (new StringBuilder("PreCart(itemId=")).append(this.itemId).append(", itemType=").append(this.itemType).append(", itemName=").append(this.itemName).append(", itemDescription=").append(this.itemDescription).append(", image=").append(this.image).append(", localPrice=").append(this.localPrice).append(", price=").append(this.price).append(", items=").append(this.items).append(", priceTag=").append(this.priceTag).append(", promoImage=").append(this.promoImage).append(", imagePlaceholder=").append(this.imagePlaceholder).append(", total=").append(this.total).append(", professorName=").append(this.professorName).append(", averageScore=").append(this.averageScore).append(", google=").append(this.google).append(')').toString();
    }

    @Override
    public boolean equals(Object that) {
        // Checks every field in declaration order. itemType is compared by identity, which is
        // valid for enum constants.
        if (this == that) {
            return true;
        } else if (!(that instanceof PreCart)) {
            return false;
        } else if (this.itemId != ((PreCart) that).itemId) {
            return false;
        } else if (this.itemType != ((PreCart) that).itemType) {
            return false;
        } else if (!Intrinsics.areEqual(this.itemName, ((PreCart) that).itemName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.itemDescription, ((PreCart) that).itemDescription)) {
            return false;
        } else if (!Intrinsics.areEqual(this.image, ((PreCart) that).image)) {
            return false;
        } else if (!Intrinsics.areEqual(this.localPrice, ((PreCart) that).localPrice)) {
            return false;
        } else if (!Intrinsics.areEqual(this.price, ((PreCart) that).price)) {
            return false;
        } else if (!Intrinsics.areEqual(this.items, ((PreCart) that).items)) {
            return false;
        } else if (!Intrinsics.areEqual(this.priceTag, ((PreCart) that).priceTag)) {
            return false;
        } else if (!Intrinsics.areEqual(this.promoImage, ((PreCart) that).promoImage)) {
            return false;
        } else if (!Intrinsics.areEqual(this.imagePlaceholder, ((PreCart) that).imagePlaceholder)) {
            return false;
        } else if (!Intrinsics.areEqual(this.total, ((PreCart) that).total)) {
            return false;
        } else if (!Intrinsics.areEqual(this.professorName, ((PreCart) that).professorName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.averageScore, ((PreCart) that).averageScore)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.google, ((PreCart) that).google);
        }
    }

    /**
     * The static field Android reads to recreate PreCart instances.
     */
    public static final Parcelable.Creator<PreCart> CREATOR = new PreCart.ParcelCreator();

}

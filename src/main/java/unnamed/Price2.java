/*
 * Parcelable price value: an optional price, an optional real price, a currency symbol and an
 * integer discount. Two constructors cover Kotlin default arguments. A nullable double is
 * parcelled as an int flag followed by the double only when it is present. getAmount and
 * getCurrency are aliases for the price and the symbol.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Price2 implements Parcelable {
    /**
     * Called price in the constructor and in toString. Null means no price is known.
     */
    private final Double priceValue;
    private final Double realPrice;
    private final String currencySymbol;
    /**
     * Has no getter, but it is part of equality, hashing, toString and parcelling.
     */
    private final int discount;

    public Price2(Double price, Double realPrice, String currencySymbol, int discount) {
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        this.priceValue = price;
        this.realPrice = realPrice;
        this.currencySymbol = currencySymbol;
        this.discount = discount;
    }

    /** The Kotlin default of discount (0), for callers that leave it out. */
    public Price2(Double price, Double realPrice, String currencySymbol) {
        this(price, realPrice, currencySymbol, 0);
    }

    // Kotlin default-arguments constructor: each set bit in mask selects the default value
    public Price2(Double price, Double realPrice, String currencySymbol, int discount, int mask, DefaultConstructorMarker marker) {
        // The bits 1, 2, 4 and 8 map to price, realPrice, currencySymbol and discount. For
        // example, mask 0xC keeps both prices and sets the symbol to "" and the discount to 0.
        this((mask & 1) != 0 ? null : price, (mask & 2) != 0 ? null : realPrice, (mask & 4) != 0 ? "" : currencySymbol, (mask & 8) != 0 ? 0 : discount);
    }

    public final Double getPriceValue() {
        return this.priceValue;
    }

    public final Double getRealPrice() {
        return this.realPrice;
    }

    /** The thanks page's names of the price and its currency symbol. */
    public final Double getAmount() {
        return this.priceValue;
    }

    public final String getCurrency() {
        return this.currencySymbol;
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    @Override
    public int hashCode() {
        Double price = this.priceValue;
        // A null price contributes 0, so Price2(null, ...) and a price whose hash is 0 only differ
        // in the later fields.
        int result = (price == null ? 0 : price.hashCode()) * 31;
        Double realPrice = this.realPrice;
        return ((result + (realPrice != null ? realPrice.hashCode() : 0)) * 31 + this.currencySymbol.hashCode()) * 31 + Integer.hashCode(this.discount);
    }

    @Override
    public String toString() {
        return (new StringBuilder("Price(price=")).append(this.priceValue).append(", realPrice=").append(this.realPrice).append(", currencySymbol=").append(this.currencySymbol).append(", discount=").append(this.discount).append(')').toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof Price2)) {
            return false;
        } else if (!Intrinsics.areEqual(this.priceValue, ((Price2) that).priceValue)) {
            return false;
        } else if (!Intrinsics.areEqual(this.realPrice, ((Price2) that).realPrice)) {
            return false;
        } else if (!Intrinsics.areEqual(this.currencySymbol, ((Price2) that).currencySymbol)) {
            return false;
        } else {
            return this.discount == ((Price2) that).discount;
        }
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public final Price2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right. The reads therefore happen in write
            // order: price flag and double, realPrice flag and double, symbol, discount. For
            // example, a parcel holding 1, 9.5, 0, the symbol, 10 gives price 9.5, realPrice null
            // and discount 10.
            return new Price2(parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()),
                    parcel.readInt() != 0 ? Double.valueOf(parcel.readDouble()) : null, parcel.readString(),
                    parcel.readInt());
        }

        @Override
        public final Price2[] newArray(int size) {
            return new Price2[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Double price = this.priceValue;
        // Writes 0 for null. Otherwise it writes 1 and then the double, which is the layout
        // createFromParcel expects.
        if (price == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(price);
        }
        Double realPrice = this.realPrice;
        if (realPrice == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(realPrice);
        }
        parcel.writeString(this.currencySymbol);
        // The discount is written last, matching the final readInt on the read side.
        parcel.writeInt(this.discount);
    }

    public static final Parcelable.Creator<Price2> CREATOR = new Price2.ParcelCreator();

}

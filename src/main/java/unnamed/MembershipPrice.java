/*
 * Immutable parcelable price made of a currency symbol string and a double amount. getAmount and
 * getCurrency return the same fields as getPrice and getCurrencySymbol. Equality, hashing and the
 * parcel layout all cover both fields. The nested creator reads the string and then the double, in
 * the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipPrice implements Parcelable {
    private final String currencySymbol;
    private final double price;
    public static final Parcelable.Creator<MembershipPrice> CREATOR = new MembershipPriceCreator();

    public MembershipPrice(String currencySymbol, double price) {
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        this.currencySymbol = currencySymbol;
        this.price = price;
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public final double getPrice() {
        return this.price;
    }

    public final double getAmount() {
        return this.price;
    }

    public final String getCurrency() {
        return this.currencySymbol;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipPrice)) {
            return false;
        }
        MembershipPrice membershipPrice = (MembershipPrice) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, so equal prices hash alike.
        return Intrinsics.areEqual(this.currencySymbol, membershipPrice.currencySymbol) && Double.compare(this.price, membershipPrice.price) == 0;
    }

    public int hashCode() {
        return (this.currencySymbol.hashCode() * 31) + Double.hashCode(this.price);
    }

    public String toString() {
        return "MembershipPrice(currencySymbol=" + this.currencySymbol + ", price=" + this.price + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The write order must match createFromParcel: the string first, then the double.
        parcel.writeString(this.currencySymbol);
        parcel.writeDouble(this.price);
    }

    public static final class MembershipPriceCreator implements Parcelable.Creator<MembershipPrice> {
        @Override // android.os.Parcelable.Creator
        public final MembershipPrice createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If readString yields null, the constructor's null check on currencySymbol fails
            // instead of building a price with no symbol.
            return new MembershipPrice(parcel.readString(), parcel.readDouble());
        }

        @Override // android.os.Parcelable.Creator
        public final MembershipPrice[] newArray(int i) {
            return new MembershipPrice[i];
        }
    }
}

/*
 * Carries a price amount, a rate, a digit count and a currency symbol across Android Parcels;
 * writeToParcel and the static CREATOR must write and read the fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PriceInfo2 implements Parcelable {
    private final double amount;
    private final double rate;
    private final int digits;
    private final String currencySymbol;
    public static final Parcelable.Creator<PriceInfo2> CREATOR = new ParcelCreator();

    public PriceInfo2(double amount, double rate, int digits, String currencySymbol) {
        // currencySymbol is required, so a null string read back from a parcel also fails here.
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        this.amount = amount;
        this.rate = rate;
        this.digits = digits;
        this.currencySymbol = currencySymbol;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Write order is amount, rate, digits, currencySymbol.
        parcel.writeDouble(this.amount);
        parcel.writeDouble(this.rate);
        parcel.writeInt(this.digits);
        parcel.writeString(this.currencySymbol);
    }

    public static final class ParcelCreator implements Parcelable.Creator<PriceInfo2> {
        @Override
        public final PriceInfo2 createFromParcel(Parcel source) {
            Intrinsics.checkNotNullParameter(source, "parcel");
            // Java evaluates these arguments left to right, so the reads happen in the same order
            // as the writes.
            return new PriceInfo2(source.readDouble(), source.readDouble(), source.readInt(), source.readString());
        }

        @Override
        public final PriceInfo2[] newArray(int size) {
            return new PriceInfo2[size];
        }
    }
}

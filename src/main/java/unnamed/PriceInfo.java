/*
 * Holds a price with its discount and currency, and passes it between Android components as a
 * Parcelable. Two instances are equal when all five fields match. Parceling writes and reads the
 * fields in one fixed order: discount, currency code, currency symbol, price, real price.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriceInfo implements Parcelable {
    /**
     * The platform uses this creator to rebuild instances from a Parcel.
     */
    public static final Creator<PriceInfo> CREATOR = new PriceCreator();
    private final int discount;
    private final String currencyCode;
    private final String currencySymbol;
    private final double price;
    private final double realPrice;

    /**
     * currencyCode and currencySymbol must not be null; the numbers are not range-checked.
     */
    public PriceInfo(int discount, String currencyCode, String currencySymbol, double price, double realPrice) {
        NullChecks.checkNotNullParameter(currencyCode, "currencyCode");
        NullChecks.checkNotNullParameter(currencySymbol, "currencySymbol");
        this.discount = discount;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.realPrice = realPrice;
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public final int getDiscount() {
        return this.discount;
    }

    public final double getPrice() {
        return this.price;
    }

    public final double getRealPrice() {
        return this.realPrice;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceInfo)) {
            return false;
        }
        PriceInfo onParam = (PriceInfo) other;
        if (this.discount != onParam.discount) {
            return false;
        }
        if (!NullChecks.areEqual(this.currencyCode, onParam.currencyCode)) {
            return false;
        }
        if (!NullChecks.areEqual(this.currencySymbol, onParam.currencySymbol)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.price, onParam.price) != 0) {
            return false;
        }
        return Double.compare(this.realPrice, onParam.realPrice) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, which stays consistent
        // with equals.
        int onParam = ((Integer.hashCode(this.discount) * 31) + this.currencyCode.hashCode()) * 31;
        int onParam2 = onParam + this.currencySymbol.hashCode();
        onParam = (((onParam2 * 31) + Double.hashCode(this.price)) * 31) + Double.hashCode(this.realPrice);
        return onParam;
    }

    @Override
    public String toString() {
        return "FakePrice(discount=" + this.discount + ", currencyCode=" + this.currencyCode + ", currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        NullChecks.checkNotNullParameter(out, "out");
        // The write order must match the read order in createFromParcel. Swapping two writes of
        // the same type would silently swap their values.
        out.writeInt(this.discount);
        out.writeString(this.currencyCode);
        out.writeString(this.currencySymbol);
        out.writeDouble(this.price);
        out.writeDouble(this.realPrice);
    }

    public static final class PriceCreator implements Parcelable.Creator {
        @Override
        public final PriceInfo createFromParcel(Parcel parcel) {
            NullChecks.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the fields are read back in their
            // write order.
            return new PriceInfo(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final PriceInfo[] newArray(int size) {
            return new PriceInfo[size];
        }
    }
}

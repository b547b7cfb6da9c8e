/*
 * Carries a label and an amount as immutable values, and compares and hashes them by both. It
 * flattens to a Parcel as the label string followed by the amount double, and CREATOR reads them
 * back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A discount or credit applied to a cart item (CartItem.userDiscount / credit): a label and an amount.
 */
public final class Discount implements Parcelable {
    private final String label;
    private final double amount;

    public Discount(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    public String getLabel() {
        return label;
    }

    public double getAmount() {
        return amount;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Order matters: createFromParcel reads the string first and then the double, so changing
        // one side alone misreads the parcel.
        out.writeString(label);
        out.writeDouble(amount);
    }

    @Override
    public boolean equals(Object other) {
        // Amounts compare with == and labels through Objects.equals, so two discounts with null
        // labels and equal amounts are equal.
        return other instanceof Discount && ((Discount) other).amount == amount
                && java.util.Objects.equals(((Discount) other).label, label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, amount);
    }

    public static final Parcelable.Creator<Discount> CREATOR = new Parcelable.Creator<Discount>() {
        @Override
        public Discount createFromParcel(Parcel parcel) {
            return new Discount(parcel.readString(), parcel.readDouble());
        }

        @Override
        public Discount[] newArray(int size) {
            return new Discount[size];
        }
    };
}

/*
 * Carries an enabled flag, a count and a non-null order number across Android Parcels.
 * writeToParcel and OrderInfoCreator.createFromParcel must keep the same field order: enabled as
 * an int, then count, then the string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OrderInfo implements Parcelable {
    public static final Parcelable.Creator<OrderInfo> CREATOR = new OrderInfoCreator();
    private final int count;
    private final boolean enabled;
    private final String orderNumber;

    public OrderInfo(boolean enabled, int count, String orderNumber) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        this.enabled = enabled;
        this.count = count;
        this.orderNumber = orderNumber;
    }

    public final int getCount() {
        return this.count;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The boolean is written as int 1 or 0; the reader treats any non-zero value as true.
        out.writeInt(this.enabled ? 1 : 0);
        out.writeInt(this.count);
        out.writeString(this.orderNumber);
    }

    public static final class OrderInfoCreator implements Parcelable.Creator<OrderInfo> {
        @Override // android.os.Parcelable.Creator
        public final OrderInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads run in write order; a null
            // string read back fails the constructor's non-null check.
            return new OrderInfo(parcel.readInt() != 0, parcel.readInt(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final OrderInfo[] newArray(int i) {
            return new OrderInfo[i];
        }
    }
}

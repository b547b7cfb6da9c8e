/*
 * Singleton Parcelable subtype of ParcelablePair; parceling writes only a marker int and
 * unparceling returns the same INSTANCE, so identity survives a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class EmailLoginType
extends ParcelablePair {
    public static final EmailLoginType INSTANCE = new EmailLoginType();
    public static final Parcelable.Creator<EmailLoginType> CREATOR = new Parcelable.Creator<EmailLoginType>(){

        @Override
        public final EmailLoginType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads and discards the int written by writeToParcel, keeping the parcel position
            // aligned for whatever follows.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public final EmailLoginType[] newArray(int size) {
            return new EmailLoginType[size];
        }
    };

    private EmailLoginType() {
        super("galrolix-login", ProviderType.EMAIL.getKey(), null);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only this marker is written; the values passed to super are not parceled.
        parcel.writeInt(1);
    }

}

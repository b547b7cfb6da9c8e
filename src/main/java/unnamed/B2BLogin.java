/*
 * Models a single stateless login entry that can be sent through Android parcels. Writing stores
 * only the marker int 1. Reading consumes that int and returns INSTANCE, so a round trip through a
 * Parcel always yields the same singleton and never a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class B2BLogin extends ParcelablePair {
    public static final Parcelable.Creator<B2BLogin> CREATOR = new ParcelCreator();
    public static final B2BLogin INSTANCE = new B2BLogin();

    private B2BLogin() {
        // Passes a fixed key string, the value of the CREHANAB2B provider and null to
        // ParcelablePair.
        super("galrolix-login-b2b", ProviderType.CREHANAB2B.getValue(), null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public static final class ParcelCreator implements Parcelable.Creator<B2BLogin> {
        @Override
        public final B2BLogin createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The value is discarded. The read only moves the parcel position past the single int
            // written by writeToParcel, so any data after it still lines up.
            parcel.readInt();
            return B2BLogin.INSTANCE;
        }

        @Override
        public final B2BLogin[] newArray(int i) {
            return new B2BLogin[i];
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Always writes the same int, so createFromParcel has exactly one int to consume.
        parcel.writeInt(1);
    }
}

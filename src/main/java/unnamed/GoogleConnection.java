/*
 * Singleton Parcelable for the Google sign-in connection, which passes fixed values to
 * ParcelablePair. Parcelling writes only the int 1, and unparcelling reads that int back and
 * returns INSTANCE, so the object is never copied.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleConnection extends ParcelablePair {

    public static final Parcelable.Creator<GoogleConnection> CREATOR = new GoogleConnectionCreator();

    public static final GoogleConnection INSTANCE = new GoogleConnection();

    public static final class GoogleConnectionCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final GoogleConnection createFromParcel(Parcel parcel) {
            NullChecks.checkNotNullParameter(parcel, "parcel");
            // The int must still be read so that the parcel's read position stays in step with
            // writeToParcel.
            parcel.readInt();
            return GoogleConnection.INSTANCE;
        }

        @Override // android.os.Parcelable.Creator
        public final GoogleConnection[] newArray(int i) {
            return new GoogleConnection[i];
        }
    }

    private GoogleConnection() {
        super("google-oauth2", ProviderType.GOOGLE.getRawValue(), null);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        NullChecks.checkNotNullParameter(out, "out");
        out.writeInt(1);
    }
}

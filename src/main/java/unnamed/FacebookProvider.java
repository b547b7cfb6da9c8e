/*
 * Represents the facebook provider as one shared ParcelablePair, built from "facebook" and
 * ProviderType.FACEBOOK's value, whose parcel form is a single int marker.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookProvider extends ParcelablePair {
    public static final Parcelable.Creator<FacebookProvider> CREATOR = new FacebookCreator();
    public static final FacebookProvider instance = new FacebookProvider();

    /**
     * Private, so instance is the only object of this class.
     */
    private FacebookProvider() {
        super("facebook", ProviderType.FACEBOOK.getValue(), null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only the marker 1; no field data goes into the parcel.
        out.writeInt(1);
    }

    public static final class FacebookCreator implements Parcelable.Creator<FacebookProvider> {
        @Override
        public final FacebookProvider createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            // Reads and discards the marker to keep the parcel position in step with
            // writeToParcel. It returns the shared instance, so identity survives a parcel round
            // trip.
            return FacebookProvider.instance;
        }

        @Override
        public final FacebookProvider[] newArray(int i) {
            return new FacebookProvider[i];
        }
    }
}

/*
 * A single Parcelable provider instance whose parcel form carries nothing but a marker int, so
 * unparceling always gives back the same INSTANCE and never a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookProvider2 extends ParcelablePair {
    public static final FacebookProvider2 INSTANCE = new FacebookProvider2();
    public static final Parcelable.Creator<FacebookProvider2> CREATOR = new FacebookProviderCreator();

    private FacebookProvider2() {
        super("facebook", ProviderType.FACEBOOK.getId(), null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // createFromParcel reads this 1 and discards it, which keeps the number of writes and
        // reads equal.
        parcel.writeInt(1);
    }

    public static final class FacebookProviderCreator implements Parcelable.Creator {
        @Override
        public final FacebookProvider2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Consumes the marker so the parcel position moves past it.
            parcel.readInt();
            return FacebookProvider2.INSTANCE;
        }

        @Override
        public final FacebookProvider2[] newArray(int i) {
            return new FacebookProvider2[i];
        }
    }
}

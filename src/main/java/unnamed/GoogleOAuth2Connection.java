/*
 * A single shared connection value that passes "google-oauth2" and the Google provider type's
 * value to ParcelablePair, and that comes out of a Parcel as that same instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleOAuth2Connection extends ParcelablePair {
    
    public static final GoogleOAuth2Connection INSTANCE = new GoogleOAuth2Connection();
    
    public static final Parcelable.Creator<GoogleOAuth2Connection> CREATOR = new GoogleOAuth2ConnectionCreator();
    
    private GoogleOAuth2Connection() {
        super("google-oauth2", ProviderType.GOOGLE.getValue(), null);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only a marker int is written. createFromParcel reads it back so the parcel position
        // stays aligned, then returns INSTANCE, so identity checks against INSTANCE still hold
        // after unparcelling.
        out.writeInt(1);
    }
    
    public static final class GoogleOAuth2ConnectionCreator implements Parcelable.Creator {
        @Override
        public final GoogleOAuth2Connection createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return GoogleOAuth2Connection.INSTANCE;
        }
        
        @Override
        public final GoogleOAuth2Connection[] newArray(int size) {
            return new GoogleOAuth2Connection[size];
        }
    }
}

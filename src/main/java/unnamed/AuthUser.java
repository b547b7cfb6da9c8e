package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The user behind a refer-a-friend link (GetReferAFriendUserByUsernameQuery, mapped by
 * ShareLinkMapper): id, full name and profile picture, handed to the referral sign-up screen.
 */
public final class AuthUser implements Parcelable {
    public static final Parcelable.Creator<AuthUser> CREATOR = new Parcelable.Creator<AuthUser>() {
        @Override
        public AuthUser createFromParcel(Parcel parcel) {
            return new AuthUser(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public AuthUser[] newArray(int size) {
            return new AuthUser[size];
        }
    };

    private final int originalId;
    private final String name;
    private final String photoUrl;

    public AuthUser(int originalId, String name, String photoUrl) {
        this.originalId = originalId;
        this.name = name;
        this.photoUrl = photoUrl;
    }

    public final int getOriginalId() {
        return originalId;
    }

    /** The referring user's id, as the sign-up presenter passes it on ("referFriendId"). */
    public final int getId() {
        return originalId;
    }

    public final String getName() {
        return name;
    }

    public final String getPhotoUrl() {
        return photoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(originalId);
        out.writeString(name);
        out.writeString(photoUrl);
    }
}

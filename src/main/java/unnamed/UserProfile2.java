/*
 * A Parcelable list entry describing a user with an int id and four required strings. Only
 * fullName and customPictureUrl have getters. Every field goes into the parcel and comes back
 * through the creator in one fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfile2 implements Parcelable, ListItem2 {
    private final int id;
    private final String fullName;
    private final String occupation;
    private final String profilePictureUrl;
    private final String customPictureUrl;

    public static final Parcelable.Creator<UserProfile2> CREATOR = new UserProfileCreator();

    /**
     * All four strings must be non-null, so the parcel never carries a null for any of them.
     */
    public UserProfile2(int id, String fullName, String occupation, String profilePictureUrl, String customPictureUrl) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        Intrinsics.checkNotNullParameter(profilePictureUrl, "profilePictureUrl");
        Intrinsics.checkNotNullParameter(customPictureUrl, "customPictureUrl");
        this.id = id;
        this.fullName = fullName;
        this.occupation = occupation;
        this.profilePictureUrl = profilePictureUrl;
        this.customPictureUrl = customPictureUrl;
    }

    public final String getCustomPictureUrl() {
        return this.customPictureUrl;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Returns the same fixed value for every profile.
     */
    @Override
    public int getViewType() {
        return 5003;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here must match createFromParcel: id, fullName, occupation, profilePictureUrl,
     * customPictureUrl. Swapping two writes would swap those fields on the way back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.fullName);
        parcel.writeString(this.occupation);
        parcel.writeString(this.profilePictureUrl);
        parcel.writeString(this.customPictureUrl);
    }

    public static final class UserProfileCreator implements Parcelable.Creator {
        @Override
        public final UserProfile2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so the reads follow the write order. A null
            // string read here would fail the constructor's checks.
            return new UserProfile2(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final UserProfile2[] newArray(int i) {
            return new UserProfile2[i];
        }
    }
}

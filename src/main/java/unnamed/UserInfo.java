/*
 * Holds a user's numeric id, full name and profile picture, and lets Android pass it between
 * components as a Parcelable. writeToParcel writes the id, the name, then the picture's own parcel
 * data, and UserCreator reads them back in exactly that order. Changing one side therefore needs
 * the same change on the other. Equality and hashing cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserInfo implements Parcelable {
    public static final Parcelable.Creator<UserInfo> CREATOR = new UserCreator();
    private final int id;
    private final String fullName;
    private final CategoryModel profilePicture;

    public UserInfo(int originalId, String fullName, CategoryModel profilePicture) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(profilePicture, "profilePicture");
        this.id = originalId;
        this.fullName = fullName;
        this.profilePicture = profilePicture;
    }

    /**
     * The Creator that Android finds through the static CREATOR field to rebuild single instances
     * and arrays from a parcel.
     */
    public static final class UserCreator implements Parcelable.Creator<UserInfo> {
        @Override
        public final UserInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new UserInfo(parcel.readInt(), parcel.readString(), CategoryModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    }

    @Override
    public int hashCode() {
        return (((Integer.hashCode(this.id) * 31) + this.fullName.hashCode()) * 31) + this.profilePicture.hashCode();
    }

    @Override
    public String toString() {
        // The printed label reads User and names the id originalId, matching the constructor
        // parameter rather than the field.
        return "User(originalId=" + this.id + ", fullName=" + this.fullName + ", profilePicture=" + this.profilePicture + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) other;
        if (this.id == userInfo.id && Intrinsics.areEqual(this.fullName, userInfo.fullName) && Intrinsics.areEqual(this.profilePicture, userInfo.profilePicture)) {
            return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        // 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.id);
        out.writeString(this.fullName);
        this.profilePicture.writeToParcel(out, flags);
    }
}

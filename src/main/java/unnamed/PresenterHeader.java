/*
 * Parcelable value pairing a non-null full name with a CategoryModel profile picture. equals,
 * hashCode and toString are built from both fields. A parcel carries the name string and then the
 * picture's own parcel data, and PresenterHeaderCreator reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PresenterHeader implements Parcelable {
    public static final Parcelable.Creator<PresenterHeader> CREATOR = new PresenterHeaderCreator();
    private final String fullName;
    private final CategoryModel profilePicture;

    public PresenterHeader(String fullName, CategoryModel profilePicture) {
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(profilePicture, "profilePicture");
        this.fullName = fullName;
        this.profilePicture = profilePicture;
    }

    public final String getFullName() {
        return fullName;
    }

    public final CategoryModel getProfilePicture() {
        return profilePicture;
    }

    @Override
    public int describeContents() {
        // Zero flags that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PresenterHeader)) {
            return false;
        }
        PresenterHeader other = (PresenterHeader) o;
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePicture, other.profilePicture)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, a name hash of 10 and a picture hash of 3 give 10 * 31 + 3 = 313.
        return fullName.hashCode() * 31 + profilePicture.hashCode();
    }

    @Override
    public String toString() {
        return "PresenterHeader(fullName=" + fullName + ", profilePicture=" + profilePicture + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The string must come first, because createFromParcel reads the name before it hands the
        // parcel to CategoryModel.CREATOR.
        out.writeString(fullName);
        profilePicture.writeToParcel(out, flags);
    }

    public static final class PresenterHeaderCreator implements Parcelable.Creator {
        @Override
        public final PresenterHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If readString returns null, the constructor's non-null check throws rather than
            // building a header without a name.
            return new PresenterHeader(parcel.readString(), CategoryModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final PresenterHeader[] newArray(int size) {
            return new PresenterHeader[size];
        }
    }
}

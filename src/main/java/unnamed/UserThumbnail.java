/*
 * Parcelable pair of a username and a thumbnail URL, neither of which may be null. writeToParcel
 * and CreatorImpl must use the same field order, username first; the Kotlin default constructor
 * fills any omitted field with an empty string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserThumbnail implements Parcelable {
    public static final Parcelable.Creator<UserThumbnail> CREATOR = new CreatorImpl();
    private final String thumbnailUrl;
    private final String username;

    public UserThumbnail(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces the username and bit 2 replaces the URL with an empty string, so a
        // mask of 3 yields two empty strings whatever was passed.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // No file descriptors are written, so there are no special content flags.
        return 0;
    }

    public UserThumbnail(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "username");
        Intrinsics.checkNotNullParameter(str2, "thumbnailUrl");
        this.username = str;
        this.thumbnailUrl = str2;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // createFromParcel reads in this same order; swapping these lines would swap the fields on
        // read.
        parcel.writeString(this.username);
        parcel.writeString(this.thumbnailUrl);
    }

    public static final class CreatorImpl implements Parcelable.Creator {
        @Override
        public final UserThumbnail createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString is the username; a
            // null string in the parcel fails the constructor's non-null checks.
            return new UserThumbnail(parcel.readString(), parcel.readString());
        }

        @Override
        public final UserThumbnail[] newArray(int i) {
            return new UserThumbnail[i];
        }
    }
}

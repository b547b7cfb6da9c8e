/*
 * Holds a professor's full name, profile picture URL and occupation as a Parcelable value with
 * field-by-field equality. writeToParcel writes the three strings in that order, and
 * CatalogProfessorCreator reads them back in the same order, so both sides must change together.
 * The last constructor replaces any field whose mask bit is set with an empty string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogProfessor implements Parcelable {
    private final String fullName;
    private final String occupation;
    private final String profilePictureUrl;

    public static final class CatalogProfessorCreator implements Parcelable.Creator {
        @Override
        public final CatalogProfessor createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The three reads go to the constructor in write order: full name, picture URL,
            // occupation.
            return new CatalogProfessor(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CatalogProfessor[] newArray(int size) {
            return new CatalogProfessor[size];
        }
    }

    public static final Parcelable.Creator<CatalogProfessor> CREATOR = new CatalogProfessorCreator();

    public CatalogProfessor(String fullName, String profilePictureUrl, String occupation) {
        // A null for any field fails here, so every instance holds three non-null strings.
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(profilePictureUrl, "profilePictureUrl");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
        this.occupation = occupation;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CatalogProfessor)) return false;
        CatalogProfessor other = (CatalogProfessor) obj;
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) return false;
        if (!Intrinsics.areEqual(this.profilePictureUrl, other.profilePictureUrl)) return false;
        return Intrinsics.areEqual(this.occupation, other.occupation);
    }

    @Override
    public int hashCode() {
        int result = this.fullName.hashCode();
        // Uses the 31-multiplier combination: for field hashes a, b and c the result is (a*31 +
        // b)*31 + c, so field order matters.
        return (((result * 31) + this.profilePictureUrl.hashCode()) * 31) + this.occupation.hashCode();
    }

    @Override
    public String toString() {
        return "CatalogProfessor(fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ", occupation=" + this.occupation + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.fullName);
        out.writeString(this.profilePictureUrl);
        out.writeString(this.occupation);
    }

    /**
     * Bit 1 blanks fullName, bit 2 blanks profilePictureUrl and bit 4 blanks occupation. For
     * example, mask 5 yields an empty fullName and occupation and keeps the given picture URL. The
     * marker only tells this overload apart.
     */
    public CatalogProfessor(String fullName, String profilePictureUrl, String occupation, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : fullName, (mask & 2) != 0 ? "" : profilePictureUrl, (mask & 4) != 0 ? "" : occupation);
    }
}

/*
 * Mutable, parcelable record of a professor's numeric id, full name and profile picture URL, with
 * equality and hashing over all three fields. writeToParcel writes id, name and URL in that order
 * and ProfessorCreator reads them back in the same order, so the two must change together. The
 * second constructor fills omitted arguments according to a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessorInfo implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ProfessorInfo> CREATOR = new ProfessorCreator();
    private int id;
    private String fullName;
    private String profilePictureUrl;

    public ProfessorInfo(int i, String fullName, String profilePictureUrl) {
        this.id = i;
        this.fullName = fullName;
        this.profilePictureUrl = profilePictureUrl;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final int getId() {
        return this.id;
    }

    public final String getProfilePictureUrl() {
        return this.profilePictureUrl;
    }

    public final void setFullName(String str) {
        this.fullName = str;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final void setId(int i) {
        this.id = i;
    }

    public final void setProfilePictureUrl(String str) {
        this.profilePictureUrl = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfessorInfo)) {
            return false;
        }
        ProfessorInfo professorInfo = (ProfessorInfo) other;
        if (this.id != professorInfo.id) {
            return false;
        }
        String str = this.fullName;
        String str2 = professorInfo.fullName;
        // Name and URL may be null; two nulls count as equal, which matches hashCode mapping null
        // to 0.
        if (!(str == null ? str2 == null : str.equals(str2))) {
            return false;
        }
        String str3 = this.profilePictureUrl;
        String str4 = professorInfo.profilePictureUrl;
        return str3 == null ? str4 == null : str3.equals(str4);
    }

    @Override
    public int hashCode() {
        // Combines id, name and URL with multiplier 31; changing any field through a setter
        // changes the hash, so an instance should not be mutated while it sits in a hash-based
        // collection.
        int iHashCode = Integer.hashCode(this.id);
        String str = this.fullName;
        int iHashCode2 = (iHashCode * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.profilePictureUrl;
        return (iHashCode2 * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Professor(originalId=" + this.id + ", fullName=" + this.fullName + ", profilePictureUrl=" + this.profilePictureUrl + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeInt(this.id);
        dest.writeString(this.fullName);
        dest.writeString(this.profilePictureUrl);
    }

    public ProfessorInfo(int i, String str, String str2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces the id with 0, bit 2 the name with "" and bit 4 the URL with ""; for
        // example, mask 6 with (7, "A", "u") gives id 7 and both strings empty.
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) == 0 ? str : "", (i2 & 4) != 0 ? "" : str2);
    }

    public static final class ProfessorCreator implements Parcelable.Creator {
        @Override
        public final ProfessorInfo createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ProfessorInfo(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ProfessorInfo[] newArray(int i) {
            return new ProfessorInfo[i];
        }
    }
}

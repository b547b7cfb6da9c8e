/*
 * Holds three nullable strings (title, banner image, logo), moves them through an Android Parcel,
 * and bases equality, hash and toString on all three. CREATOR rebuilds an instance by reading the
 * strings in the same order writeToParcel writes them, so changing the order on one side alone
 * would put values in the wrong fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledAcademyConfiguration implements Parcelable {
    /**
     * Android finds this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<EnrolledAcademyConfiguration> CREATOR = new Creator();

    private final String title;

    /**
     * Any of the three strings may be null. equals and hashCode handle null, and the parcel writes
     * and reads it.
     */
    private final String imageBannerMobile;

    private final String logo;

    public static final class Creator implements Parcelable.Creator<EnrolledAcademyConfiguration> {
        @Override // android.os.Parcelable.Creator
        public final EnrolledAcademyConfiguration createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the reads return title,
            // imageBannerMobile and logo in the order writeToParcel wrote them.
            return new EnrolledAcademyConfiguration(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final EnrolledAcademyConfiguration[] newArray(int i) {
            // Returns an array of the requested length with every slot null.
            return new EnrolledAcademyConfiguration[i];
        }
    }

    public EnrolledAcademyConfiguration(String str, String str2, String str3) {
        this.title = str;
        this.imageBannerMobile = str2;
        this.logo = str3;
    }

    public final String getImageBannerMobile() {
        return this.imageBannerMobile;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledAcademyConfiguration)) {
            return false;
        }
        EnrolledAcademyConfiguration other = (EnrolledAcademyConfiguration) obj;
        // Intrinsics.areEqual compares nulls safely, so two instances whose fields are all null
        // are equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageBannerMobile, other.imageBannerMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, other.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        // The hash is (title*31 + banner)*31 + logo, with a null counting as 0. Hashes 1, 2 and 3
        // give (31 + 2)*31 + 3 = 1026, and all nulls give 0.
        int hashCode = (((str == null ? 0 : str.hashCode()) * 31) + (this.imageBannerMobile == null ? 0 : this.imageBannerMobile.hashCode())) * 31;
        String str2 = this.logo;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "EnrolledAcademyConfiguration(title=" + this.title + ", imageBannerMobile=" + this.imageBannerMobile + ", logo=" + this.logo + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The write order must match the reads in createFromParcel.
        parcel.writeString(this.title);
        parcel.writeString(this.imageBannerMobile);
        parcel.writeString(this.logo);
    }
}

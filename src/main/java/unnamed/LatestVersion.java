/*
 * Parcelable value with an id, a version name, a numeric version code, a description, a tag and a
 * list of improvement strings. writeToParcel writes the six fields in a fixed order, and
 * LatestVersionCreator reads them back in that same order, so the two must change together.
 * Through CountProvider, getCount exposes the version code. equals and hashCode cover every field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LatestVersion implements CountProvider, Parcelable {
    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LatestVersion> CREATOR = new LatestVersionCreator();
    private final String description;
    private final List improvements;
    private final int originalId;
    private final String tag;
    private final int versionCode;
    private final String versionName;

    public static final class LatestVersionCreator implements android.os.Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final LatestVersion createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads an int, a string, an int, a string, a string and a string list, mirroring
            // writeToParcel. A null string read from the parcel would fail the constructor's
            // non-null checks.
            return new LatestVersion(parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readString(), parcel.createStringArrayList());
        }

        @Override // android.os.Parcelable.Creator
        public final LatestVersion[] newArray(int i) {
            return new LatestVersion[i];
        }
    }

    /**
     * improvements is an untyped List, but it is written with writeStringList and read with
     * createStringArrayList, so its entries must be strings.
     */
    public LatestVersion(int originalId, String versionName, int versionCode, String description, String tag, List improvements) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(improvements, "improvements");
        this.originalId = originalId;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.description = description;
        this.tag = tag;
        this.improvements = improvements;
    }

    @Override
    public int getCount() {
        return this.versionCode;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 marks the parcel contents as holding no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestVersion)) {
            return false;
        }
        LatestVersion latestVersion = (LatestVersion) other;
        if (this.originalId != latestVersion.originalId || !Intrinsics.areEqual(this.versionName, latestVersion.versionName) || this.versionCode != latestVersion.versionCode || !Intrinsics.areEqual(this.description, latestVersion.description) || !Intrinsics.areEqual(this.tag, latestVersion.tag) || !Intrinsics.areEqual(this.improvements, latestVersion.improvements)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((((((Integer.hashCode(this.originalId) * 31) + this.versionName.hashCode()) * 31) + Integer.hashCode(this.versionCode)) * 31) + this.description.hashCode()) * 31) + this.tag.hashCode()) * 31) + this.improvements.hashCode();
    }

    @Override
    public String toString() {
        return "LatestVersion(originalId=" + this.originalId + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", description=" + this.description + ", tag=" + this.tag + ", improvements=" + this.improvements + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        int id = this.originalId;
        parcel.writeInt(id);
        String name = this.versionName;
        parcel.writeString(name);
        int code = this.versionCode;
        parcel.writeInt(code);
        String text = this.description;
        parcel.writeString(text);
        parcel.writeString(this.tag);
        List improvementList = this.improvements;
        parcel.writeStringList(improvementList);
    }
}

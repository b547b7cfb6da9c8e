/*
 * A request body, serialized with Gson, that describes an operating system version. family is
 * required, while major, minor, patch and patchMinor are nullable strings. JSON keys come from the
 * SerializedName annotations. equals and hashCode both cover all five fields, so equal requests
 * hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OsRequest {
    @SerializedName("family")
    private final String family;

    @SerializedName("major")
    private final String major;

    @SerializedName("minor")
    private final String minor;

    @SerializedName("patch")
    private final String patch;

    /**
     * The JSON key is patch_minor even though the field is patchMinor.
     */
    @SerializedName("patch_minor")
    private final String patchMinor;

    public OsRequest(String family, String major, String minor, String patch, String patchMinor) {
        // Only family is null-checked; the other four fields may be null.
        Intrinsics.checkNotNullParameter((Object) family, "family");

        this.family = family;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.patchMinor = patchMinor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OsRequest)) {
            return false;
        }

        final OsRequest request = (OsRequest) other;

        // areEqual treats two nulls as equal, so absent parts of the version compare equal.
        if (!Intrinsics.areEqual(((Object) this.family), ((Object) request.family))) {
            return false;
        }
        if (!Intrinsics.areEqual(((Object) this.major), ((Object) request.major))) {
            return false;
        }
        if (!Intrinsics.areEqual(((Object) this.minor), ((Object) request.minor))) {
            return false;
        }
        if (!Intrinsics.areEqual(((Object) this.patch), ((Object) request.patch))) {
            return false;
        }
        if (!Intrinsics.areEqual(((Object) this.patchMinor), ((Object) request.patchMinor))) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // family is never null, so it is hashed directly, while each later field contributes 0
        // when null.
        int result = this.family.hashCode() * 31;
        final String major = this.major;
        final int nullHash = 0;
        int majorHash;
        if (major == null) {
            majorHash = 0;
        } else {
            majorHash = major.hashCode();
        }

        int minorHash;

        final String minor = this.minor;
        if (minor == null) {
            minorHash = 0;
        } else {
            minorHash = minor.hashCode();
        }

        final String patch2 = this.patch;
        int patchHash;
        if (patch2 == null) {
            patchHash = 0;
        } else {
            patchHash = patch2.hashCode();
        }

        final String patchMinor = this.patchMinor;
        int patchMinorHash = nullHash;
        if (patchMinor != null) {
            patchMinorHash = patchMinor.hashCode();
        }

        // The fields are folded in order with factor 31, and int overflow simply wraps. For
        // example, with only family set to hash f, the result is f*31^4 = f*923521.
        return ((((result + majorHash) * 31 + minorHash) * 31 + patchHash) * 31 + patchMinorHash);
    }

    @Override
    public String toString() {
        return "OsRequest(family=" + this.family + ", major=" + this.major + ", minor=" + this.minor + ", patch=" + this.patch + ", patchMinor=" + this.patchMinor + ")";
    }
}

/*
 * List row model holding an optional numeric id, an optional slug and an optional academy
 * configuration; it is parcelable and acts as a ListItem2 with a fixed view type. Every field may
 * be null, so writeToParcel puts a presence int (0 absent, 1 present) before the id and before the
 * configuration, while the slug goes through writeString, which carries null itself. The creator
 * reads the same sequence in the same order. equals and hashCode treat two nulls as equal and hash
 * null as 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogEducationAcademiesHeader implements Parcelable, ListItem2 {

    public static final Parcelable.Creator<CatalogEducationAcademiesHeader> CREATOR = new CatalogEducationAcademiesHeaderCreator();
    /**
     * Used only by equality, hashing, printing and parcelling; no getter exposes it.
     */
    private final Integer originalId;
    private final String slug;
    private final AcademyConfiguration academyConfiguration;

    public CatalogEducationAcademiesHeader(@Nullable Integer originalId, @Nullable String slug, @Nullable AcademyConfiguration academyConfiguration) {
        super();
        this.originalId = originalId;
        this.slug = slug;
        this.academyConfiguration = academyConfiguration;
    }

    public final AcademyConfiguration getAcademyConfiguration() {
        return this.academyConfiguration;
    }

    public final String getSlug() {
        return this.slug;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(@Nullable Object o) {
        if (this != o) {
            if (!(o instanceof CatalogEducationAcademiesHeader)) {
                return false;
            } else {
                CatalogEducationAcademiesHeader that = (CatalogEducationAcademiesHeader) o;
                if (!Intrinsics.areEqual(this.originalId, that.originalId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.slug, that.slug)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.academyConfiguration, that.academyConfiguration)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Fields fold in the 31-based pattern with 0 for null. originalId 2 with a null slug and a
     * null configuration gives (2*31+0)*31+0 = 1922.
     */
    public int hashCode() {
        int configurationHash = 0;
        Integer originalId = this.originalId;
        int result = (originalId == null ? 0 : originalId.hashCode()) * 31;
        String slug = this.slug;
        result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
        AcademyConfiguration academyConfiguration = this.academyConfiguration;
        if (academyConfiguration != null) {
            configurationHash = academyConfiguration.hashCode();
        }

        return result + configurationHash;
    }

    /**
     * Returns the same constant for every instance, whatever its field values.
     */
    public int getViewType() {
        return 1062;
    }

    @NonNull
    public String toString() {
        return "CatalogEducationAcademiesHeader(originalId=" + this.originalId + ", slug=" + this.slug + ", academyConfiguration=" + this.academyConfiguration + ")";
    }

    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Integer originalId = this.originalId;
        // A 0 marks a null id; otherwise a 1 is followed by the value itself.
        if (originalId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(originalId);
        }

        out.writeString(this.slug);
        AcademyConfiguration academyConfiguration = this.academyConfiguration;
        // The configuration writes its own fields right after the 1 marker, so the reader must
        // hand the parcel to AcademyConfiguration.CREATOR at exactly that point.
        if (academyConfiguration == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            academyConfiguration.writeToParcel(out, flags);
        }

    }

    public static final class CatalogEducationAcademiesHeaderCreator implements Parcelable.Creator {
        @NonNull
        public final CatalogEducationAcademiesHeader createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments evaluate left to right: the id flag and optional id, then the slug, then
            // the configuration flag and optional body, matching writeToParcel. A flag of 0 skips
            // the value read.
            return new CatalogEducationAcademiesHeader(parcel.readInt() == 0 ? null : parcel.readInt(), parcel.readString(), parcel.readInt() != 0 ? AcademyConfiguration.CREATOR.createFromParcel(parcel) : null);
        }

        @NonNull
        public final CatalogEducationAcademiesHeader[] newArray(int size) {
            return new CatalogEducationAcademiesHeader[size];
        }
    }
}

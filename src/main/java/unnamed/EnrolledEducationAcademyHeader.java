/*
 * Immutable Parcelable holding a slug, an optional academy configuration and an optional list of
 * enrolled skill paths. writeToParcel and HeaderCreator.createFromParcel share one layout: the
 * slug string, then a 0/1 presence flag followed by the configuration, then a 0/1 flag, a count
 * and each skill path. The two methods must change together, or reads shift out of step with
 * writes. equals, hashCode and toString cover all three fields and accept null in each.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledEducationAcademyHeader implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<EnrolledEducationAcademyHeader> CREATOR = new HeaderCreator();
    private final String slug;
    private final EnrolledAcademyConfiguration academyConfiguration;
    private final List enrolledSkillPaths;

    public EnrolledEducationAcademyHeader(String slug, EnrolledAcademyConfiguration academyConfiguration, List enrolledSkillPaths) {
        this.slug = slug;
        this.academyConfiguration = academyConfiguration;
        this.enrolledSkillPaths = enrolledSkillPaths;
    }

    public final EnrolledAcademyConfiguration getAcademyConfiguration() {
        return this.academyConfiguration;
    }

    /**
     * Returns the list reference passed to the constructor, which may be null.
     */
    public final List<EnrolledSkillPath> getEnrolledSkillPaths() {
        return this.enrolledSkillPaths;
    }

    @Override
    public int describeContents() {
        // Zero means no special objects, such as file descriptors, are flagged in the parcel
        // content.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EnrolledEducationAcademyHeader)) {
            return false;
        } else {
            EnrolledEducationAcademyHeader header = (EnrolledEducationAcademyHeader) other;
            if (!Intrinsics.areEqual(this.slug, header.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.academyConfiguration, header.academyConfiguration)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.enrolledSkillPaths, header.enrolledSkillPaths);
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, counting null as 0. All fields null gives 0;
        // slug "a" with the other two null gives 97 * 961 = 93217.
        return (((this.slug == null ? 0 : this.slug.hashCode()) * 31
                + (this.academyConfiguration == null ? 0 : this.academyConfiguration.hashCode()))
                * 31) + (this.enrolledSkillPaths == null ? 0 : this.enrolledSkillPaths.hashCode());
    }

    @Override
    public String toString() {
        return "EnrolledEducationAcademyHeader(slug=" + this.slug + ", academyConfiguration=" + this.academyConfiguration + ", enrolledSkillPaths=" + this.enrolledSkillPaths + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.slug);
        EnrolledAcademyConfiguration configuration = this.academyConfiguration;
        // The flag int lets createFromParcel tell null from present: 0 means null, 1 means a
        // configuration follows.
        if (configuration == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            configuration.writeToParcel(out, flags);
        }

        List skillPaths = this.enrolledSkillPaths;
        if (skillPaths == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // The count is written before the elements so the reader knows how many to read back.
            out.writeInt(skillPaths.size());

            for (EnrolledSkillPath skillPath : (List<EnrolledSkillPath>) skillPaths) {
                skillPath.writeToParcel(out, flags);
            }
        }

    }

    public static final class HeaderCreator implements Parcelable.Creator {
        @Override
        public final EnrolledEducationAcademyHeader createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String slug = parcel.readString();
            // Reads follow the write order: flag 0 yields null, and any other value reads a
            // configuration through its CREATOR.
            EnrolledAcademyConfiguration configuration = parcel.readInt() == 0 ? null : (EnrolledAcademyConfiguration) EnrolledAcademyConfiguration.CREATOR.createFromParcel(parcel);
            ArrayList skillPaths = null;
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                skillPaths = new ArrayList(size);
                int index = 0;

                // Reads exactly size elements, so a count of 0 yields an empty list rather than
                // null.
                while (index != size) {
                    ++index;
                    skillPaths.add(EnrolledSkillPath.CREATOR.createFromParcel(parcel));
                }
            }

            return new EnrolledEducationAcademyHeader(slug, configuration, (List) skillPaths);
        }

        @Override
        public final EnrolledEducationAcademyHeader[] newArray(int size) {
            // The platform uses this to allocate typed arrays whose entries start as null.
            return new EnrolledEducationAcademyHeader[size];
        }
    }
}

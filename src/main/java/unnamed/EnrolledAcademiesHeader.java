/*
 * Immutable list item for an enrolled-academies header that can travel through an Android Parcel.
 * writeToParcel and EnrolledAcademiesHeaderCreator.createFromParcel share one field order:
 * originalId, slug, academyConfiguration, enrolledSkillPaths. An int flag of 0 or 1 precedes each
 * nullable field except slug, which Parcel.writeString encodes on its own. A change to one side
 * must be mirrored on the other, or later fields are read from the wrong place. equals, hashCode
 * and toString cover all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrolledAcademiesHeader implements Parcelable, ListItem2 {

    private final EnrolledAcademiesConfiguration academyConfiguration;
    private final List<EnrolledSkillPath> enrolledSkillPaths;
    private final Integer originalId;

    private final String slug;

    /**
     * Creator that rebuilds instances from a Parcel; it must read fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<EnrolledAcademiesHeader> CREATOR = new EnrolledAcademiesHeaderCreator();

    public EnrolledAcademiesHeader(Integer originalId, String slug, EnrolledAcademiesConfiguration academyConfiguration, List<EnrolledSkillPath> enrolledSkillPaths) {
        this.originalId = originalId;
        this.slug = slug;
        this.academyConfiguration = academyConfiguration;
        this.enrolledSkillPaths = enrolledSkillPaths;
    }

    public final EnrolledAcademiesConfiguration getAcademyConfiguration() {
        return this.academyConfiguration;
    }

    public final List<EnrolledSkillPath> getEnrolledSkillPaths() {
        return this.enrolledSkillPaths;
    }

    public final Integer getOriginalId() {
        return this.originalId;
    }

    @Override
    public int getItemType() {
        // Returns one fixed constant for every instance, whatever its field values.
        return 3033;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A null value is written as a single 0. A present value is written as 1 followed by the
        // int, which tells the reader whether a second int follows.
        if (this.originalId == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.originalId.intValue());
        }
        out.writeString(this.slug);
        if (this.academyConfiguration == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.academyConfiguration.writeToParcel(out, i);
        }
        // The list is written as a flag, then the size, then each element in iteration order, so
        // an empty list writes 1 then 0. The early return skips the size for a null list.
        if (this.enrolledSkillPaths == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        List<EnrolledSkillPath> list = this.enrolledSkillPaths;
        out.writeInt(list.size());
        Iterator<EnrolledSkillPath> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(out, i);
        }
    }

    public static final class EnrolledAcademiesHeaderCreator implements Parcelable.Creator {
        @Override
        public final EnrolledAcademiesHeader createFromParcel(Parcel parcel) {
            ArrayList skillPaths;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the flag first; only a non-zero flag consumes the following int as the value.
            Integer originalId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
            String slug = parcel.readString();
            EnrolledAcademiesConfiguration academyConfiguration = parcel.readInt() == 0 ? null : EnrolledAcademiesConfiguration.CREATOR.createFromParcel(parcel);
            // Null and empty lists round-trip separately: flag 0 gives null, while flag 1 with
            // size 0 gives an empty ArrayList.
            if (parcel.readInt() == 0) {
                skillPaths = null;
            } else {
                int size = parcel.readInt();
                ArrayList list = new ArrayList(size);
                int index = 0;
                // Reads exactly size elements through EnrolledSkillPath.CREATOR, in the order they
                // were stored.
                while (index != size) {
                    index++;
                    list.add(EnrolledSkillPath.CREATOR.createFromParcel(parcel));
                }
                skillPaths = list;
            }
            return new EnrolledAcademiesHeader(originalId, slug, academyConfiguration, skillPaths);
        }

        @Override
        public final EnrolledAcademiesHeader[] newArray(int size) {
            return new EnrolledAcademiesHeader[size];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrolledAcademiesHeader)) {
            return false;
        }
        EnrolledAcademiesHeader enrolledAcademiesHeader = (EnrolledAcademiesHeader) obj;
        if (!Intrinsics.areEqual(this.originalId, enrolledAcademiesHeader.originalId) || !Intrinsics.areEqual(this.slug, enrolledAcademiesHeader.slug) || !Intrinsics.areEqual(this.academyConfiguration, enrolledAcademiesHeader.academyConfiguration) || !Intrinsics.areEqual(this.enrolledSkillPaths, enrolledAcademiesHeader.enrolledSkillPaths)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer num = this.originalId;
        int listHash = 0;
        // Combines the same four fields as equals with multiplier 31 and 0 for null, so with every
        // field null the result is ((0*31+0)*31+0)*31+0 = 0.
        int result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.slug;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        EnrolledAcademiesConfiguration configuration = this.academyConfiguration;
        result = (result + (configuration == null ? 0 : configuration.hashCode())) * 31;
        List<EnrolledSkillPath> list = this.enrolledSkillPaths;
        if (list != null) {
            listHash = list.hashCode();
        }
        return result + listHash;
    }

    @Override
    public String toString() {
        return "EnrolledAcademiesHeader(originalId=" + this.originalId + ", slug=" + this.slug + ", academyConfiguration=" + this.academyConfiguration + ", enrolledSkillPaths=" + this.enrolledSkillPaths + ')';
    }
}

/*
 * Immutable, parcelable value holding a skill path's id, name, slug, sort order and configuration,
 * each of which may be null. writeToParcel writes the two Integers and the configuration as an int
 * presence flag (0 for null, 1 for present) followed by the value, and writes the strings
 * directly. createFromParcel must read back in the same order: id, name, slug, sort order,
 * configuration. equals and hashCode use all five fields in that order, treating null as equal to
 * null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathItem implements Parcelable {
    /**
     * Creator used by the platform to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<SkillPathItem> CREATOR = new SkillPathItemCreator();
    private final String name;
    private final String slug;
    private final Integer originalId;
    private final Integer sortOrder;
    private final SkillPathConfiguration2 skillPathConfiguration;

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkillPathItem)) {
            return false;
        }
        SkillPathItem skillPathItem = (SkillPathItem) obj;
        // The id is compared first, then name, slug, sort order and configuration, each with
        // null-tolerant equality.
        return Intrinsics.areEqual(this.originalId, skillPathItem.originalId) && Intrinsics.areEqual(this.name, skillPathItem.name) && Intrinsics.areEqual(this.slug, skillPathItem.slug) && Intrinsics.areEqual(this.sortOrder, skillPathItem.sortOrder) && Intrinsics.areEqual(this.skillPathConfiguration, skillPathItem.skillPathConfiguration);
    }

    @Override
    public int hashCode() {
        Integer num = this.originalId;
        // A null field adds 0. For example, with only originalId = 1 set, the value goes 31, 961,
        // 29791, 923521, and the result is 923521.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.sortOrder;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        SkillPathConfiguration2 skillPathConfiguration2 = this.skillPathConfiguration;
        return iHashCode4 + (skillPathConfiguration2 != null ? skillPathConfiguration2.hashCode() : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class SkillPathItemCreator implements Parcelable.Creator {
        @Override
        public final SkillPathItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, so each flag is read just before its value,
            // in the written order. A 0 flag yields null without reading anything more.
            return new SkillPathItem(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0 ? SkillPathConfiguration2.CREATOR.createFromParcel(parcel) : null);
        }

        @Override
        public final SkillPathItem[] newArray(int size) {
            return new SkillPathItem[size];
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The flag comes before the value so that the reader knows whether a value int follows.
        Integer num = this.originalId;
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num.intValue());
        }
        // The strings carry no flag; a null string written here comes back as null from
        // readString.
        out.writeString(this.name);
        out.writeString(this.slug);
        Integer num2 = this.sortOrder;
        if (num2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num2.intValue());
        }
        SkillPathConfiguration2 skillPathConfiguration2 = this.skillPathConfiguration;
        if (skillPathConfiguration2 == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            skillPathConfiguration2.writeToParcel(out, flags);
        }
    }

    @Override
    public String toString() {
        return "SkillPath2(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ", sortOrder=" + this.sortOrder + ", skillPathConfiguration=" + this.skillPathConfiguration + ')';
    }

    /**
     * No argument is checked, so every field may be null.
     */
    public SkillPathItem(Integer originalId, String name, String slug, Integer sortOrder, SkillPathConfiguration2 skillPathConfiguration2) {
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;
        this.sortOrder = sortOrder;
        this.skillPathConfiguration = skillPathConfiguration2;
    }

    public final SkillPathConfiguration2 getSkillPathConfiguration() {
        return this.skillPathConfiguration;
    }

    public final String getSlug() {
        return this.slug;
    }
}

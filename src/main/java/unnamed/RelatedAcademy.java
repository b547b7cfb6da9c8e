/*
 * Parcelable value describing a related academy: name, slug, an optional logo image and an
 * optional skill path count. writeToParcel and RelatedAcademyCreator.createFromParcel must stay in
 * step. Both handle the two strings first, then each nullable field as an int flag followed by its
 * value only when the flag is 1. equals, hashCode and toString cover all four fields and accept
 * null in each.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedAcademy implements Parcelable {
    /**
     * The Parcelable contract requires a static CREATOR field; this one delegates to
     * RelatedAcademyCreator.
     */
    public static final Parcelable.Creator<RelatedAcademy> CREATOR = new RelatedAcademyCreator();
    private final String name;
    private final String slug;
    private final ImageUrl logo;
    private final Integer totalSkillPath;

    public RelatedAcademy(String name, String slug, ImageUrl logo, Integer totalSkillPath) {
        this.name = name;
        this.slug = slug;
        this.logo = logo;
        this.totalSkillPath = totalSkillPath;
    }

    public final ImageUrl getLogo() {
        return this.logo;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final Integer getTotalSkillPath() {
        return this.totalSkillPath;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.slug);
        ImageUrl imageUrl = this.logo;
        // A null logo writes flag 0 and nothing more; otherwise the code writes flag 1 followed by
        // the logo's own parcel data.
        if (imageUrl == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageUrl.writeToParcel(out, i);
        }
        Integer totalSkillPath = this.totalSkillPath;
        // Same flag scheme for the count; e.g. 7 is written as the ints 1 then 7, and null as a
        // single 0.
        if (totalSkillPath == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(totalSkillPath.intValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedAcademy)) {
            return false;
        }
        RelatedAcademy relatedAcademy = (RelatedAcademy) obj;
        if (!Intrinsics.areEqual(this.name, relatedAcademy.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, relatedAcademy.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, relatedAcademy.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSkillPath, relatedAcademy.totalSkillPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int i = 0;
        // Folds the four fields with multiplier 31 and treats null as 0; e.g. all fields null give
        // 0.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String slug = this.slug;
        int slugHash = (nameHash + (slug == null ? 0 : slug.hashCode())) * 31;
        ImageUrl imageUrl = this.logo;
        int logoHash = (slugHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Integer totalSkillPath = this.totalSkillPath;
        if (totalSkillPath != null) {
            i = totalSkillPath.hashCode();
        }
        return logoHash + i;
    }

    @Override
    public String toString() {
        return "RelatedAcademy(name=" + this.name + ", slug=" + this.slug + ", logo=" + this.logo + ", totalSkillPath=" + this.totalSkillPath + ")";
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misreads every later field.
     */
    public static final class RelatedAcademyCreator implements Parcelable.Creator<RelatedAcademy> {
        @Override // android.os.Parcelable.Creator
        public final RelatedAcademy createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String name = parcel.readString();
            String slug = parcel.readString();
            // Any nonzero flag means a logo follows, which ImageUrl's own creator reads.
            ImageUrl imageUrl = parcel.readInt() == 0 ? null : (ImageUrl) ImageUrl.CREATOR.createFromParcel(parcel);
            // The flag int is consumed before the value int; with flag 0, no value int is read.
            Integer totalSkillPath = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
            return new RelatedAcademy(name, slug, imageUrl, totalSkillPath);
        }

        @Override // android.os.Parcelable.Creator
        public final RelatedAcademy[] newArray(int i) {
            // Array elements start as null, as the Creator contract expects.
            return new RelatedAcademy[i];
        }
    }
}

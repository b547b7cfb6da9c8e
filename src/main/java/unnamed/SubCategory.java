/*
 * Holds a selectable subcategory (id, name, slug) that can be shown in a list and passed between
 * Android components as a Parcelable. equals, hashCode and toString use only the three constructor
 * values. Only those three values travel through the parcel, so a recreated instance starts with
 * isSelected false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class SubCategory implements Parcelable, ListItem2 {
    /**
     * CREATOR reads the values in the same order writeToParcel writes them: the int id, then name,
     * then slug.
     */
    public static final Parcelable.Creator<SubCategory> CREATOR = new SubCategoryCreator();
    private final int originalId;
    private final String name;
    private final String slug;
    /**
     * A mutable flag outside equals and hashCode, so toggling it does not change an instance's
     * hash-based identity.
     */
    private boolean isSelected;

    public SubCategory(int originalId, String name, String slug) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;

    }

    public final String getName() {
        return this.name;
    }

    /** The subcategory's originalId (the mentors filter's id). */
    public final String getSlug() {
        // Returns the slug string given at construction; getId returns originalId.
        return this.slug;
    }

    public final int getId() {
        return this.originalId;
    }

    /** Whether the subcategory is the chosen one in its list; not part of equals. */
    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubCategory)) {
            return false;
        }
        SubCategory subCategory = (SubCategory) obj;

        if (this.originalId != subCategory.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subCategory.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, subCategory.slug)) {
            return false;
        }
        return true;

    }

    public int hashCode() {
        // Combines the three fields with multiplier 31, in the same order equals compares them, so
        // equal instances get equal hashes.
        return (((Integer.hashCode(this.originalId) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode();
    }

    @Override // unnamed.ListItem
    public int viewType() {
        // A fixed view type shared by every SubCategory.
        return 1019;
    }

    public String toString() {
        int id = this.originalId;
        String nameValue = this.name;
        String slugValue = this.slug;
        return "SubCategory(originalId=" + id + ", name=" + nameValue + ", slug=" + slugValue + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeString(this.slug);

    }

    public static final class SubCategoryCreator implements Parcelable.Creator<SubCategory> {
        @Override // android.os.Parcelable.Creator
        public final SubCategory createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads must follow the write order. If either string reads back as null, the
            // constructor's null checks throw.
            return new SubCategory(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final SubCategory[] newArray(int size) {
            return new SubCategory[size];

        }
    }
}

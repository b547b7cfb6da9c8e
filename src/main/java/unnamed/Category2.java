/*
 * Holds one catalog category as a Parcelable list item: an integer id, a name, a slug and an
 * optional icon. equals and hashCode both use all four fields, so two categories match only when
 * every field does. writeToParcel writes id, name and slug, then a 0/1 flag for the icon, followed
 * by the icon's own parcel data when the flag is 1. CategoryCreator reads back in that same order,
 * and getImageUrl turns a missing icon into a null URL.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Category2 implements Parcelable, ListItem2 {
    /**
     * Android looks up this field by name to rebuild instances from a Parcel; its reads must
     * follow writeToParcel's write order exactly.
     */
    public static final Parcelable.Creator<Category2> CREATOR = new CategoryCreator();
    private int originalId;
    private String name;
    private String slug;
    /**
     * The only field allowed to be null; getImageUrl, hashCode and writeToParcel each branch on
     * that case.
     */
    private CategoryModel icon;

    /**
     * name and slug are checked and throw when null, while a null categoryModel is accepted and
     * means "no icon".
     */
    public Category2(int originalId, String name, String slug, CategoryModel categoryModel) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.originalId = originalId;
        this.name = name;
        this.slug = slug;
        this.icon = categoryModel;
    }

    public final CategoryModel getIcon() {
        return this.icon;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public final String getSlug() {
        return this.slug;
    }

    /** The name, as the catalog's category row shows it. */
    public final String getTitle() {
        return this.name;
    }

    public final String getImageUrl() {
        // Returns null whenever there is no icon, so callers must handle a missing image.
        return this.icon == null ? null : this.icon.getUrl();
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two categories without icons can still be
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category2)) {
            return false;
        }
        Category2 category2 = (Category2) other;
        if (this.originalId != category2.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, category2.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, category2.icon)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ListItem2
    public int getItemType() {
        return 1017;
    }

    public int hashCode() {
        // Builds ((id*31 + name)*31 + slug)*31, then adds the icon hash (0 when the icon is
        // absent), keeping hashCode consistent with equals; int overflow simply wraps.
        int hashCode = ((((Integer.hashCode(this.originalId) * 31) + this.name.hashCode()) * 31) + this.slug.hashCode()) * 31;
        CategoryModel categoryModel = this.icon;
        int iconHash;
        if (categoryModel == null) {
            iconHash = 0;
        } else {
            iconHash = categoryModel.hashCode();
        }
        return hashCode + iconHash;
    }

    public String toString() {
        return "Category(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ", icon=" + this.icon + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.name);
        out.writeString(this.slug);
        CategoryModel categoryModel = this.icon;
        // A flag of 0 means no icon data follows. createFromParcel reads this int at the same
        // position to decide whether to call CategoryModel.CREATOR.
        if (categoryModel == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        categoryModel.writeToParcel(out, flags);
    }

    public static final class CategoryCreator implements Parcelable.Creator<Category2> {
        @Override // android.os.Parcelable.Creator
        public final Category2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the reads run in write order: int,
            // string, string, presence flag, then the icon only when the flag is nonzero.
            return new Category2(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public final Category2[] newArray(int i) {
            return new Category2[i];
        }
    }
}

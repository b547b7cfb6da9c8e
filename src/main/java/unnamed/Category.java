/*
 * Holds a category's slug and name as an immutable value that can travel through an Android
 * Parcel. writeToParcel writes the slug and then the name, and the nested Creator reads them back
 * in that same order to rebuild an equal instance. Equality and hashing both use the two fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Category implements Parcelable {

    private final String slug;

    private final String name;

    public static final Parcelable.Creator<Category> CREATOR = new Creator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The slug must be written before the name, because Creator.createFromParcel reads the two
        // strings back in that order.
        out.writeString(this.slug);
        out.writeString(this.name);
    }

    public Category(String slug, String name) {
        // Both fields must be non-null; a null argument makes checkNotNullParameter throw before
        // any field is set.
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(name, "name");
        this.slug = slug;
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public static final class Creator implements Parcelable.Creator {
        public final Category createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString gives the slug and
            // the second the name. A null read fails the constructor's non-null checks.
            return new Category(parcel.readString(), parcel.readString());
        }

        public final Category[] newArray(int size) {
            return new Category[size];
        }
    }

    public String toString() {
        return "Category(slug=" + this.slug + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        var result = this.slug.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Category)) {
            return false;
        } else {
            var that = (Category)other;
            if (!Intrinsics.areEqual(this.slug, that.slug)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, that.name);
            }
        }
    }
}

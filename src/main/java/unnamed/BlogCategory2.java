/*
 * A parcelable value for a blog category: a required name and slug plus a mutable clicked flag.
 * equals and hashCode cover all three fields. writeToParcel and Creator.createFromParcel must keep
 * the same field order: name, slug, then clicked as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BlogCategory2 implements Parcelable {
    /**
     * Parcelable.Creator that rebuilds instances from a Parcel, in the order writeToParcel wrote
     * them.
     */
    public static final Parcelable.Creator<BlogCategory2> CREATOR = new Creator();
    private final String name;
    private final String slug;
    /**
     * The only mutable field, so a value's hash changes when it is set.
     */
    private boolean clicked;

    public BlogCategory2(String name, String slug, boolean clicked) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.name = name;
        this.slug = slug;
        this.clicked = clicked;
    }

    public BlogCategory2(String name, String slug, boolean z, int mask, DefaultConstructorMarker constructorMarker) {
        // Bit 4 of mask makes clicked false whatever z holds; e.g. mask 4 gives (name, slug,
        // false) and mask 0 passes z through.
        this(name, slug, (mask & 4) == 0 ? z : false);
    }

    public final BlogCategory2 copy(String name, String slug, boolean z) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(slug, "slug");
        return new BlogCategory2(name, slug, z);
    }

    /**
     * Each mask bit takes that field from base instead of the argument: 1 for name, 2 for slug, 4
     * for clicked. E.g. mask 5 keeps base's name and clicked and uses the given slug.
     */
    public static BlogCategory2 copy$default(BlogCategory2 base, String name, String slug, boolean z, int mask, Object object) {
        if((mask & 1) != 0) {
            name = base.name;
        }

        if((mask & 2) != 0) {
            slug = base.slug;
        }

        if((mask & 4) != 0) {
            z = base.clicked;
        }

        return base.copy(name, slug, z);
    }

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final boolean isClicked() {
        return this.clicked;
    }

    /**
     * Changing clicked alters equals and hashCode, so an instance already in a hash-based set or
     * map may not be found after this call.
     */
    public final void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // Folds name, slug and clicked with multiplier 31; clicked adds 1 when true and 0 when
        // false.
        return (this.name.hashCode() * 0x1F + this.slug.hashCode()) * 0x1F + (this.clicked ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        boolean same = true;
        if(this == other) {
            return same;
        }

        if(!(other instanceof BlogCategory2)) {
            return false;
        }

        BlogCategory2 category = (BlogCategory2)other;
        // Compares name, then slug, then clicked, stopping at the first mismatch.
        if(!Intrinsics.areEqual(this.name, category.name)) {
            same = false;
        } else if(!Intrinsics.areEqual(this.slug, category.slug)) {
            same = false;
        } else if(this.clicked != category.clicked) {
            same = false;
        }

        return same;
    }

    @Override
    public String toString() {
        return "BlogCategory(name=" + this.name + ", slug=" + this.slug + ", isCliked=" + this.clicked + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.slug);
        // Stores clicked as 1 or 0, because the Parcel is written with writeInt here.
        out.writeInt(this.clicked ? 1 : 0);
    }

    public static final class Creator implements Parcelable.Creator {
        public Creator() {
            super();
        }

        @Override
        public final BlogCategory2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the values in write order; a null string from the parcel fails the
            // constructor's null check.
            return new BlogCategory2(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final BlogCategory2[] newArray(int size) {
            return new BlogCategory2[size];
        }
    }

}

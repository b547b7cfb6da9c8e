/*
 * A Parcelable holding one non-null slug, which equals, hashCode and the parcel format all depend
 * on alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TopBannerPage implements Parcelable {
    /**
     * Android looks up this field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<TopBannerPage> CREATOR = new TopBannerPageCreator();
    private final String slug;

    public TopBannerPage(String slug) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        this.slug = slug;
    }

    public final String getSlug() {
        return this.slug;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopBannerPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, ((TopBannerPage) other).slug)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.slug.hashCode();
    }

    public String toString() {
        // The label printed here is "CatalogTopBannerPage", not the class name.
        return "CatalogTopBannerPage(slug=" + this.slug + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds only this one string, and createFromParcel reads it back with a single
        // readString.
        out.writeString(this.slug);
    }

    public static final class TopBannerPageCreator implements Parcelable.Creator<TopBannerPage> {
        @Override // android.os.Parcelable.Creator
        public final TopBannerPage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new TopBannerPage(parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final TopBannerPage[] newArray(int i) {
            return new TopBannerPage[i];
        }
    }
}

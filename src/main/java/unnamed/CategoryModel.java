/*
 * An immutable Parcelable value holding two urls, with equality field by field. The extra getters
 * are other names for the same two fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An image: its url and the url of a small version shown while it loads.
 */
public final class CategoryModel implements Parcelable {
    public static final Parcelable.Creator<CategoryModel> CREATOR = new Parcelable.Creator<CategoryModel>() {
        @Override
        public CategoryModel createFromParcel(Parcel parcel) {
            // Reads url and then thumbnailUrl, the order writeToParcel writes them; changing only
            // one side would swap the fields.
            return new CategoryModel(parcel.readString(), parcel.readString());
        }

        @Override
        public CategoryModel[] newArray(int size) {
            return new CategoryModel[size];
        }
    };

    private final String url;
    private final String thumbnailUrl;

    public CategoryModel(String url, String thumbnailUrl) {
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }

    /**
     * Form of the constructor that fills Kotlin default arguments. When bit 2 of defaults is set,
     * the thumbnailUrl argument is ignored and the empty string is stored instead. Example:
     * defaults 2 with "a", "b" keeps "a" but not "b"; defaults 0 keeps both. The marker is not
     * read.
     */
    public CategoryModel(String url, String thumbnailUrl, int defaults, DefaultConstructorMarker marker) {
        this(url, (defaults & 2) != 0 ? "" : thumbnailUrl);
    }

    public final String getUrl() {
        return url;
    }

    public final String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /**
     * getImageUrl, getPrimaryUrl and getUrl all return url, and getPlaceholderUrl returns
     * thumbnailUrl.
     */
    public final String getImageUrl() {
        return url;
    }

    public final String getPrimaryUrl() {
        return url;
    }

    public final String getPlaceholderUrl() {
        return thumbnailUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryModel)) return false;
        CategoryModel that = (CategoryModel) other;
        // With Objects.equals, two null urls compare equal, matching the null-tolerant
        // Objects.hash in hashCode.
        return Objects.equals(url, that.url) && Objects.equals(thumbnailUrl, that.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, thumbnailUrl);
    }

    @Override
    public String toString() {
        return "CategoryModel(url=" + url + ", thumbnailUrl=" + thumbnailUrl + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
        out.writeString(thumbnailUrl);
    }
}

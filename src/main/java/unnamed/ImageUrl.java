/*
 * Immutable Parcelable pair of an image url and a thumbnail url, compared by value over both
 * fields. Parceling writes url and then thumbnailUrl, and CREATOR reads them in the same order;
 * both secondary constructors default the thumbnail to an empty string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An image: its url and the url of a small version shown while it loads.
 */
public final class ImageUrl implements Parcelable {
    public static final Parcelable.Creator<ImageUrl> CREATOR = new Parcelable.Creator<ImageUrl>() {
        @Override
        public ImageUrl createFromParcel(Parcel parcel) {
            // Reads in the same order that writeToParcel writes: url first, then thumbnailUrl.
            return new ImageUrl(parcel.readString(), parcel.readString());
        }

        @Override
        public ImageUrl[] newArray(int size) {
            return new ImageUrl[size];
        }
    };

    private final String url;
    private final String thumbnailUrl;

    public ImageUrl(String url, String thumbnailUrl) {
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
    }

    /** An image without a thumbnail (Kotlin callers' default). */
    public ImageUrl(String url) {
        this(url, "");
    }

    /**
     * Kotlin default-argument form: bit 2 of defaults replaces thumbnailUrl with an empty string.
     * For example, defaults 2 gives ImageUrl(url, "") whatever thumbnailUrl was passed; other bits
     * are ignored and marker is unused.
     */
    public ImageUrl(String url, String thumbnailUrl, int defaults, DefaultConstructorMarker marker) {
        this(url, (defaults & 2) != 0 ? "" : thumbnailUrl);
    }

    public final String getUrl() {
        return url;
    }

    public final String getThumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageUrl)) return false;
        ImageUrl that = (ImageUrl) other;
        return Objects.equals(url, that.url) && Objects.equals(thumbnailUrl, that.thumbnailUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, which matches the null-safe Objects.equals used in
        // equals.
        return Objects.hash(url, thumbnailUrl);
    }

    @Override
    public String toString() {
        return "ImageUrl(url=" + url + ", thumbnailUrl=" + thumbnailUrl + ")";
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

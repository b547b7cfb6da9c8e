/*
 * Immutable Parcelable pair of an image url and a placeholder url, compared by value over both
 * fields. Parceling writes url and then placeholder, and CREATOR reads them back in the same
 * order; the default-argument constructor fills the placeholder with an empty string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An image of the knowledge hub and tracks: its url and a placeholder url (empty when absent).
 */
public final class ImageInfo implements Parcelable {
    public static final Parcelable.Creator<ImageInfo> CREATOR = new Parcelable.Creator<ImageInfo>() {
        @Override
        public ImageInfo createFromParcel(Parcel parcel) {
            // The read order must match the write order in writeToParcel (url first), or the two
            // fields would swap after a round trip.
            return new ImageInfo(parcel.readString(), parcel.readString());
        }

        @Override
        public ImageInfo[] newArray(int size) {
            return new ImageInfo[size];
        }
    };

    private final String url;
    private final String placeholder;

    public ImageInfo(String url, String placeholder) {
        this.url = url;
        this.placeholder = placeholder;
    }

    /**
     * Kotlin default-argument form: when bit 2 of defaults is set, the passed placeholder is
     * ignored and replaced by an empty string. For example, defaults 2 gives ImageInfo(url, ""),
     * while defaults 0 keeps the argument; marker is unused.
     */
    public ImageInfo(String url, String placeholder, int defaults, DefaultConstructorMarker marker) {
        this(url, (defaults & 2) != 0 ? "" : placeholder);
    }

    public final String getUrl() {
        return url;
    }

    public final String getPlaceholder() {
        return placeholder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageInfo)) return false;
        ImageInfo that = (ImageInfo) other;
        return Objects.equals(url, that.url) && Objects.equals(placeholder, that.placeholder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, placeholder);
    }

    @Override
    public String toString() {
        return "ImageInfo(url=" + url + ", placeholder=" + placeholder + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(url);
        out.writeString(placeholder);
    }
}

/*
 * Immutable parcelable pair of an image URL and a placeholder string, both non-null, with value
 * equality over both fields. The parcel writer and the nested creator must keep the same order,
 * url then placeholder, or the values read back land in the wrong fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentImage implements Parcelable {
    private final String url;
    private final String placeHolder;
    /**
     * Android uses this creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ContentImage> CREATOR = new ContentImageCreator();

    public ContentImage(String url, String placeHolder) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        this.url = url;
        this.placeHolder = placeHolder;
    }

    // Default-argument constructor: bit 1 of the mask defaults url, bit 2 defaults placeHolder.
    public ContentImage(String url, String placeHolder, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps the given url and defaults only the placeholder, while mask 0
        // keeps both arguments.
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? "" : placeHolder);
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match the reads in ContentImageCreator.createFromParcel.
        out.writeString(this.url);
        out.writeString(this.placeHolder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContentImage)) {
            return false;
        } else {
            ContentImage image = (ContentImage)other;
            if (!Intrinsics.areEqual(this.url, image.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placeHolder, image.placeHolder)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash is url hash times 31 plus placeholder hash, built from the same two fields as
        // equals, so equal images hash alike.
        return this.url.hashCode() * 31 + this.placeHolder.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with "Image" rather than the class name.
        return "Image(url=" + this.url + ", placeHolder=" + this.placeHolder + ')';
    }

    public static final class ContentImageCreator implements Parcelable.Creator<ContentImage> {
        @Override
        public final ContentImage createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Fields are read in write order. A null string from the parcel fails the
            // constructor's non-null check.
            return new ContentImage(parcel.readString(), parcel.readString());
        }

        @Override
        public final ContentImage[] newArray(int size) {
            // Array factory required by Parcelable.Creator; its elements start as null.
            return new ContentImage[size];
        }
    }
}

/*
 * An immutable Parcelable value holding an image URL and a placeholder string, both required
 * non-null. Equality, hashing and toString use both fields. Parceling writes url then placeHolder,
 * and the nested Creator reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ImageItem implements Parcelable {

    /**
     * Android finds this static CREATOR field by name when unparceling, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<ImageItem> CREATOR = new Creator();

    private final String url;
    private final String placeHolder;

    public ImageItem(String url, String placeHolder) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
        this.url = url;
        this.placeHolder = placeHolder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageItem)) return false;
        ImageItem image = (ImageItem) other;
        if (!Intrinsics.areEqual(this.url, image.url)) return false;
        if (!Intrinsics.areEqual(this.placeHolder, image.placeHolder)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of both fields, consistent with equals, which
        // compares the same two fields.
        int result = this.url.hashCode();
        result = (result * 31) + this.placeHolder.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Image(url=" + this.url + ", placeHolder=" + this.placeHolder + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The label "out" is only the name reported if parcel is null.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.url);
        parcel.writeString(this.placeHolder);
    }

    /**
     * Bit 1 of the mask replaces url with an empty string and bit 2 replaces placeHolder, so mask
     * 3 replaces both. Arguments whose bit is clear are passed through unchanged.
     */
    public ImageItem(String str, String str2, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
    }

    public static final class Creator implements Parcelable.Creator {

        @Override
        public final ImageItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads url first and placeHolder second to match writeToParcel. A null string read
            // from the parcel is rejected by the constructor's null checks.
            return new ImageItem(parcel.readString(), parcel.readString());
        }

        @Override
        public final ImageItem[] newArray(int i) {
            return new ImageItem[i];
        }
    }
}

/*
 * Carries one ICY stream metadata entry: the raw metadata bytes plus a title and a URL, either of
 * which may be null. It feeds the title into media metadata and can pass through a Parcel, writing
 * and reading the byte array and both strings in the same order. Identity rests on the raw bytes
 * alone.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public final class IcyMetadata implements Metadata.Entry, Parcelable {
    public static final Parcelable.Creator<IcyMetadata> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public IcyMetadata createFromParcel(Parcel parcel) {
            return new IcyMetadata(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public IcyMetadata[] newArray(int i) {
            return new IcyMetadata[i];
        }
    };
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(byte[] bArr, String str, String str2) {
        this.rawMetadata = bArr;
        this.title = str;
        this.url = str2;
    }

    IcyMetadata(Parcel parcel) {
        // A parcel holding a null byte array fails checkNotNull here, so instances built from a
        // parcel never have null raw bytes.
        this.rawMetadata = (byte[]) Assertions.checkNotNull(parcel.createByteArray());
        this.title = parcel.readString();
        this.url = parcel.readString();
    }

    @Override // androidx.media3.common.Metadata.Entry
    public void populateMediaMetadata(MediaMetadata.Builder builder) {
        String str = this.title;
        // A null title leaves any title already set on the builder unchanged.
        if (str != null) {
            builder.setTitle(str);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByteArray(this.rawMetadata);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        // Only the raw bytes are compared, so two entries with equal bytes but a different title
        // or url are equal, and hashCode follows the same rule.
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    public int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }

    public String toString() {
        return String.format("ICY: title=\"%s\", url=\"%s\", rawMetadata.length=\"%s\"", this.title, this.url, Integer.valueOf(this.rawMetadata.length));
    }
}

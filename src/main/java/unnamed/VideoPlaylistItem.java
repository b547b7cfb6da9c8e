/*
 * Parcelable entry of a video playlist: a type string, a URL and a default flag. It has field-wise
 * equality and hashing, and writeToParcel and createFromParcel use the same string, string, int
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlaylistItem implements Parcelable {
    private String type;
    private String url;
    /**
     * Kept as a boolean in memory, but parcelled as the int 1 or 0.
     */
    private boolean isDefault;

    public VideoPlaylistItem(String type, String url, boolean isDefault) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
        this.isDefault = isDefault;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    public static final class ParcelCreator implements Creator {
        @Override
        public final VideoPlaylistItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any non-zero int reads back as true. A null string from the parcel makes the
            // constructor's null check throw.
            return new VideoPlaylistItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final VideoPlaylistItem[] newArray(int size) {
            return new VideoPlaylistItem[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.type);
        parcel.writeString(this.url);
        // Uses 1 for true and 0 for false, matching the != 0 test on read.
        parcel.writeInt(this.isDefault ? 1 : 0);
    }

    @Override
    public int hashCode() {
        // The flag adds 1 or 0 after the two string hashes are combined with the 31 multiplier.
        return (this.type.hashCode() * 31 + this.url.hashCode()) * 31 + (this.isDefault ? 1 : 0);
    }

    @Override
    public String toString() {
        // The printed type name differs from the class name.
        return (new StringBuilder("VideoPlayList(type=")).append(this.type).append(", url=").append(this.url).append(", isDefault=").append(this.isDefault).append(')').toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof VideoPlaylistItem)) {
            return false;
        } else if (!Intrinsics.areEqual(this.type, ((VideoPlaylistItem) that).type)) {
            return false;
        } else if (!Intrinsics.areEqual(this.url, ((VideoPlaylistItem) that).url)) {
            return false;
        } else {
            // Equal only when type, url and the default flag all match.
            return this.isDefault == ((VideoPlaylistItem) that).isDefault;
        }
    }

    public static final Parcelable.Creator<VideoPlaylistItem> CREATOR = new VideoPlaylistItem.ParcelCreator();

}

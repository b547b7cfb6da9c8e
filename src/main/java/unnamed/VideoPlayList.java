/*
 * Holds one stream entry, made of a media type, a URL and a default flag, and can be packed into a
 * Parcel. writeToParcel writes the enum's name, then the URL, then the flag as an int. CREATOR
 * reads them back in that same order, so the two must change together. A second constructor fills
 * defaults chosen by a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** One playable stream of a video source: its media type, address and whether it is the default. */
public final class VideoPlayList implements Parcelable {
    public static final Parcelable.Creator<VideoPlayList> CREATOR = new Parcelable.Creator<VideoPlayList>() {
        @Override
        public VideoPlayList createFromParcel(Parcel parcel) {
            // Enum.valueOf throws if the stored name is not a VideoMediaType constant. Any
            // non-zero int reads back as true.
            return new VideoPlayList(VideoMediaType.valueOf(parcel.readString()), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public VideoPlayList[] newArray(int size) {
            return new VideoPlayList[size];
        }
    };
    private final VideoMediaType mediaType;
    private final String url;
    private final boolean isDefault;

    public VideoPlayList(VideoMediaType mediaType, String url, boolean isDefault) {
        this.mediaType = mediaType;
        this.url = url;
        this.isDefault = isDefault;
    }

    /**
     * Each set bit replaces one argument: 1 gives MP4, 2 gives an empty url, and 4 gives false.
     * For example, mask 5 yields (MP4, url as passed, false).
     */
    public VideoPlayList(VideoMediaType mediaType, String url, boolean isDefault, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? VideoMediaType.MP4 : mediaType, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? false : isDefault);
    }

    public final VideoMediaType getMediaType() {
        return mediaType;
    }

    public final String getUrl() {
        return url;
    }

    public final boolean isDefault() {
        return isDefault;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mediaType.name());
        parcel.writeString(url);
        parcel.writeInt(isDefault ? 1 : 0);
    }
}

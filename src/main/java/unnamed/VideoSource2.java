/*
 * Parcelable value for one video source: an id, provider, hashed video id, a default flag, a
 * source string, and three VideoPlayList lists for playback, casting and download.
 * getPrimaryPlayList returns the first HLS playlist, falling back to the last playlist and then to
 * a default one. writeToParcel and Creator.createFromParcel must stay in step. Both handle the
 * fields in one order, with each list as its size followed by each playlist's own parcel form.
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSource2 implements Parcelable {
    /**
     * The platform uses this to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<VideoSource2> CREATOR = new Creator();
    private int originalId;
    private String provider;
    private String videoHashedId;
    private boolean isDefault;
    /**
     * Raw lists whose items are cast to VideoPlayList when iterated and when parcelled.
     */
    private List videoPlayLists;
    private List chromeCastPlayLists;
    private List downloadPlayLists;
    private String source;

    /**
     * The strings and the three lists must be non-null; the lists are stored by reference as
     * passed.
     */
    public VideoSource2(int originalId, String provider, String videoHashedId, boolean isDefault, List videoPlayLists, List chromeCastPlayLists, List
            downloadPlayLists, String source) {
        super();
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(videoHashedId, "videoHashedId");
        Intrinsics.checkNotNullParameter(videoPlayLists, "videoPlayLists");
        Intrinsics.checkNotNullParameter(chromeCastPlayLists, "chromeCastPlayLists");
        Intrinsics.checkNotNullParameter(downloadPlayLists, "downloadPlayLists");
        Intrinsics.checkNotNullParameter(source, "source");
        this.originalId = originalId;
        this.provider = provider;
        this.videoHashedId = videoHashedId;
        this.isDefault = isDefault;
        this.videoPlayLists = videoPlayLists;
        this.chromeCastPlayLists = chromeCastPlayLists;
        this.downloadPlayLists = downloadPlayLists;
        this.source = source;
    }

    public final VideoPlayList getPrimaryPlayList() {
        return this.getHlsPlayList();
    }

    public final VideoPlayList getHlsPlayList() {
        VideoPlayList hlsPlayList = null;

        // Takes the first playlist whose media type is HLS; later HLS entries are ignored.
        Iterator iterator = this.videoPlayLists.iterator();

        while (iterator.hasNext()) {
            VideoPlayList playList = (VideoPlayList) iterator.next();

            if (playList.getMediaType() == VideoMediaType.HLS) {
                hlsPlayList = playList;
                break;
            }
        }

        VideoPlayList result = hlsPlayList;
        // With no HLS entry the last playlist is used, e.g. for non-HLS playlists A then B, B is
        // returned.
        if (result == null) {
            result = (VideoPlayList) CollectionsKt.lastOrNull(this.videoPlayLists);
            if (result == null) {
                // Mask 7 sets bits 1, 2 and 4, so all three arguments take VideoPlayList's
                // defaults; an empty list gets a new object on every call.
                result = new VideoPlayList((VideoMediaType) null, (String) null, false, 7, (DefaultConstructorMarker) null);
            }
        }

        return result;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getVideoHashedId() {
        return this.videoHashedId;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel form carries no file descriptors.
        return 0;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoSource2)) {
            return false;
        } else {
            VideoSource2 that = (VideoSource2) other;
            // Lists compare element by element through List.equals, so order matters.
            if (this.originalId != that.originalId) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoHashedId, that.videoHashedId)) {
                return false;
            } else if (this.isDefault != that.isDefault) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoPlayLists, that.videoPlayLists)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chromeCastPlayLists, that.chromeCastPlayLists)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadPlayLists, that.downloadPlayLists)) {
                return false;
            } else if (!Intrinsics.areEqual(this.source, that.source)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The flag counts as 1 or 0 and is folded in with the other fields by multiplying by 31,
        // so equal instances hash alike.
        int isDefaultHash = this.isDefault ? 1 : 0;
        return (((((((this.originalId * 31 + this.provider.hashCode()) * 31 + this.videoHashedId.hashCode()) * 31 + isDefaultHash) * 31 + this.videoPlayLists.hashCode()) * 31 + this.chromeCastPlayLists
                .hashCode()) * 31 + this.downloadPlayLists.hashCode()) * 31 + this.source.hashCode());
    }

    @Override
    public String toString() {
        // The text is labelled VideoSource, not the class name.
        return "VideoSource(originalId=" + this.originalId + ", provider=" + this.provider + ", videoHashedId=" + this.videoHashedId + ", isDefault=" + this.isDefault +
                ", videoPlayLists=" + this.videoPlayLists + ", chromeCastPlayLists=" + this.chromeCastPlayLists + ", downloadPlayLists=" + this.downloadPlayLists + ", source=" + this.source + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order must match what Creator reads: originalId, provider, videoHashedId, the
        // flag, the three counted lists, then source.
        out.writeInt(this.originalId);
        out.writeString(this.provider);
        out.writeString(this.videoHashedId);
        // Stored as 1 or 0; createFromParcel treats any nonzero int as true.
        out.writeInt(this.isDefault ? 1 : 0);
        List playLists = this.videoPlayLists;
        // The size goes first so the reader knows how many playlists follow; an empty list writes
        // only 0.
        out.writeInt(playLists.size());
        Iterator iterator = playLists.iterator();

        while (iterator.hasNext()) {
            VideoPlayList playList = (VideoPlayList) iterator.next();
            // VideoPlayList.CREATOR must read back exactly what this writes, or every later field
            // is read from the wrong position.
            playList.writeToParcel(out, flags);
        }

        playLists = this.chromeCastPlayLists;
        out.writeInt(playLists.size());
        iterator = playLists.iterator();

        while (iterator.hasNext()) {
            VideoPlayList playList = (VideoPlayList) iterator.next();
            playList.writeToParcel(out, flags);
        }

        playLists = this.downloadPlayLists;
        out.writeInt(playLists.size());
        iterator = playLists.iterator();

        while (iterator.hasNext()) {
            VideoPlayList playList = (VideoPlayList) iterator.next();
            playList.writeToParcel(out, flags);
        }

        out.writeString(this.source);
    }

    /**
     * Kotlin default-argument bridge: each set mask bit swaps its argument for a default of 0, an
     * empty string, false or an empty list. For example, mask 129 = 1 + 128 resets originalId to 0
     * and source to an empty string.
     */
    public VideoSource2(int originalId, String provider, String videoHashedId, boolean isDefault, List videoPlayLists, List chromeCastPlayLists, List downloadPlayLists, String source, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : originalId,
                (mask & 2) != 0 ? "" : provider,
                (mask & 4) != 0 ? "" : videoHashedId,
                (mask & 8) != 0 ? false : isDefault,
                (mask & 16) != 0 ? CollectionsKt.emptyList() : videoPlayLists,
                (mask & 32) != 0 ? CollectionsKt.emptyList() : chromeCastPlayLists,
                (mask & 64) != 0 ? CollectionsKt.emptyList() : downloadPlayLists,
                (mask & 128) != 0 ? "" : source);
    }

    public static final class Creator implements android.os.Parcelable.Creator {

        @Override
        public final VideoSource2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int originalId = parcel.readInt();
            String provider = parcel.readString();
            String videoHashedId = parcel.readString();
            // Any nonzero int reads as true, matching the 1 or 0 that writeToParcel stores.
            boolean isDefault = parcel.readInt() != 0 ? true : false;
            int count = parcel.readInt();
            // Capacity is the stored count, and the loop reads exactly that many playlists before
            // the next count.
            ArrayList videoTracks = new ArrayList(count);
            int i = 0;

            while (i != count) {
                videoTracks.add(VideoPlayList.CREATOR.createFromParcel(parcel));
                ++i;
            }

            int track = parcel.readInt();
            ArrayList chromeCastTracks = new ArrayList(track);
            i = 0;

            while (i != track) {
                chromeCastTracks.add(VideoPlayList.CREATOR.createFromParcel(parcel));
                ++i;
            }

            int download = parcel.readInt();
            ArrayList downloadTracks = new ArrayList(download);
            i = 0;

            while (i != download) {
                downloadTracks.add(VideoPlayList.CREATOR.createFromParcel(parcel));
                ++i;
            }

            // source is read last, matching its place in writeToParcel.
            String source = parcel.readString();
            return new VideoSource2(originalId, provider, videoHashedId, isDefault, videoTracks, chromeCastTracks, downloadTracks, source);
        }

        @Override
        public final VideoSource2[] newArray(int size) {
            // Returns an array of the requested size with every element null.
            return new VideoSource2[size];
        }
    }
}

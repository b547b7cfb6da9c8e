/*
 * Parcelable model of a video source: an id, a provider, a hashed video id, a default flag, and
 * three lists of VideoPlaylistItem for regular, Chromecast and download playlists.
 * getPreferredVideo picks one item by searching the download and regular lists in a fixed order of
 * format and default flag. equals, hashCode and toString use all seven fields. writeToParcel and
 * the nested creator share one field order, with each list written after its size. A second
 * constructor fills in defaults from a bit mask.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSource implements Parcelable {
    public static final Parcelable.Creator<VideoSource> CREATOR = new VideoSource.VideoSourceCreator();
    private int originalId;
    private String provider;
    private String videoHashedId;
    private boolean isDefault;
    /**
     * Raw list; getPreferredVideo and writeToParcel cast each element to VideoPlaylistItem, so any
     * other element type makes those calls throw ClassCastException.
     */
    private final List videoPlaylists;
    /**
     * Written to the parcel and compared in equals, but never searched by getPreferredVideo.
     */
    private final List chromecastPlaylists;
    /**
     * At each priority level of getPreferredVideo, this list is searched before videoPlaylists.
     */
    private final List downloadPlaylists;

    /**
     * The three lists are stored as passed in, not copied.
     */
    public VideoSource(int originalId, String provider, String videoHashedId, boolean isDefault, List videoPlaylists, List chromecastPlaylists, List downloadPlaylists) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(videoHashedId, "videoHashedId");
        Intrinsics.checkNotNullParameter(videoPlaylists, "videoPlaylists");
        Intrinsics.checkNotNullParameter(chromecastPlaylists, "chromecastPlaylists");
        Intrinsics.checkNotNullParameter(downloadPlaylists, "downloadPlaylists");
        this.originalId = originalId;
        this.provider = provider;
        this.videoHashedId = videoHashedId;
        this.isDefault = isDefault;
        this.videoPlaylists = videoPlaylists;
        this.chromecastPlaylists = chromecastPlaylists;
        this.downloadPlaylists = downloadPlaylists;
    }

    public final List getChromecastPlaylists() {
        return this.chromecastPlaylists;
    }

    public final List getDownloadPlaylists() {
        return this.downloadPlaylists;
    }

    // Prefers HLS over MP4, the default item over any item, and downloads over regular playlists.
    public final VideoPlaylistItem getPreferredVideo() {
        // Eight passes, stopping at the first hit: default HLS download, default HLS video, any
        // HLS download, any HLS video, then the same four for MP4. For example, with downloads =
        // [default MP4] and videos = [non-default HLS], passes 1 to 3 miss and pass 4 returns the
        // HLS video, so format outranks both the default flag and the download list.
        Object found;
        Iterator defaultHlsDownloads = this.downloadPlaylists.iterator();
        while(true) {
            if(defaultHlsDownloads.hasNext()) {
                Object element = defaultHlsDownloads.next();
                VideoPlaylistItem item = (VideoPlaylistItem)element;
                // The type is matched against the enum's getValue() with areEqual, so an item with
                // a null or unknown type never matches any pass.
                if(Intrinsics.areEqual(item.getType(), VideoFormat.HLS.getValue()) && item.isDefault()) {
                    found = element;
                    break;
                }
                continue;
            }

            // The list is exhausted with no default HLS download, so control falls into the next
            // pass.
            found = null;
            break;
        }

        VideoPlaylistItem preferred = (VideoPlaylistItem)found;
        if(preferred == null) {
            Iterator defaultHlsVideos = this.videoPlaylists.iterator();
            while(true) {
                if(defaultHlsVideos.hasNext()) {
                    Object element = defaultHlsVideos.next();
                    VideoPlaylistItem item = (VideoPlaylistItem)element;
                    if(Intrinsics.areEqual(item.getType(), VideoFormat.HLS.getValue()) && item.isDefault()) {
                        // Returns directly instead of setting preferred; either way, the first
                        // match of the earliest pass wins.
                        return (VideoPlaylistItem)element;
                    }
                    continue;
                }

                preferred = null;
                break;
            }

            if(preferred == null) {
                Iterator hlsDownloads = this.downloadPlaylists.iterator();
                while(true) {
                    if(hlsDownloads.hasNext()) {
                        Object element = hlsDownloads.next();
                        if(!Intrinsics.areEqual(((VideoPlaylistItem)element).getType(), VideoFormat.HLS.getValue())) {
                            continue;
                        }

                        // The first HLS download in list order wins whatever its default flag; a
                        // default one would already have been returned by pass 1.
                        preferred = (VideoPlaylistItem)element;
                        break;
                    }

                    preferred = null;
                    break;
                }

                if(preferred == null) {
                    Iterator hlsVideos = this.videoPlaylists.iterator();
                    while(true) {
                        if(hlsVideos.hasNext()) {
                            Object element = hlsVideos.next();
                            if(!Intrinsics.areEqual(((VideoPlaylistItem)element).getType(), VideoFormat.HLS.getValue())) {
                                continue;
                            }

                            // Reached only when no download is HLS, so the first HLS regular
                            // playlist is taken.
                            preferred = (VideoPlaylistItem)element;
                            break;
                        }

                        preferred = null;
                        break;
                    }

                    if(preferred == null) {
                        // The MP4 passes run only when neither list holds any HLS item, since
                        // passes 3 and 4 found nothing.
                        Iterator defaultMp4Downloads = this.downloadPlaylists.iterator();
                        while(true) {
                            if(defaultMp4Downloads.hasNext()) {
                                Object element = defaultMp4Downloads.next();
                                VideoPlaylistItem item = (VideoPlaylistItem)element;
                                if(Intrinsics.areEqual(item.getType(), VideoFormat.MP4.getValue()) && item.isDefault()) {
                                    return (VideoPlaylistItem)element;
                                }
                                continue;
                            }

                            preferred = null;
                            break;
                        }

                        if(preferred == null) {
                            Iterator defaultMp4Videos = this.videoPlaylists.iterator();
                            while(true) {
                                if(defaultMp4Videos.hasNext()) {
                                    Object element = defaultMp4Videos.next();
                                    VideoPlaylistItem item = (VideoPlaylistItem)element;
                                    if(Intrinsics.areEqual(item.getType(), VideoFormat.MP4.getValue()) && item.isDefault()) {
                                        return (VideoPlaylistItem)element;
                                    }
                                    continue;
                                }

                                preferred = null;
                                break;
                            }

                            if(preferred == null) {
                                // The last two passes take the first MP4 item in any state, trying
                                // downloads and then regular playlists.
                                Iterator mp4Downloads = this.downloadPlaylists.iterator();
                                while(true) {
                                    if(mp4Downloads.hasNext()) {
                                        Object element = mp4Downloads.next();
                                        if(!Intrinsics.areEqual(((VideoPlaylistItem)element).getType(), VideoFormat.MP4.getValue())) {
                                            continue;
                                        }

                                        preferred = (VideoPlaylistItem)element;
                                        break;
                                    }

                                    preferred = null;
                                    break;
                                }

                                if(preferred == null) {
                                    Iterator mp4Videos = this.videoPlaylists.iterator();
                                    while(true) {
                                        if(mp4Videos.hasNext()) {
                                            Object element = mp4Videos.next();
                                            if(!Intrinsics.areEqual(((VideoPlaylistItem)element).getType(), VideoFormat.MP4.getValue())) {
                                                continue;
                                            }

                                            preferred = (VideoPlaylistItem)element;
                                            break;
                                        }

                                        preferred = null;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Null when neither searched list has an HLS or MP4 item, including when both are empty.
        return preferred;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final String getProvider() {
        return this.provider;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof VideoSource)) {
            return false;
        }

        // Fields are compared in declaration order. The list checks go through List.equals, so the
        // same items in a different order make two sources unequal.
        if(this.originalId != ((VideoSource)other).originalId) {
            return false;
        }

        if(!Intrinsics.areEqual(this.provider, ((VideoSource)other).provider)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.videoHashedId, ((VideoSource)other).videoHashedId)) {
            return false;
        }

        if(this.isDefault != ((VideoSource)other).isDefault) {
            return false;
        }

        if(!Intrinsics.areEqual(this.videoPlaylists, ((VideoSource)other).videoPlaylists)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.chromecastPlaylists, ((VideoSource)other).chromecastPlaylists)) {
            return false;
        }

        return Intrinsics.areEqual(this.downloadPlaylists, ((VideoSource)other).downloadPlaylists);
    }

    public final String getVideoHashedId() {
        return this.videoHashedId;
    }

    public final List getVideoPlaylists() {
        return this.videoPlaylists;
    }

    @Override
    public int hashCode() {
        // Combines all seven fields with multiplier 31 in equals order, counting isDefault as 1 or
        // 0. originalId ends up scaled by 31^6, and int overflow wraps.
        int result = ((Integer.hashCode(this.originalId) * 0x1F + this.provider.hashCode()) * 0x1F + this.videoHashedId.hashCode()) * 0x1F;
        int defaultHash = this.isDefault ? 1 : 0;
        return (((result + defaultHash) * 0x1F + this.videoPlaylists.hashCode()) * 0x1F + this.chromecastPlaylists.hashCode()) * 0x1F + this.downloadPlaylists.hashCode();
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public String toString() {
        return "VideoSource(originalId=" + this.originalId + ", provider=" + this.provider + ", videoHashedId=" + this.videoHashedId + ", isDefault=" + this.isDefault + ", videoPlaylists=" + this.videoPlaylists + ", chromecastPlaylists=" + this.chromecastPlaylists + ", downloadPlaylists=" + this.downloadPlaylists + ")";
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.provider);
        out.writeString(this.videoHashedId);
        // Stored as 1 or 0; the creator reads any non-zero value as true.
        out.writeInt(this.isDefault ? 1 : 0);
        List videos = this.videoPlaylists;
        // Each list is written as its size followed by its items, so the creator can size its list
        // and read exactly that many. The three lists must stay in this order on both sides.
        out.writeInt(videos.size());
        for(Object item: videos) {
            ((VideoPlaylistItem)item).writeToParcel(out, flags);
        }

        List chromecasts = this.chromecastPlaylists;
        out.writeInt(chromecasts.size());
        for(Object item: chromecasts) {
            ((VideoPlaylistItem)item).writeToParcel(out, flags);
        }

        List downloads = this.downloadPlaylists;
        out.writeInt(downloads.size());
        for(Object item: downloads) {
            ((VideoPlaylistItem)item).writeToParcel(out, flags);
        }
    }

    /**
     * Each mask bit replaces one argument with a default: 1 sets id to 0, 2 and 4 set provider and
     * videoHashedId to "", 8 sets isDefault to false, and 0x10, 0x20 and 0x40 set the three lists
     * to empty lists. For example, mask 0x70 with id 5 keeps id 5, provider, hashed id and flag,
     * but uses three empty lists.
     */
    public VideoSource(int originalId, String provider, String videoHashedId, boolean isDefault, List videoPlaylists, List chromecastPlaylists, List downloadPlaylists, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : originalId,
                (mask & 2) != 0 ? "" : provider,
                (mask & 4) == 0 ? videoHashedId : "",
                (mask & 8) == 0 ? isDefault : false,
                (mask & 0x10) != 0 ? CollectionsKt.emptyList() : videoPlaylists,
                (mask & 0x20) != 0 ? CollectionsKt.emptyList() : chromecastPlaylists,
                (mask & 0x40) != 0 ? CollectionsKt.emptyList() : downloadPlaylists);
    }

    public static final class VideoSourceCreator implements Parcelable.Creator {
        @Override
        public final VideoSource createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int originalId = parcel.readInt();
            // readString can return null here, and the constructor's checks then reject a null
            // provider or videoHashedId.
            String provider = parcel.readString();
            String videoHashedId = parcel.readString();
            // True unless the stored int is 0, matching the 1/0 written by writeToParcel.
            boolean isDefault = true;
            if(parcel.readInt() == 0) {
                isDefault = false;
            }

            // Each count is read just before its items, in the order writeToParcel used. A
            // negative count makes the ArrayList constructor throw IllegalArgumentException before
            // any item is read.
            int videoCount = parcel.readInt();
            ArrayList videoPlaylists = new ArrayList(videoCount);
            for(int index = 0; index != videoCount; ++index) {
                videoPlaylists.add(VideoPlaylistItem.CREATOR.createFromParcel(parcel));
            }

            int chromecastCount = parcel.readInt();
            ArrayList chromecastPlaylists = new ArrayList(chromecastCount);
            for(int index = 0; index != chromecastCount; ++index) {
                chromecastPlaylists.add(VideoPlaylistItem.CREATOR.createFromParcel(parcel));
            }

            int downloadCount = parcel.readInt();
            ArrayList downloadPlaylists = new ArrayList(downloadCount);
            for(int index = 0; index != downloadCount; ++index) {
                downloadPlaylists.add(VideoPlaylistItem.CREATOR.createFromParcel(parcel));
            }

            // The lists passed here are new ArrayLists built from the parcel, so the restored
            // source does not share lists with the original.
            return new VideoSource(originalId, provider, videoHashedId, isDefault, ((List)videoPlaylists), ((List)chromecastPlaylists), ((List)downloadPlaylists));
        }

        @Override
        public final VideoSource[] newArray(int size) {
            return new VideoSource[size];
        }
    }

}

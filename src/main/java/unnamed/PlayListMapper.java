/*
 * Converts a VideoLectureSourceNodeFragment into a VideoSource by copying the scalar fields and
 * mapping three playlist lists with one shared ValueConverter3. Each list goes through the same
 * steps: a null list becomes empty, null entries and entries without a fragment are dropped, and
 * the remaining fragments are passed to mapList. map(Object) casts its argument and calls the
 * typed map.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayListMapper extends Mapper {
    /**
     * One converter serves the video, Chromecast and download playlists, so any change to it
     * affects all three.
     */
    private final ValueConverter3 mapper;

    public PlayListMapper(ValueConverter3 videoPlayListMapper) {
        Intrinsics.checkNotNullParameter(videoPlayListMapper, "videoPlayListMapper");
        this.mapper = videoPlayListMapper;
    }

    @Override
    public Object map(Object o) {
        return map((VideoLectureSourceNodeFragment) o);
    }

    public VideoSource map(VideoLectureSourceNodeFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // parseId, inherited from Mapper, turns the original id into an int.
        int originalId = parseId(value.getOriginalId());
        // getProvider is used without a null check, so a null provider throws
        // NullPointerException. getValue yields the string that is stored.
        String provider = value.getProvider().getValue();
        String videoHashedId = value.getVideoHashedId();
        if (videoHashedId == null) {
            // A missing hashed id becomes an empty string, so VideoSource never receives null for
            // it.
            videoHashedId = "";
        }
        Boolean isDefaultValue = value.isDefault();
        // A null isDefault counts as false.
        boolean isDefault = isDefaultValue != null ? isDefaultValue.booleanValue() : false;
        ValueConverter3 playlistMapper = this.mapper;
        List<VideoLectureSourceNodeFragment.VideoPlaylist> videoPlaylists = value.getVideoPlaylists();
        Collection<VideoPlaylistNodeFragment> videoPlaylistFragments;
        if (videoPlaylists != null) {
            // A fresh list keeps only non-null fragments, in input order. For example, [a, null,
            // entry without fragment, b] ends as [a, b].
            videoPlaylistFragments = new ArrayList<>();
            for (VideoLectureSourceNodeFragment.VideoPlaylist videoPlaylist : videoPlaylists) {
                VideoPlaylistNodeFragment fragment = videoPlaylist != null ? videoPlaylist.getFragment() : null;
                if (fragment != null) {
                    videoPlaylistFragments.add(fragment);
                }
            }
        } else {
            // A null list maps as an empty one, so mapList always receives a collection.
            videoPlaylistFragments = CollectionsKt.emptyList();
        }
        List mappedVideoPlaylists = playlistMapper.mapList(videoPlaylistFragments);
        ValueConverter3 chromecastPlaylistMapper = this.mapper;
        List<VideoLectureSourceNodeFragment.ChromecastPlaylist> chromecastPlaylists = value.getChromecastPlaylists();
        Collection<VideoPlaylistNodeFragment> chromecastPlaylistFragments;
        // Chromecast playlists are filtered by the same rules as video playlists.
        if (chromecastPlaylists != null) {
            chromecastPlaylistFragments = new ArrayList<>();
            for (VideoLectureSourceNodeFragment.ChromecastPlaylist chromecastPlaylist : chromecastPlaylists) {
                VideoPlaylistNodeFragment fragment2 = chromecastPlaylist != null ? chromecastPlaylist.getFragment() : null;
                if (fragment2 != null) {
                    chromecastPlaylistFragments.add(fragment2);
                }
            }
        } else {
            chromecastPlaylistFragments = CollectionsKt.emptyList();
        }
        List mappedChromecastPlaylists = chromecastPlaylistMapper.mapList(chromecastPlaylistFragments);
        ValueConverter3 downloadPlaylistMapper = this.mapper;
        List<VideoLectureSourceNodeFragment.DownloadPlaylist> downloadPlaylists = value.getDownloadPlaylists();
        Collection<VideoPlaylistNodeFragment> downloadPlaylistFragments;
        // Download playlists are filtered by the same rules.
        if (downloadPlaylists != null) {
            downloadPlaylistFragments = new ArrayList<>();
            for (VideoLectureSourceNodeFragment.DownloadPlaylist downloadPlaylist : downloadPlaylists) {
                VideoPlaylistNodeFragment fragment3 = downloadPlaylist != null ? downloadPlaylist.getFragment() : null;
                if (fragment3 != null) {
                    downloadPlaylistFragments.add(fragment3);
                }
            }
        } else {
            downloadPlaylistFragments = CollectionsKt.emptyList();
        }
        // The download list is mapped inline as the last argument. The three playlist lists sit
        // side by side with the same type, so swapping their order here would compile yet put each
        // list in the wrong slot.
        return new VideoSource(originalId, provider, videoHashedId, isDefault, mappedVideoPlaylists, mappedChromecastPlaylists, downloadPlaylistMapper.mapList(downloadPlaylistFragments));
    }
}

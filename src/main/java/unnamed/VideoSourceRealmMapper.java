/*
 * Maps between the VideoSource domain model and its Realm entity, converting three play list
 * collections through VideoPlayListMapper. mapToDomain reads the entity's fields and builds a
 * VideoSource. mapToRealm creates a new, unmanaged VideoSourceRealm and fills three fresh
 * RealmLists with the converted play lists.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.VideoPlayListRealm;
import com.galrolix.android.data.datastore.realm.models.VideoSourceRealm;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class VideoSourceRealmMapper extends BaseMapper<VideoSource, VideoSourceRealm> {

  private final VideoPlayListMapper videoPlayListMapper;

  public VideoSourceRealmMapper(VideoPlayListMapper videoPlayListRealmMapper) {
    Intrinsics.checkNotNullParameter(videoPlayListRealmMapper, "videoPlayListRealmMapper");

    videoPlayListMapper = videoPlayListRealmMapper;
  }

  @Override
  public VideoSource mapToDomain(VideoSourceRealm value) {
    Intrinsics.checkNotNullParameter(value, "value");

    return new VideoSource(
        (int) value.getPosition(),
        value.getTitle(),
        value.getUrl(),
        value.isActive(),
        videoPlayListMapper.toDomainList(value.getTracks()),
        videoPlayListMapper.toDomainList(value.getSubtitles()),
        videoPlayListMapper.toDomainList(value.getChapters()));
  }

  @Override
  public VideoSourceRealm mapToRealm(VideoSource value) {
    Intrinsics.checkNotNullParameter(value, "value");

    // Each mapped play list is added to its RealmList; the collected add results are not used
    RealmList<VideoPlayListRealm> playLists = new RealmList<>();
    // Video play lists are converted here and later stored as the entity's tracks.
    Iterable playListRealms = videoPlayListMapper.toRealmList(value.getVideoPlaylists());
    Collection playListsAdded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(playListRealms, 10));
    for (VideoPlayListRealm playList : (Iterable<VideoPlayListRealm>) playListRealms) {
      playListsAdded.add(playLists.add(playList));
    }

    RealmList<VideoPlayListRealm> audioPlayLists = new RealmList<>();
    // Chromecast play lists are converted here and later stored as the entity's subtitles.
    Iterable audioPlayListRealms = videoPlayListMapper.toRealmList(value.getChromecastPlaylists());
    Collection audioPlayListsAdded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(audioPlayListRealms, 10));
    for (VideoPlayListRealm playList : (Iterable<VideoPlayListRealm>) audioPlayListRealms) {
      audioPlayListsAdded.add(audioPlayLists.add(playList));
    }

    RealmList<VideoPlayListRealm> subtitlePlayLists = new RealmList<>();
    // Download play lists are converted here and later stored as the entity's chapters.
    Iterable subtitlePlayListRealms = videoPlayListMapper.toRealmList(value.getDownloadPlaylists());
    Collection subtitlePlayListsAdded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(subtitlePlayListRealms, 10));
    for (VideoPlayListRealm playList : (Iterable<VideoPlayListRealm>) subtitlePlayListRealms) {
      subtitlePlayListsAdded.add(subtitlePlayLists.add(playList));
    }

    VideoSourceRealm realm = new VideoSourceRealm();
    // Pairs originalId with position, provider with title, videoHashedId with url and isDefault
    // with active.
    realm.setPosition(value.getOriginalId());
    realm.setTitle(value.getProvider());
    realm.setUrl(value.getVideoHashedId());
    realm.setActive(value.isDefault());
    realm.setTracks(playLists);
    realm.setSubtitles(audioPlayLists);
    realm.setChapters(subtitlePlayLists);
    return realm;
  }
}

package unnamed;

import com.galrolix.android.data.datastore.realm.models.VideoPlayListRealm;
import com.galrolix.android.data.datastore.realm.models.VideoSourceRealm;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps between domain VideoSource and Realm VideoSourceRealm. The three play list collections are
 * delegated to VideoPlayListMapper.
 */
public final class VideoSourceRealmMapper extends BaseMapper<VideoSource, VideoSourceRealm> {

  private final VideoPlayListMapper videoPlayListMapper;

  public VideoSourceRealmMapper(VideoPlayListMapper videoPlayListRealmMapper) {
    Intrinsics.checkNotNullParameter(videoPlayListRealmMapper, "videoPlayListRealmMapper");

    videoPlayListMapper = videoPlayListRealmMapper;
  }

  @Override
  public VideoSource toDomain(VideoSourceRealm value) {
    Intrinsics.checkNotNullParameter(value, "value");

    // The id is narrowed with an int cast. Each play list group keeps its own mapped list.
    return new VideoSource(
        (int) value.getId(),
        value.getLabel(),
        value.getUrl(),
        value.getMimeType(),
        videoPlayListMapper.toDomainList(value.getPlayLists()),
        videoPlayListMapper.toDomainList(value.getAudioPlayLists()),
        videoPlayListMapper.toDomainList(value.getSubtitlePlayLists()));
  }

  @Override
  public VideoSourceRealm toRealm(VideoSource value) {
    Intrinsics.checkNotNullParameter(value, "value");

    // Each mapped play list is added to its RealmList; the collected add results are not used
    RealmList<VideoPlayListRealm> playLists = new RealmList<>();
    Iterable playListRealms = videoPlayListMapper.toRealmList(value.getPlayLists());
    // Capacity is the source size when it is a collection, else 10.
    Collection playListsAdded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(playListRealms, 10));
    for (VideoPlayListRealm playList : (Iterable<VideoPlayListRealm>) playListRealms) {
      playListsAdded.add(playLists.add(playList));
    }

    // Audio and subtitle lists repeat the same steps. Each gets a fresh RealmList, filled in
    // mapper order.
    RealmList<VideoPlayListRealm> audioPlayLists = new RealmList<>();
    Iterable audioPlayListRealms = videoPlayListMapper.toRealmList(value.getAudioPlayLists());
    Collection audioPlayListsAdded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(audioPlayListRealms, 10));
    for (VideoPlayListRealm playList : (Iterable<VideoPlayListRealm>) audioPlayListRealms) {
      audioPlayListsAdded.add(audioPlayLists.add(playList));
    }

    RealmList<VideoPlayListRealm> subtitlePlayLists = new RealmList<>();
    Iterable subtitlePlayListRealms = videoPlayListMapper.toRealmList(value.getSubtitlePlayLists());
    Collection subtitlePlayListsAdded = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(subtitlePlayListRealms, 10));
    for (VideoPlayListRealm playList : (Iterable<VideoPlayListRealm>) subtitlePlayListRealms) {
      subtitlePlayListsAdded.add(subtitlePlayLists.add(playList));
    }

    // Created unmanaged; every field is copied from the domain value before return.
    VideoSourceRealm realm = new VideoSourceRealm();
    realm.setId(value.getId());
    realm.setLabel(value.getLabel());
    realm.setUrl(value.getUrl());
    realm.setMimeType(value.getMimeType());
    realm.setPlayLists(playLists);
    realm.setAudioPlayLists(audioPlayLists);
    realm.setSubtitlePlayLists(subtitlePlayLists);
    return realm;
  }
}

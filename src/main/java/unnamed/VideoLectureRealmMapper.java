/*
 * Converts video lectures between the domain model and the Realm storage model, in both
 * directions. Scalar fields are copied in pairs, while the list of video sources and the download
 * state go through the two injected mappers. The untyped mapToDomain and mapToRealm overrides cast
 * their argument and forward it to the typed methods.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;
import com.galrolix.android.data.datastore.realm.models.VideoSourceRealm;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureRealmMapper extends BaseMapper {
    private final DownloadStateMapper downloadStateMapper;
    private final VideoSourceRealmMapper videoSourceMapper;

    public VideoLectureRealmMapper(VideoSourceRealmMapper videoSourceRealmMapper, DownloadStateMapper downloadStateRealmMapper) {
        Intrinsics.checkNotNullParameter(videoSourceRealmMapper, "videoSourceRealmMapper");
        Intrinsics.checkNotNullParameter(downloadStateRealmMapper, "downloadStateRealmMapper");
        this.videoSourceMapper = videoSourceRealmMapper;
        this.downloadStateMapper = downloadStateRealmMapper;
    }

    @Override
    public Object mapToDomain(Object o) {
        return toDomain((VideoLectureRealm) o);
    }

    @Override
    public Object mapToRealm(Object o) {
        return toRealm((VideoLecture) o);
    }

    public VideoLecture toDomain(VideoLectureRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Starts from a lecture built with zero, false and null arguments; each field set below
        // then overwrites its value from the stored record.
        VideoLecture videoLecture = new VideoLecture(0, false, null, 0, null, false, null, 0.0f, null, 0, null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, null, 33554431, null);
        // The pairings do not follow the names: downloaded feeds complete, position feeds the
        // original id, title feeds provider, and url feeds title; toRealm reverses the same pairs.
        videoLecture.setDuration((int) value.getDuration());
        videoLecture.setComplete(value.isDownloaded());
        videoLecture.setOriginalId((int) value.getPosition());
        videoLecture.setProvider(value.getTitle());
        videoLecture.setTitle(value.getUrl());
        String subject = value.getSubject();
        // A null subject becomes an empty string before it is stored as the video source.
        if (subject == null) {
            subject = "";
        }
        videoLecture.setVideoSource(subject);
        // keeps the larger of the two stored progress values
        videoLecture.setProgress(value.getProgressValue() > value.getRealmProgress() ? value.getProgressValue() : value.getRealmProgress());
        videoLecture.setVideoHashedId(value.getDescription());
        videoLecture.setModuleOriginalId((int) value.getLastWatched());
        videoLecture.setModuleTitle(value.getThumbnail());
        videoLecture.setVideoSources(this.videoSourceMapper.toDomainList(value.getResources()));
        videoLecture.setDownloadState(this.downloadStateMapper.toDomain(value.getDownloadState()));
        return videoLecture;
    }

    public VideoLectureRealm toRealm(VideoLecture value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The sources are mapped first, then copied one by one into a new RealmList that becomes
        // the record's resources.
        RealmList realmSources = new RealmList();
        Iterable<VideoSourceRealm> sources = this.videoSourceMapper.toRealmList(value.getVideoSources());
        Collection addResults = new ArrayList(CollectionsKt.collectionSizeOrDefault(sources, 10));
        for (VideoSourceRealm source : (Iterable<VideoSourceRealm>) sources) {
            addResults.add(realmSources.add(source));
        }
        VideoLectureRealm realm = new VideoLectureRealm();
        realm.setDuration(value.getDuration());
        realm.setDownloaded(value.isComplete());
        realm.setPosition(value.getOriginalId());
        realm.setTitle(value.getProvider());
        realm.setUrl(value.getTitle());
        realm.setSubject(value.getVideoSource());
        realm.setWebProgress(value.getProgress());
        realm.setDescription(value.getVideoHashedId());
        realm.setLastWatched(value.getModuleOriginalId());
        realm.setThumbnail(value.getModuleTitle());
        realm.setResources(realmSources);
        realm.setDownloadState(this.downloadStateMapper.toRealm(value.getDownloadState()));
        return realm;
    }
}

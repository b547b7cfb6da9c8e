package unnamed;

import com.galrolix.android.data.datastore.realm.models.IFrameRealm;
import com.galrolix.android.data.datastore.realm.models.PDFRealm;
import com.galrolix.android.data.datastore.realm.models.SubTitleRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;
import com.galrolix.android.data.datastore.realm.models.VideoSourceRealm;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureMapper extends BaseMapper {
    private final DownloadStateMapper downloadStateMapper;
    private final SubTitleMapper subTitleMapper;
    private final VideoSourceRealmMapper videoSourceMapper;

    /**
     * All three mappers are required; a null one fails here rather than at the first conversion.
     */
    public VideoLectureMapper(VideoSourceRealmMapper videoSourceRealmMapper, DownloadStateMapper downloadStateMapper, SubTitleMapper subTitleMapper) {
        Intrinsics.checkNotNullParameter(videoSourceRealmMapper, "videoSourceRealmMapper");
        Intrinsics.checkNotNullParameter(downloadStateMapper, "downloadStateRealmMapper");
        Intrinsics.checkNotNullParameter(subTitleMapper, "subTitleRealmMapper");
        this.videoSourceMapper = videoSourceRealmMapper;
        this.downloadStateMapper = downloadStateMapper;
        this.subTitleMapper = subTitleMapper;
    }

    @Override
    public Object map(Object value) {
        return toDomain((VideoLectureRealm) value);
    }

    @Override
    public Object mapReverse(Object value) {
        return toRealm((VideoLecture) value);
    }

    public VideoLecture toDomain(VideoLectureRealm videoLectureRealm) {
        Intrinsics.checkNotNullParameter(videoLectureRealm, "value");
        // Starts from a VideoLecture built with all constructor defaults, then sets each field
        // from the Realm object.
        VideoLecture videoLecture = new VideoLecture(0, false, null, 0, null, false, null, 0.0f, null, 0, null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, null, 33554431, null);
        videoLecture.setFreemium(videoLectureRealm.isFavorite());
        // Duration, position, last-watched and last-opened values are cast to int, so values that
        // int cannot hold are not kept exactly.
        videoLecture.setDuration((int) videoLectureRealm.getDuration());
        videoLecture.setOriginalId((int) videoLectureRealm.getPosition());
        videoLecture.setProvider(videoLectureRealm.getTitle());
        videoLecture.setTitle(videoLectureRealm.getUrl());
        String subject = videoLectureRealm.getSubject();
        // A missing subject becomes an empty string, so the domain video source is never null.
        if (subject == null) {
            subject = "";
        }
        videoLecture.setVideoSource(subject);
        // Progress takes the larger of the two stored progress values and then caps it at 100; for
        // example, 40 and 120 give 120, which is capped to 100.
        videoLecture.setProgress(videoLectureRealm.getProgressValue() > videoLectureRealm.getRealmProgress() ? videoLectureRealm.getProgressValue() : videoLectureRealm.getRealmProgress());
        videoLecture.setProgress(videoLecture.getProgress() >= 100.0f ? 100.0f : videoLecture.getProgress());
        // The lecture counts as complete when it is downloaded or when progress has reached 100;
        // with the example above, it is complete even if not downloaded.
        videoLecture.setComplete(videoLectureRealm.isDownloaded() || videoLecture.getProgress() >= 100.0f);
        videoLecture.setVideoSources(this.videoSourceMapper.toDomainList(videoLectureRealm.getResources()));
        videoLecture.setSubtitles(this.subTitleMapper.toDomainList(videoLectureRealm.getSubtitles()));
        videoLecture.setVideoHashedId(videoLectureRealm.getDescription());
        videoLecture.setModuleOriginalId((int) videoLectureRealm.getLastWatched());
        videoLecture.setModuleTitle(videoLectureRealm.getThumbnail());
        videoLecture.setUserId((int) videoLectureRealm.getLastOpened());
        videoLecture.setNotes(videoLectureRealm.getDownloadProgress());
        videoLecture.setCourseEnrollmentTypeKey(videoLectureRealm.getDownloadCounter());
        videoLecture.setScormUrl(videoLectureRealm.getLocalPath());
        // The lecture type is parsed from the text kept in the videoUrl slot, the reverse of
        // getRawValue in toRealm.
        videoLecture.setType(Captions.Companion.fromString(videoLectureRealm.getVideoUrl()));
        videoLecture.setDownloadState(this.downloadStateMapper.toDomain(videoLectureRealm.getDownloadState()));
        PDFRealm pdf2 = videoLectureRealm.getPdf();
        // A missing PDF or iframe stays null rather than becoming an empty object.
        videoLecture.setPdf(pdf2 != null ? PdfMapper.INSTANCE.toDomain(pdf2) : null);
        IFrameRealm iFrame = videoLectureRealm.getIFrame();
        videoLecture.setIframe(iFrame != null ? IframeMapper.INSTANCE.toDomain(iFrame) : null);
        return videoLecture;
    }

    public VideoLectureRealm toRealm(VideoLecture videoLecture) {
        Intrinsics.checkNotNullParameter(videoLecture, "value");
        // Builds new lists and a new Realm object; mapped sources and subtitles are copied into
        // fresh RealmLists in their original order.
        RealmList resources = new RealmList();
        Iterable videoSourceRealms = this.videoSourceMapper.toRealmList(videoLecture.getVideoSources());
        Collection addedVideoSources = new ArrayList(CollectionsKt.collectionSizeOrDefault(videoSourceRealms, 10));
        Iterator videoSourceIterator = videoSourceRealms.iterator();
        while (videoSourceIterator.hasNext()) {
            addedVideoSources.add(resources.add((VideoSourceRealm) videoSourceIterator.next()));
        }
        RealmList subtitles = new RealmList();
        Iterable subTitleRealms = this.subTitleMapper.toRealmList(videoLecture.getSubtitles());
        Collection addedSubtitles = new ArrayList(CollectionsKt.collectionSizeOrDefault(subTitleRealms, 10));
        Iterator subTitleIterator = subTitleRealms.iterator();
        while (subTitleIterator.hasNext()) {
            addedSubtitles.add(subtitles.add((SubTitleRealm) subTitleIterator.next()));
        }
        VideoLectureRealm videoLectureRealm = new VideoLectureRealm();
        videoLectureRealm.setFavorite(videoLecture.isFreemium());
        videoLectureRealm.setDuration(videoLecture.getDuration());
        videoLectureRealm.setDownloaded(videoLecture.isComplete());
        videoLectureRealm.setPosition(videoLecture.getOriginalId());
        videoLectureRealm.setTitle(videoLecture.getProvider());
        videoLectureRealm.setUrl(videoLecture.getTitle());
        videoLectureRealm.setSubject(videoLecture.getVideoSource());
        videoLectureRealm.setProgress(videoLecture.getProgress());
        videoLectureRealm.setResources(resources);
        videoLectureRealm.setSubtitles(subtitles);
        videoLectureRealm.setDescription(videoLecture.getVideoHashedId());
        videoLectureRealm.setLastWatched(videoLecture.getModuleOriginalId());
        videoLectureRealm.setThumbnail(videoLecture.getModuleTitle());
        videoLectureRealm.setLastOpened(videoLecture.getUserId());
        videoLectureRealm.setDownloadProgress(videoLecture.getNotes());
        videoLectureRealm.setDownloadCounter(videoLecture.getCourseEnrollmentTypeKey());
        videoLectureRealm.setLocalPath(videoLecture.getScormUrl());
        videoLectureRealm.setVideoUrl(videoLecture.getType().getRawValue());
        // Download state goes through the same mapper in reverse, and PDF and iframe are converted
        // only when present.
        videoLectureRealm.setDownloadState(this.downloadStateMapper.toRealm(videoLecture.getDownloadState()));
        Progress pdf = videoLecture.getPdf();
        videoLectureRealm.setPdf(pdf != null ? PdfMapper.INSTANCE.toRealm(pdf) : null);
        Status2 iframe = videoLecture.getIframe();
        videoLectureRealm.setIFrame(iframe != null ? IframeMapper.INSTANCE.toRealm(iframe) : null);
        return videoLectureRealm;
    }
}

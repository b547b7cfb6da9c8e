/*
 * Converts one video lecture fragment into a VideoLecture, flattening nested lists and putting
 * defaults in place of missing values. Video sources, subtitles and the video event each go to an
 * injected sub-mapper, and class note ids from the private and public sets are merged into a
 * count. When no default source from one fixed provider exists, a second injected mapper rebuilds
 * the source list from the whole fragment. Course data supplies the image pair and a numeric id,
 * and the SCORM, PDF and iframe sub-objects each feed one extra field. The caller supplies the
 * lecture's position in its list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import android.media.metrics.Event;
import kotlin.jvm.internal.Intrinsics;

public final class LectureItemMapper extends AbstractMapper {
    private final PlayListMapper videoSourceMapper;
    private final ItemMapper14 videoEventMapper;
    private final VideoPlayListResponseMapper vimeoVideoSourceMapper;
    private final SubTitleMapper2 subTitleMapper;

    public LectureItemMapper(PlayListMapper videoSourceMapper, ItemMapper14 videoEventMapper, VideoPlayListResponseMapper vimeoVideoSourceMapper, SubTitleMapper2 subTitleMapper) {
        super();
        Intrinsics.checkNotNullParameter(videoSourceMapper, "videoSourceMapper");
        Intrinsics.checkNotNullParameter(videoEventMapper, "videoEventMapper");
        Intrinsics.checkNotNullParameter(vimeoVideoSourceMapper, "vimeoVideoSourceMapper");
        Intrinsics.checkNotNullParameter(subTitleMapper, "subTitleMapper");
        this.videoSourceMapper = videoSourceMapper;
        this.videoEventMapper = videoEventMapper;
        this.vimeoVideoSourceMapper = vimeoVideoSourceMapper;
        this.subTitleMapper = subTitleMapper;
    }

    public VideoLecture mapLecture(VideoLectureNodeFragment value, int lectureIndex) {
        Intrinsics.checkNotNullParameter(value, "value");
        Mapper sourceMapper = this.videoSourceMapper;
        Iterable iterable;
        Collection collection;
        // Edges are read only when the source connection exists, so a null connection or a null
        // edge list gives an empty list. Null edges, nodes or fragments are dropped rather than
        // mapped.
        if ((value.getVideoSources() == null || (iterable = value.getVideoSources().getEdges()) == null) ? false : true) {
            Collection collection2 = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                VideoLectureNodeFragment.Edge edge = (VideoLectureNodeFragment.Edge) it.next();
                VideoLectureSourceNodeFragment videoLectureSourceNodeFragment = null;
                if (edge != null) {
                    VideoLectureNodeFragment.Node node = edge.getNode();
                    if (node != null) {
                        videoLectureSourceNodeFragment = node.getVideoLectureSourceNodeFragment();
                    }
                }
                if (videoLectureSourceNodeFragment != null) {
                    collection2.add(videoLectureSourceNodeFragment);
                }
            }
            collection = (List) collection2;
        } else {
            collection = (List) CollectionUtils.emptyList();
        }
        // Every remaining source fragment is mapped, and the result is scanned further down to
        // decide whether it is kept.
        List sourceList = sourceMapper.mapAll(collection);
        List unionList;
        // A null class note set or public note set is read as an empty list.
        if (value.getClassNoteSet() != null || value.getClassPublicNoteSet() != null) {
            // When only public notes exist, the private side becomes an empty list so that the
            // union below still gets two lists.
            Iterable noteIterable = value.getClassNoteSet() != null ? value.getClassNoteSet() : (List) CollectionUtils.emptyList();
            Collection<Integer> noteIds = new ArrayList<>();
            for (VideoLectureNodeFragment.ClassNoteSet classNote : (Iterable<VideoLectureNodeFragment.ClassNoteSet>) noteIterable) {
                Integer noteId = classNote != null ? classNote.getOriginalId() : null;
                if (noteId != null) {
                    noteIds.add(noteId);
                }
            }
            Iterable publicNoteIterable = value.getClassPublicNoteSet();
            Collection publicNoteIds;
            if (publicNoteIterable != null) {
                publicNoteIds = new ArrayList<>();
                for (VideoLectureNodeFragment.ClassPublicNoteSet publicNote : (Iterable<VideoLectureNodeFragment.ClassPublicNoteSet>) publicNoteIterable) {
                    Integer noteId = publicNote != null ? publicNote.getOriginalId() : null;
                    if (noteId != null) {
                        publicNoteIds.add(noteId);
                    }
                }
                unionList = (List) publicNoteIds;
            } else {
                unionList = (List) CollectionUtils.emptyList();
            }
            // A null result from union is replaced by an empty list, so the count below never
            // reads null.
            unionList = CollectionUtils.union(noteIds, unionList);
            if (unionList == null) {
                unionList = (List) CollectionUtils.emptyList();
            }
        } else {
            unionList = (List) CollectionUtils.emptyList();
        }
        // Only the size of a copy of the merged list is passed on, as the lecture's note count;
        // the ids themselves are not kept.
        int classNoteCollection = CollectionUtils.copyOf(unionList).size();
        Boolean isFreemium = value.getIsFreemium();
        boolean freemium = isFreemium != null ? isFreemium.booleanValue() : false;
        int duration = (int) value.getDuration();
        Boolean isComplete = value.getIsComplete();
        boolean complete = isComplete != null ? isComplete.booleanValue() : false;
        // The lecture id and, further down, the module id both go through the inherited toIndex
        // helper before use.
        int originalId = toIndex(value.getOriginalId());
        String provider = value.getProvider();
        String title = value.getTitle();
        if (title == null) {
            title = "";
        }
        String videoSource = value.getVideoSource();
        if (videoSource == null) {
            videoSource = "";
        }
        // Progress is all or nothing: 100 when isComplete is exactly TRUE, and 0 when it is FALSE
        // or null.
        float p = Intrinsics.areEqual(value.getIsComplete(), Boolean.TRUE) ? 100.0f : 0.0f;
        VideoLectureNodeFragment.VideoEvent videoEvent = value.getVideoEvent();
        // Only a video event that carries a fragment is mapped; otherwise the lecture's event
        // stays null.
        VideoEvent event = (videoEvent != null ? videoEvent.getVideoEventFragment() : null) == null ? null : this.videoEventMapper.mapEvent(value.getVideoEvent().getVideoEventFragment());
        String videoHashedId = value.getVideoHashedId();
        // getModule is dereferenced without a null check, so the fragment is expected to always
        // have a module.
        int moduleIndex = toIndex(value.getModule().getOriginalId());
        String title2 = value.getModule().getName();
        Mapper subtitleMapper = this.subTitleMapper;
        Iterable subtitleIterable = value.getSubtitleList();
        Collection subtitleCollection;
        if (subtitleIterable != null) {
            subtitleCollection = new ArrayList();
            Iterator it2 = subtitleIterable.iterator();
            while (it2.hasNext()) {
                VideoLectureNodeFragment.SubtitleList subtitle = (VideoLectureNodeFragment.SubtitleList) it2.next();
                // Null subtitle entries are skipped, and a missing subtitle list maps to no
                // subtitles.
                if (subtitle != null) {
                    subtitleCollection.add(subtitle);
                }
            }
        } else {
            subtitleCollection = (List) CollectionUtils.emptyList();
        }
        List subtitles = subtitleMapper.mapAll(subtitleCollection);
        Object obj = null;
        // Looks for the first mapped source that is both marked default and from the one fixed
        // provider name, and stops at the first match.
        Iterator it3 = sourceList.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object element = it3.next();
            VideoSource source = (VideoSource) element;
            if (source.isDefault() && Intrinsics.areEqual(source.getProvider(), "GALROLIX")) {
                obj = element;
                break;
            }
        }
        // If such a source exists, the mapped list is kept as it is. Otherwise the whole fragment
        // goes to the other injected play list mapper, whose result replaces the list entirely.
        List videoSources2 = obj == null ? this.vimeoVideoSourceMapper.mapVideoPlayList(value) : sourceList;
        VideoLectureNodeFragment.Course course = value.getCourse();
        // A missing course, promo image or placeholder each falls back to an empty string, so
        // ImageUrl always gets two non-null strings.
        String promoImage = course != null ? course.getPromoImage() : null;
        if (promoImage == null) {
            promoImage = "";
        }
        VideoLectureNodeFragment.Course course2 = value.getCourse();
        String imagePlaceholder = course2 != null ? course2.getImagePlaceholder() : null;
        if (imagePlaceholder == null) {
            imagePlaceholder = "";
        }
        ImageUrl imageUrl = new ImageUrl(promoImage, imagePlaceholder);
        VideoLectureNodeFragment.Course course3 = value.getCourse();
        // Stays 0 when there is no course or the course has no id; otherwise it holds the course's
        // original id.
        int enrollmentTypeKey = 0;
        if (course3 != null) {
            Integer originalId4 = course3.getOriginalId();
            if (originalId4 != null) {
                enrollmentTypeKey = originalId4.intValue();
            }
        }
        VideoType videoTypeEnum = value.getVideoTypeEnum();
        // Captions are derived from the raw video type string, and null is passed when the type is
        // missing.
        Captions captions = Captions.Companion.fromValue(videoTypeEnum != null ? videoTypeEnum.getRawValue() : null);
        String scormUrl;
        // A SCORM URL is produced only when the SCORM sub-object exists and the type is
        // VIDEO_LECTURE_SCORM; otherwise scormUrl stays null.
        if (value.getTypeScorm() != null && videoTypeEnum == VideoType.VIDEO_LECTURE_SCORM) {
            scormUrl = value.getTypeScorm().getPageViewUrl();
            if (scormUrl == null) {
                StringBuilder stringBuilder = new StringBuilder();
                VideoLectureNodeFragment.Course course4 = value.getCourse();
                // The fallback path is built from the course slug and the lecture id: slug intro
                // and id 42 give /learn/intro/scorm/42/. With no course, StringBuilder appends the
                // text null in place of the slug.
                scormUrl = stringBuilder.append("/learn/").append(course4 != null ? course4.getSlug() : null).append("/scorm/").append(value.getOriginalId()).append('/').toString();
            }
        } else {
            scormUrl = null;
        }
        // The PDF and iframe sub-objects go to shared singleton mappers, which receive them even
        // when they are null.
        Progress progressInfo = ResultMapper6.INSTANCE.mapResult(value.getTypePdf());
        Status2 status = ProgressInfoMapper.INSTANCE.map(value.getTypeIframe());
        // The arguments are positional, so their order must match the VideoLecture constructor,
        // and the null and 0 values fill slots this mapper does not set.
        return new VideoLecture(originalId, freemium, title, duration, videoSource, complete, provider, p, videoHashedId, moduleIndex, title2, videoSources2, subtitles, event, classNoteCollection, null, lectureIndex, imageUrl, enrollmentTypeKey, scormUrl, captions, 0, null, status, progressInfo, 6324224, null);
    }

    @Override
    public Object mapItem(Object obj, Object index) {
        // Adapts the untyped mapping call to mapLecture. The index must be a Number, and its int
        // value becomes the lecture index.
        return mapLecture((VideoLectureNodeFragment) obj, ((Number) index).intValue());
    }
}

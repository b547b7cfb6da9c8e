/*
 * Builds a VideoLecture2 from a VideoLecture plus the module and course it belongs to. Most values
 * are copied from the lecture. The module supplies its name, and the course supplies its id, promo
 * image, enrollment type and publish flag. Video sources go through SourceMapper with the injected
 * VideoSourceMapper, and an attached video event goes through the EnrollmentVideoEventMapper.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentVideoConverter {

    private final VideoSourceMapper sourceMapper;

    private final EnrollmentVideoEventMapper eventMapper;

    public EnrollmentVideoConverter(VideoSourceMapper enrollmentVideoSourceMapper, EnrollmentVideoEventMapper enrollmentVideoEventMapper) {
        Intrinsics.checkNotNullParameter(enrollmentVideoSourceMapper, "enrollmentVideoSourceMapper");
        Intrinsics.checkNotNullParameter(enrollmentVideoEventMapper, "enrollmentVideoEventMapper");
        this.sourceMapper = enrollmentVideoSourceMapper;
        this.eventMapper = enrollmentVideoEventMapper;
    }

    /**
     * All three arguments must be non-null, and each is checked before any value is read.
     */
    public final VideoLecture2 map(VideoLecture value, Module2 module, Course3 course) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(course, "course");
        int originalId = value.getOriginalId();
        String title = value.getTitle();
        int duration = value.getDuration();
        float progress = value.getProgress();
        boolean isComplete = value.isComplete();
        int moduleOriginalId = value.getModuleOriginalId();
        DownloadState downloadState = value.getDownloadState();
        Parcelable itemParcelable = DownloadStatusUtils.getItemParcelable(value);
        String name = module.getName();
        int courseOriginalId = course.getOriginalId();
        int courseEnrollmentTypeKey = value.getCourseEnrollmentTypeKey();
        int userId = value.getUserId();
        // The image model pairs the course's promo image URL and name, not anything taken from the
        // lecture.
        CategoryModel imageUrl = new CategoryModel(course.getPromoImageUrl(), course.getPromoImageName());
        List sources = SourceMapper.map(value, this.sourceMapper);
        List subtitles = value.getSubtitles();
        String enrollmentType = course.getEnrollmentType();
        // A course without an enrollment type yields an empty string, so this argument is never
        // null.
        if (enrollmentType == null) {
            enrollmentType = "";
        }
        VideoEvent videoEvent = value.getVideoEvent();
        // The event mapper runs only when the lecture has an event; otherwise the result gets
        // null.
        VideoEvent mappedVideoEvent = videoEvent != null ? this.eventMapper.map(videoEvent) : null;
        // Arguments are positional and must follow the target constructor's order. The freemium
        // flag is passed negated. The lecture's notes, type, SCORM URL, PDF and iframe values pass
        // through unchanged.
        return new VideoLecture2(
                originalId, title, duration, moduleOriginalId, imageUrl, courseOriginalId, courseEnrollmentTypeKey, name,
                userId, sources, subtitles, enrollmentType, downloadState, itemParcelable, progress, isComplete, false,
                mappedVideoEvent, !value.isFreemium(), value.getNotes(), course.isPublishEnabled(), false,
                value.getType(), value.getScormUrl(), value.getPdf(), value.getIframe(), 2162688, null);
    }
}

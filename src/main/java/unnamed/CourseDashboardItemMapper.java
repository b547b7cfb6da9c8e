/*
 * Converts one last-video-event entry from the course dashboard query into a domain
 * VideoLectureEvent. The lecture part is delegated to the injected CourseItemMapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDashboardItemMapper extends Mapper {
    private final CourseItemMapper lectureMapper;

    public CourseDashboardItemMapper(CourseItemMapper courseDashboardVideoLectureMapper) {
        super();
        Intrinsics.checkNotNullParameter(courseDashboardVideoLectureMapper, "courseDashboardVideoLectureMapper");
        this.lectureMapper = courseDashboardVideoLectureMapper;
    }

    @Override
    public Object convert(Object o) {
        return map((CourseDashboardQuery.LastVideoEvent) o);
    }

    /**
     * A missing event name becomes "" and a missing position becomes 0, widened from int to long;
     * for example, a position of 42 gives 42L. The video lecture is required, and a null one fails
     * at the check below before any mapping happens.
     */
    public VideoLectureEvent map(CourseDashboardQuery.LastVideoEvent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String eventName = value.getEventName();
        if (eventName == null) {
            eventName = "";
        }

        Integer eventPosition = value.getEventPosition();
        long position = eventPosition != null ? eventPosition.intValue() : 0L;
        CourseDashboardQuery.VideoLecture videoLecture = value.getVideoLecture();
        Intrinsics.checkNotNull(videoLecture);
        ModuleSummary moduleSummary = this.lectureMapper.toDomain(videoLecture);
        return new VideoLectureEvent(eventName, position, moduleSummary);
    }
}

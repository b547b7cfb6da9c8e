/*
 * Singleton that turns one courses-track query result into a Course3, keeping only the track's
 * title and progress.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CourseTrackMapper {
    public static final CourseTrackMapper INSTANCE = new CourseTrackMapper();

    private CourseTrackMapper() {
    }

    public final Course3 map(InboxCoursesTracksQuery.CoursesTrack courseTrack) {
        Integer progress;
        Intrinsics.checkNotNullParameter(courseTrack, "courseTrack");
        // A null progress becomes 0, so a track with no progress yet maps to 0; every other
        // argument is a fixed constant.
        return new Course3(false, null, false, 0, courseTrack.getTitle(),
                (progress = courseTrack.getProgress()) != null ? progress.intValue() : 0, 0, null, null, null, null,
                null, null, 8143, null);
    }
}

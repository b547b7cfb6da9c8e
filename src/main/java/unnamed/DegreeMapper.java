/*
 * Converts one enrolled-track query result into a CourseOverview. The track's id, syllabus URL,
 * mobile promo image and title are copied across, and its course entries go through the injected
 * course mapper as one batch. Missing strings become empty strings and a missing course list
 * becomes an empty one, so those fields of the overview are never null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DegreeMapper extends Mapper {

    private final ResponseMapper7 courseMapper;

    public DegreeMapper(ResponseMapper7 courseMapper) {
        Intrinsics.checkNotNullParameter(courseMapper, "courseMapper");
        this.courseMapper = courseMapper;
    }

    /**
     * Untyped entry point from Mapper; a value that is not an EnrolledTrack fails with
     * ClassCastException here.
     */
    @Override
    public CourseOverview map(Object value) {
        return mapTrack((EnrolledTrackByIdQuery.EnrolledTrack) value);
    }

    public CourseOverview mapTrack(EnrolledTrackByIdQuery.EnrolledTrack enrolledTrack) {
        Intrinsics.checkNotNullParameter(enrolledTrack, "value");
        int originalId = toInt(enrolledTrack.getOriginalId());
        String syllabusUrl = enrolledTrack.getSyllabusUrl();
        String str = "";
        if (syllabusUrl == null) {
            syllabusUrl = "";
        }
        ResponseMapper7 responseMapper7 = this.courseMapper;
        Iterable<EnrolledTrackByIdQuery.CoursesTrack> coursesTrack = enrolledTrack.getCoursesTrack();
        Collection courses;
        if (coursesTrack != null) {
            ArrayList arrayList = new ArrayList();
            // Null entries are dropped before mapping, so courseMapper.mapList never sees a null
            // element; for example [a, null, b] becomes [a, b].
            for (EnrolledTrackByIdQuery.CoursesTrack course : coursesTrack) {
                if (course != null) {
                    arrayList.add(course);
                }
            }
            courses = arrayList;
        } else {
            courses = CollectionUtils.emptyList();
        }
        List mappedCourses = responseMapper7.mapList(courses);
        String promoImageMobileUrl = enrolledTrack.getPromoImageMobileUrl();
        if (promoImageMobileUrl != null) {
            str = promoImageMobileUrl;
        }
        ImageUrl imageUrl = new ImageUrl(str, null, 2, null);
        String title = enrolledTrack.getTitle();
        return new CourseOverview(originalId, syllabusUrl, mappedCourses, title, 0, imageUrl);
    }
}

/*
 * Maps a dashboard course query result into a CourseVideo by reading each course field and filling
 * defaults where the query left a value null. Nested parts are handed to the two injected mappers:
 * the last video event to the item mapper and the professor to the professor mapper. Both run only
 * when their source is non-null, so a missing part becomes null in the result. Temporal access
 * details are filled in only when the normalized enrollment type matches "temporalcourse";
 * otherwise that slot stays null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class CourseDashboardMapper extends Mapper {

    private final ItemMapper15 professorMapper;
    private final CourseDashboardItemMapper videoEventMapper;

    public CourseDashboardMapper(ItemMapper15 courseDashboardProfessorMapper, CourseDashboardItemMapper courseDashboardVideoEventMapper) {
        super();
        Checks.checkNotNullParameter(courseDashboardProfessorMapper, "courseDashboardProfessorMapper");
        Checks.checkNotNullParameter(courseDashboardVideoEventMapper, "courseDashboardVideoEventMapper");
        professorMapper = courseDashboardProfessorMapper;
        videoEventMapper = courseDashboardVideoEventMapper;
    }

    @Override
    public Object apply(Object obj) {
        // Generic entry point; the cast means any input that is not a CourseDashboardQuery.Course
        // fails with ClassCastException before mapping starts.
        return map((CourseDashboardQuery.Course) obj);
    }

    public CourseVideo map(CourseDashboardQuery.Course course) {
        Checks.checkNotNullParameter(course, "value");
        int id = toInt(course.getOriginalId());
        String title = course.getTitle();
        // A null promo image or placeholder becomes an empty string, so CategoryModel never
        // receives null for either.
        CategoryModel categoryModel = new CategoryModel(course.getPromoImage() == null ? "" : course.getPromoImage(), course.getImagePlaceholder() == null ? "" : course.getImagePlaceholder());
        VideoLectureEvent videoLectureEvent = course.getLastVideoEvent() == null ? null : videoEventMapper.map(course.getLastVideoEvent());
        CourseDashboardQuery.Level2 level = course.getLevel();
        // A missing level and a level with a null name both end up as the empty string.
        String name = level != null ? level.getName() : null;
        if (name == null) {
            name = "";
        }
        int duration = course.getDuration();
        int enrollments = course.getEnrollments();
        List values;
        // Each element goes through String.valueOf, so a null element becomes the text "null"
        // rather than being dropped; a null audio list becomes an empty list, not null.
        Iterable<String> audio = course.getAudio();
        if (audio != null) {
            List audioList = new ArrayList();
            for (String audioItem : audio) {
                audioList.add(String.valueOf(audioItem));
            }
            values = audioList;
        } else {
            values = CollectionUtils.emptyList();
        }
        List list = values;
        // The subtitle list follows the same rules as audio, reusing values as scratch before it
        // is copied into list2.
        Iterable<String> subtitle = course.getSubtitle();
        if (subtitle != null) {
            List subtitleList = new ArrayList();
            for (String subtitleItem : subtitle) {
                subtitleList.add(String.valueOf(subtitleItem));
            }
            values = subtitleList;
        } else {
            values = CollectionUtils.emptyList();
        }
        List list2 = values;
        Date modifiedDate = course.getModifiedDate();
        ProfessorModel professor = course.getProfessor() == null ? null : professorMapper.toModel(course.getProfessor());
        CourseDashboardQuery.Score score = course.getScore();
        Double average = score != null ? score.getAverage() : null;
        // Missing score or missing average both fall back to 0.0, so the two cases cannot be told
        // apart in the result.
        double averageScore = average != null ? average.doubleValue() : 0.0d;
        String description = course.getDescription();
        Integer progress = course.getProgress();
        // A null progress maps to 0 and a null active flag maps to false.
        int progressValue = progress != null ? progress.intValue() : 0;
        Boolean isActive = course.isActive();
        boolean active = isActive != null ? isActive.booleanValue() : false;
        String enrollmentType = course.getEnrollmentType();
        String lowerCase = null;
        // The enrollment type is matched after its spaces are replaced with nothing and it is
        // lowercased in the default locale, so "Temporal Course" becomes "temporalcourse"; a null
        // type leaves lowerCase null, which cannot match.
        if (enrollmentType != null) {
            String withoutSpaces = StringUtils.replace$default(enrollmentType, " ", "", false, 4, null);
            if (withoutSpaces != null) {
                Locale locale = Locale.getDefault();
                Checks.checkNotNullExpressionValue(locale, "getDefault()");
                lowerCase = withoutSpaces.toLowerCase(locale);
                Checks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            }
        }
        // Temporal access details are only built for temporal courses.
        TemporalAccessInfo temporalAccess = null;
        if (StringUtils.equals$default(lowerCase, "temporalcourse", false, 2, null)) {
            Double temporalAccessSecondsToFinish = course.getTemporalAccessSecondsToFinish();
            // The cast truncates toward zero, e.g. 90.9 seconds becomes 90, and a null value
            // becomes 0.
            long secondsToFinish = temporalAccessSecondsToFinish != null ? (long) temporalAccessSecondsToFinish.doubleValue() : 0L;
            Boolean temporalAccessHasSharedCourse = course.getTemporalAccessHasSharedCourse();
            // Null share texts become empty strings and a null shared flag becomes false.
            temporalAccess = new TemporalAccessInfo(secondsToFinish, temporalAccessHasSharedCourse != null ? temporalAccessHasSharedCourse.booleanValue() : false, course.getTemporalAccessShareTwitter() == null ? "" : course.getTemporalAccessShareTwitter(), course.getTemporalAccessShareFacebook() == null ? "" : course.getTemporalAccessShareFacebook(), course.getTemporalAccessShareLinkedin() == null ? "" : course.getTemporalAccessShareLinkedin(), course.getTemporalAccessShareWhatsapp() == null ? "" : course.getTemporalAccessShareWhatsapp());
        }
        // Arguments are positional; audio comes before subtitles, so swapping list and list2 would
        // silently mix them up.
        return new CourseVideo(id, title, categoryModel, videoLectureEvent, name, duration, enrollments, list, list2, modifiedDate, professor, averageScore, description, progressValue, active, temporalAccess);
    }
}

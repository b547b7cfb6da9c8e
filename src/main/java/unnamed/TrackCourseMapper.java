/*
 * Turns one course entry of a track query result into a CourseItem2. Professor, score and module
 * conversion go to the three injected mappers. Professor and score must be present, or the call
 * fails. Progress, level, images and the module list fall back to 0, an empty string or an empty
 * list. map is the untyped override, which casts its argument and forwards to mapTrackCourse.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrackCourseMapper extends Mapper {

    private final ValueConverter2 courseProfessorMapper;

    private final TrackCourseScoreMapper courseScoreMapper;

    private final ValueConverter4 courseModuleMapper;

    public CourseItem2 mapTrackCourse(TrackByIdQuery.CoursesTrack value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The original id is turned into an int by mapId, which comes from the Mapper base class.
        int id = this.mapId(value.getOriginalId());
        String title = value.getTitle();
        TrackByIdQuery.Professor professorValue = value.getProfessor();
        // A missing professor fails here with a NullPointerException instead of being given a
        // default. The score check below behaves the same way.
        Intrinsics.checkNotNull(professorValue);
        StringHolder professor = this.courseProfessorMapper.toModel(professorValue);
        TrackByIdQuery.Score scoreValue = value.getScore();
        Intrinsics.checkNotNull(scoreValue);
        ReviewSummary score = this.courseScoreMapper.toModel(scoreValue);
        Integer progressValue = value.getProgress();
        // A null progress becomes 0.
        int progress = progressValue != null ? progressValue : 0;
        TrackByIdQuery.Level level = value.getLevel();
        // Both a missing level and a level whose slug is null end up as levelType "", so
        // CourseItem2 never receives null here.
        String levelType = level != null ? level.getSlug() : null;
        if (levelType == null) {
            levelType = "";
        }

        String promoImage = value.getPromoImage();
        promoImage = promoImage != null ? promoImage : "";
        String imagePlaceholder = value.getImagePlaceholder();
        imagePlaceholder = imagePlaceholder != null ? imagePlaceholder : "";
        // Each image field falls back to "", so the cover is always built. For example, a course
        // with a promo image but no placeholder gets CategoryModel(promoImage, "").
        CategoryModel cover = new CategoryModel(promoImage, imagePlaceholder);

        Mapper courseModuleMapper = this.courseModuleMapper;
        final Iterable courseModules = value.getModules();
        // null entries are dropped before mapping
        Collection nonNullModules;
        // A null module list becomes an empty list, so the module mapper always receives a
        // collection. For example, modules [m1, null, m2] reach mapList as [m1, m2].
        if (courseModules != null) {
            nonNullModules = new ArrayList<>();
            for (TrackByIdQuery.Module module : (Iterable<TrackByIdQuery.Module>) courseModules) {
                if (module != null) {
                    nonNullModules.add(module);
                }
            }
        } else {
            nonNullModules = CollectionsKt.emptyList();
        }
        List modules = courseModuleMapper.mapList(nonNullModules);

        return new CourseItem2(id, title, professor, score, progress, levelType, cover, modules);
    }

    @Override
    public Object map(Object value) {
        // A value that is not a CoursesTrack fails this cast with ClassCastException.
        return mapTrackCourse((TrackByIdQuery.CoursesTrack) value);
    }

    /**
     * All three mappers are required, and a null one is rejected before any field is set.
     */
    public TrackCourseMapper(ValueConverter2 trackCourseProfessorMapper,
                             TrackCourseScoreMapper trackCourseScoreMapper,
                             ValueConverter4 trackCourseModuleMapper) {
        super();
        Intrinsics.checkNotNullParameter(trackCourseProfessorMapper, "trackCourseProfessorMapper");
        Intrinsics.checkNotNullParameter(trackCourseScoreMapper, "trackCourseScoreMapper");
        Intrinsics.checkNotNullParameter(trackCourseModuleMapper, "trackCourseModuleMapper");
        this.courseProfessorMapper = trackCourseProfessorMapper;
        this.courseScoreMapper = trackCourseScoreMapper;
        this.courseModuleMapper = trackCourseModuleMapper;
    }

}

/*
 * Converts one enrollment course from the GraphQL query into a Course3 model. Absent booleans
 * become false, absent strings become empty and absent progress becomes zero. Modules, the
 * professor and the last video event go to their own mappers. Temporal access details are built
 * only for courses whose enrollment type maps to TEMPORAL_ACCESS.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseResponseMapper2 extends AbstractMapper {

    private final VideoLectureSetMapper moduleMapper;

    private final ForecastMapper professorMapper;

    private final ItemMapper14 videoEventMapper;

    public CourseResponseMapper2(VideoLectureSetMapper moduleMapper, ForecastMapper professorMapper, ItemMapper14 videoEventMapper) {
        super();
        Intrinsics.checkNotNullParameter(moduleMapper, "moduleMapper");
        Intrinsics.checkNotNullParameter(professorMapper, "professorMapper");
        Intrinsics.checkNotNullParameter(videoEventMapper, "videoEventMapper");
        this.moduleMapper = moduleMapper;
        this.professorMapper = professorMapper;
        this.videoEventMapper = videoEventMapper;
    }

    @Override
    public Object mapItem(Object value, Object index) {
        return mapResponse((EnrollmentQuery.Course) value, ((Number) index).intValue());
    }

    public Course3 mapResponse(EnrollmentQuery.Course value, int index) {
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean hasPermission = value.getHasPermissionToClassPublicNote();
        boolean hasPermissionToClassPublicNote = hasPermission != null ? hasPermission.booleanValue() : false;
        String enrollmentType = value.getEnrollmentType();
        String enrollmentTypeOrEmpty = enrollmentType == null ? "" : enrollmentType;
        int duration = value.getDuration();
        String imagePlaceholder = value.getImagePlaceholder();
        String imagePlaceholderOrEmpty = imagePlaceholder == null ? "" : imagePlaceholder;
        AbstractMapper modulesMapper = this.moduleMapper;
        EnrollmentQuery.Modules modules = value.getModules();
        Iterable edges;
        Collection moduleFragments;
        // Null edges, edges without a node and nodes without a module fragment are skipped, so
        // three edges with one null node give two fragments. Missing modules or edges give an
        // empty list.
        if (modules != null && (edges = modules.getEdges()) != null) {
            moduleFragments = new ArrayList<>();
            for (EnrollmentQuery.Edge edge : (Iterable<EnrollmentQuery.Edge>) edges) {
                EnrollmentQuery.ModuleNode node;
                CourseModuleNodeFragment fragment;
                if (edge != null && (node = edge.getNode()) != null) {
                    fragment = node.getCourseModuleNodeFragment();
                } else {
                    fragment = null;
                }
                if (fragment != null) {
                    moduleFragments.add(fragment);
                }
            }
        } else {
            moduleFragments = CollectionsKt.emptyList();
        }

        // The course's own index is passed to the module mapper for every module.
        List mappedModules = modulesMapper.mapAll(moduleFragments, index);
        int originalIndex = toIndex(value.getOriginalId());
        Integer progressValue = value.getProgress();
        int progress = progressValue != null ? progressValue.intValue() : 0;
        String promoImage = value.getPromoImage();
        String promoImageOrEmpty = promoImage == null ? "" : promoImage;
        String title = value.getTitle();
        Boolean canDownloadValue = value.getCanDownload();
        boolean canDownload = canDownloadValue != null ? canDownloadValue.booleanValue() : false;

        EnrollmentQuery.LastVideoEvent lastVideoEvent = value.getLastVideoEvent();
        // Mapped only when both the last video event and its fragment are present, otherwise null;
        // getLastVideoEvent is read a second time for the mapping.
        VideoEvent event = (lastVideoEvent != null ? lastVideoEvent.getVideoEventFragment() : null) == null
                ? null
                : videoEventMapper.map(value.getLastVideoEvent().getVideoEventFragment());

        // Without a professor a placeholder ProfessorInfo is built instead of null, so Course3
        // always receives one.
        ProfessorInfo professor = value.getProfessor() != null ? professorMapper.map(value.getProfessor()) : new ProfessorInfo(0, null, null, 7, null);

        String accessType = value.getEnrollmentType();
        TemporalAccess temporalAccess;
        // The raw enrollment type is classified here, not the emptied copy; a null type or any
        // other access level leaves temporalAccess null.
        if ((accessType != null ? AccessTypeMapper2.fromString(accessType) : null) != AccessLevel.TEMPORAL_ACCESS) {
            temporalAccess = null;
        } else {
            Double secondsToFinish;
            Boolean hasSharedCourse;
            String absoluteUrl;
            // Seconds to finish are truncated from double to long, so 3599.9 becomes 3599. Missing
            // values default to 0, false and an empty URL.
            temporalAccess = new TemporalAccess(toIndex(value.getOriginalId()),
                    (secondsToFinish = value.getTemporalAccessSecondsToFinish()) != null ? (long) secondsToFinish.doubleValue() : 0L,
                    (hasSharedCourse = value.getTemporalAccessHasSharedCourse()) != null ? hasSharedCourse.booleanValue() : false,
                    (absoluteUrl = value.getAbsoluteUrl()) == null ? "" : absoluteUrl);
        }

        // The title is passed through unchanged and may be null.
        return new Course3(hasPermissionToClassPublicNote, enrollmentTypeOrEmpty, canDownload, originalIndex, title, progress, duration,
                imagePlaceholderOrEmpty, promoImageOrEmpty, professor, mappedModules, event, temporalAccess);
    }
}

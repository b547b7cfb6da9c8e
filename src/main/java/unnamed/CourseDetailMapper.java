package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDetailMapper extends Mapper {
    private final ResultMapper imageMapper;

    public CourseDetailMapper(ResultMapper imageMapper) {
        super();
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }

    @Override
    public Object map(Object value) {
        return toCourse((EnrolledEducationAcademyQuery.Course) value);
    }

    public CourseDetail toCourse(EnrolledEducationAcademyQuery.Course value) {
        CourseDetail courseDetail;
        Intrinsics.checkNotNullParameter(value, "value");
        // Promo image, level, professor and project may each be null. A null one yields a null
        // argument instead of being dereferenced. resolveId gets the whole course as well as its
        // original id.
        courseDetail = new CourseDetail(resolveId(value.getOriginalId(), value), value.getTitle(), value.getProgress(), value.getDuration(), value.getPromoImage() == null ? null : this.imageMapper.toResult(value.getPromoImage().getImageNodeFragment()), value.getEnrollmentTypeEnum(), value.isOrganizationAssigned(), value.isEnrollment(), value.getLevel() != null ? value.getLevel().getName() : null, value.getProfessor() != null ? value.getProfessor().getFullName() : null, value.getProject() != null ? value.getProject().getCurrentActionState() : null, value.getProjectDescription());
        return courseDetail;
    }
}

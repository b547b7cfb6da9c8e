/*
 * Flattens a SkillPathAcademyQuery.Course into a CourseSummary. Each nested object that may be
 * null (promo image, professor, level, score, course module) becomes a null field in the summary
 * instead of throwing, and the promo image goes through the injected imageMapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ContentMapper extends Mapper {
    private final ResultMapper imageMapper;

    public ContentMapper(ResultMapper imageMapper) {
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        this.imageMapper = imageMapper;
    }

    @Override
    public Object map(Object o) {
        // The untyped Mapper entry point casts, so a non-Course argument throws
        // ClassCastException.
        return mapValue((SkillPathAcademyQuery.Course) o);
    }

    public CourseSummary mapValue(SkillPathAcademyQuery.Course value) {
        SkillPathAcademyQuery.Professor professor;
        SkillPathAcademyQuery.Level2 level;
        SkillPathAcademyQuery.Score score;
        SkillPathAcademyQuery.CourseModule courseModule;
        Intrinsics.checkNotNullParameter(value, "value");
        // Arguments are positional and must stay in CourseSummary's constructor order; for
        // example, a course module with totalCount 12 becomes Integer 12, and a missing module
        // becomes null.
        return new CourseSummary(mapId(value.getOriginalId()),
                value.getPromoImage() == null ? null : this.imageMapper.mapValue(value.getPromoImage().getImageNodeFragment()),
                value.getTitle(),
                (professor = value.getProfessor()) != null ? professor.getFullName() : null,
                (level = value.getLevel()) != null ? level.getName() : null,
                value.getDuration(),
                (score = value.getScore()) != null ? score.getAverage() : null,
                value.getEnrollments(),
                (courseModule = value.getCourseModule()) != null ? Integer.valueOf(courseModule.getTotalCount()) : null,
                value.getProgress());
    }
}

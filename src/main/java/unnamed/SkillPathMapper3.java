/*
 * Maps an EducationAcademiesQuery.SkillPath to a SkillPathModel, keeping the slug as is and
 * converting the optional configuration through the injected configuration mapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SkillPathMapper3 extends Mapper {
    private final ValueMapper9 skillPathConfigurationMapper;

    public SkillPathMapper3(ValueMapper9 skillPathConfigurationMapper) {
        Intrinsics.checkNotNullParameter(skillPathConfigurationMapper, "skillPathConfigurationMapper");
        this.skillPathConfigurationMapper = skillPathConfigurationMapper;
    }

    @Override
    public Object map(Object value) {
        // The unchecked cast throws ClassCastException for any value that is not a SkillPath.
        return mapToSkillPath((EducationAcademiesQuery.SkillPath) value);
    }

    public SkillPathModel mapToSkillPath(EducationAcademiesQuery.SkillPath value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String slug = value.getSlug();
        EducationAcademiesQuery.SkillPathConfiguration skillPathConfiguration = value.getSkillPathConfiguration();
        // A missing configuration stays null, and the configuration mapper is not called.
        return new SkillPathModel(slug, skillPathConfiguration == null ? null : this.skillPathConfigurationMapper.mapValue(skillPathConfiguration));
    }
}

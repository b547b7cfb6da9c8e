package unnamed;

import java.util.Collections;

/**
 * One enrolled skill path of an academy (EnrolledEducationAcademiesQuery.Node1): its id and its
 * total duration. The query asks for no name or slug, so those stay null.
 */
public final class EnrolledSkillPathMapper extends Mapper<EnrolledEducationAcademiesQuery.Node1, EnrolledSkillPath> {
    @Override
    public EnrolledSkillPath map(EnrolledEducationAcademiesQuery.Node1 value) {
        EnrolledEducationAcademiesQuery.SkillPathConfiguration configuration =
                value.getSkillPath() == null ? null : value.getSkillPath().getSkillPathConfiguration();
        return new EnrolledSkillPath(parseId(value.getOriginalId()), null, null,
                configuration == null ? null : configuration.getTotalDuration(), Collections.emptyList());
    }
}

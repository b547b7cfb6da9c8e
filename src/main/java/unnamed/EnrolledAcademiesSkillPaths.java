package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An academy's enrolled skill paths: each path node through the skill path mapper.
 */
public final class EnrolledAcademiesSkillPaths extends Mapper<EnrolledEducationAcademiesQuery.Node1, EnrolledSkillPath> {
    private final EnrolledSkillPathMapper skillPathMapper;

    public EnrolledAcademiesSkillPaths(EnrolledSkillPathMapper skillPathMapper) {
        Intrinsics.checkNotNullParameter(skillPathMapper, "skillPathMapper");
        this.skillPathMapper = skillPathMapper;
    }

    @Override
    public EnrolledSkillPath map(EnrolledEducationAcademiesQuery.Node1 value) {
        return this.skillPathMapper.map(value);
    }
}

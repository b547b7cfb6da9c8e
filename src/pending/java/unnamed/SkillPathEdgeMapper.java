/*
 * Turns a SkillPathAcademyQuery.Node into a SkillPathEdgeModel. It copies isCertified and
 * getProgress, and passes a non-null skill path to the injected ResponseMapper4, while a null
 * skill path stays null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SkillPathEdgeMapper extends Mapper {

    private final ResponseMapper4 skillPathMapper;

    public SkillPathEdgeMapper(ResponseMapper4 skillPathMapper) {
        Intrinsics.checkNotNullParameter(skillPathMapper, "skillPathMapper");
        this.skillPathMapper = skillPathMapper;
    }

    @Override
    public Object map(Object obj) {
        // Any object that is not a SkillPathAcademyQuery.Node fails here with ClassCastException.
        final SkillPathAcademyQuery.Node node = (SkillPathAcademyQuery.Node) obj;
        return mapSkillPath(node);
    }

    public SkillPathEdgeModel mapSkillPath(SkillPathAcademyQuery.Node value) {
        Intrinsics.checkNotNullParameter(value, "value");

        return new SkillPathEdgeModel(
                value.isCertified(),
                value.getProgress(),
                value.getSkillPath() == null ? null : this.skillPathMapper.mapResponse(value.getSkillPath()));
    }
}

package unnamed;

/**
 * One enrolled skill path of an academy (EnrolledEducationAcademiesQuery.Node1): its id. The query
 * asks for no name or slug, so those stay null.
 */
public final class EnrolledSkillPathMapper extends Mapper<EnrolledEducationAcademiesQuery.Node1, EnrolledSkillPath> {
    @Override
    public EnrolledSkillPath map(EnrolledEducationAcademiesQuery.Node1 value) {
        return new EnrolledSkillPath(parseId(value.getOriginalId()), null, null);
    }
}

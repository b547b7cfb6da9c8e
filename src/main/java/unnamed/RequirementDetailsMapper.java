package unnamed;

/**
 * Maps one detail line of a course requirement (CatalogCourseDetailQuery) to RequirementDetails
 * (RequirementsMapper).
 */
public final class RequirementDetailsMapper extends Mapper<CatalogCourseDetailQuery.RequirementDetail, RequirementDetails> {

    @Override
    public RequirementDetails map(CatalogCourseDetailQuery.RequirementDetail value) {
        return new RequirementDetails(value.title(), value.text());
    }
}

package unnamed

/**
 * A skill path of an academy in the academies hub (SkillPathMapper3 builds it from
 * EducationAcademiesQuery.SkillPath): its slug and, when the query has one, its configuration.
 */
data class SkillPathModel(
    val slug: String?,
    val skillPathConfiguration: SkillPathConfiguration?
)

package unnamed

/**
 * Maps one academy node to its catalog header; the configuration goes through ProfileCardMapper
 * and stays null when the node has none.
 */
class AcademyMapper(private val profileCardMapper: ProfileCardMapper) {

    fun map(node: EducationAcademiesQuery.Node): CatalogEducationAcademiesHeader =
        CatalogEducationAcademiesHeader(
            node.originalId,
            node.slug,
            node.academyConfiguration?.let { profileCardMapper.mapValue(it) }
        )

    /** The enrolled skill paths of a skill path's academy (SkillPathMapper). */
    fun map(academy: SkillPathAcademyQuery.Academy): SkillPathAcademy.Academy =
        SkillPathAcademy.Academy(academy.enrolledSkillPaths.edges.map { edge ->
            SkillPathAcademy.Edge(edge.node.skillPath?.let { SkillPathAcademy.SkillPath(it.originalId, it.slug) })
        })
}

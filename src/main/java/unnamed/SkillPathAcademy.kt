package unnamed

/**
 * One skill path of an academy (SkillPathAcademyQuery through SkillPathMapper) as RoutesActivity
 * shows it: its configuration and the academy's enrolled skill paths.
 */
data class SkillPathAcademy(
    val originalId: Int?,
    val skillPathConfiguration: SkillPathConfiguration3?,
    val academy: Academy?,
) {
    /** The skill paths of the academy that the user is enrolled in, one edge each. */
    data class Academy(val edges: List<Edge>?)

    data class Edge(val skillPath: SkillPath?)

    data class SkillPath(val originalId: Int?, val slug: String?)
}

package unnamed

/**
 * An enrolled degree (GetMicrodegreeDetailQuery's node, ApolloStateSource) as the detail screen's
 * Microdegree: its syllabus's counts and learning blocks (DetailMapper3). A missing node or syllabus
 * gives an empty one.
 */
object MicrodegreeMapper {
    fun map(node: GetMicrodegreeDetailQuery.Node?): Microdegree {
        val syllabus = node?.degreeSyllabus
        return Microdegree(syllabus?.degree?.title.orEmpty(), syllabus?.degree?.image.orEmpty(),
            DateFormats2.formatDate(syllabus?.startDate, "dd MMM"),
            syllabus?.totalCoursesCompleted ?: 0, syllabus?.totalCourses ?: 0,
            syllabus?.totalCertifiedProjects ?: 0, syllabus?.totalProjects ?: 0,
            syllabus?.degreeLearningSet?.edges.orEmpty().map { DetailMapper3.INSTANCE.toDetail((it as GetMicrodegreeDetailQuery.Edge1?)?.node) })
    }
}

package unnamed

/** Response models of the enrolled skill paths query (read by EnrolledSkillPathsAdapter, CourseAdapter8 and ProgressAdapter). */
class EnrolledSkillPathsQuery {
    data class EnrolledSkillPathsData(val edges: List<Any?>)
    data class EnrollmentCareer(val progress: Int)
    data class Edge(val node: Node?)
    data class Node(val originalId: Int?, val title: String, val duration: Int, val progress: Int?, val courses: List<Any?>?)
}

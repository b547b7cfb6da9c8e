package unnamed

/**
 * EnrollmentNodeConnectionFragment's data as ConnectionAdapter4 reads it (EnrollmentsQuery,
 * UserPanelQuery): pageInfo, the edges of enrollment nodes (each node's EnrollmentNodeFragment is
 * a CourseFragment) and totalCount.
 */
data class FragmentData(val pageInfo: PageInfo, val edges: List<Edge?>, val totalCount: Int?) {
    data class PageInfo(val __typename: String, val pageInfoFragment: PageInfoFragment)
    data class Edge(val node: Node?)
    data class Node(val __typename: String, val enrollmentNodeFragment: CourseFragment)
}

package unnamed

/**
 * An EnrollmentNodeConnectionFragment (FragmentData: pageInfo, edges of enrollment nodes,
 * totalCount) as an EnrollmentPage. Null edges and nodes are skipped; a missing totalCount is 0.
 */
class EnrollmentPageMapper(private val pageInfoMapper: PageInfoMapper, private val enrollmentMapper: EnrollmentMapper) {
    fun map(value: FragmentData): EnrollmentPage {
        val enrollments = value.edges.mapNotNull { it?.node?.enrollmentNodeFragment }.map { enrollmentMapper.mapToDomain(it) }
        return EnrollmentPage(enrollments, value.totalCount ?: 0, pageInfoMapper.map(value.pageInfo))
    }
}

/** The "me { enrollments }" answer (EnrollmentsQuery) as an EnrollmentPage, through EnrollmentPageMapper. */
class EnrollmentMapper2(private val pageMapper: EnrollmentPageMapper) {
    fun map(data: EnrollmentsQuery.EnrollmentsResponseData): EnrollmentPage =
        pageMapper.map(data.enrollments.enrollments.enrollmentNodeConnectionFragment)
}

/** CourseDataRepository2's name of the "me" page mapper its builders set. */
typealias MeEnrollmentPageMapper = EnrollmentMapper2

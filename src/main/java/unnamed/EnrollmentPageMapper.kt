package unnamed

/**
 * An EnrollmentNodeConnectionFragment (FragmentData: pageInfo, edges of enrollment nodes,
 * totalCount) as an EnrollmentPage. Null edges and nodes are skipped; a missing totalCount is 0.
 */
class EnrollmentPageMapper(private val pageInfoMapper: PageInfoMapper, private val enrollmentMapper: EnrollmentMapper) {
    fun map(value: FragmentData): EnrollmentPage {
        val enrollments = value.edges.mapNotNull { it?.node?.enrollmentNodeFragment }.map { enrollmentMapper.mapToDomain(it) }
        return EnrollmentPage(enrollments, value.totalCount ?: 0, pageInfoMapper.map(value.pageInfo.pageInfoFragment))
    }
}

/**
 * The "me" enrollment tabs (MeEnrollmentSections) as a MeEnrollmentsPage, each through
 * EnrollmentPageMapper. The server has no certified or specialization tab: those pages are empty.
 */
class EnrollmentMapper2(private val pageMapper: EnrollmentPageMapper) {
    fun map(data: MeEnrollmentSections): MeEnrollmentsPage = MeEnrollmentsPage(
        pageMapper.map(data.initial), pageMapper.map(data.progress), pageMapper.map(data.completed), emptyPage(), emptyPage()
    )

    private fun emptyPage() = EnrollmentPage(emptyList<Enrollment>(), 0, PageInfo(false, false, "", ""))
}

/** CourseDataRepository2's name of the "me" page mapper its builders set. */
typealias MeEnrollmentPageMapper = EnrollmentMapper2

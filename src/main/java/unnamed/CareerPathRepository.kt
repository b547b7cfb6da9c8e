package unnamed

/** The user's enrolled degrees for the my-courses degrees row. */
class CareerPathRepository(private val dataSource: CareerPathDataSource) {
    suspend fun getCareerPath(first: Int): EnrolledDegreesPage = dataSource.getCareerPath(first)
}

/** Reads the enrolled degrees from the APOLLO store and maps them with the assigned mapper. */
class CareerPathDataSource(private val factory: DataStoreFactory6) {
    private lateinit var careerPathMapper: CareerPathMapper

    fun setCareerPathMapper(mapper: CareerPathMapper) {
        careerPathMapper = mapper
    }

    suspend fun getCareerPath(first: Int): EnrolledDegreesPage = careerPathMapper.map(
        factory.createDataStore(AchievementType.APOLLO).getEnrolledDegrees(first, null, null, null)
    )
}

/**
 * The enrolled degrees response as a page: each node with a degree through the state mapper. The
 * degrees query selects no page info, so the page-info mapper has nothing to map.
 */
class CareerPathMapper(private val stateMapper: CareerStateMapper, private val pageInfoMapper: PageInfoMapper) {
    fun map(value: EnrolledDegreesQuery.EnrolledDegreesNode): EnrolledDegreesPage = EnrolledDegreesPage(
        value.edges.orEmpty().mapNotNull { it?.node }.filter { it.degree != null }.map { stateMapper.map(it) }
    )
}

/** One enrolled syllabus: its id and course count, and its degree through CareerMapper3. */
class CareerStateMapper(private val degreeMapper: CareerMapper3) {
    fun map(node: EnrolledDegreesQuery.Node): EnrolledDegreeHeaderData = EnrolledDegreeHeaderData(
        EnrolledDegreeHeaderData.Header(node.originalId ?: 0, node.totalCourses ?: 0, degreeMapper.map(node.degree!!))
    )
}

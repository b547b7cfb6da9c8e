package unnamed

/** The user's certificates source with the mapper that turns its pages into CertificatesPage2. */
class CertificatesDataRepository(private val dataSource: CertificatesDataSource) {
    private lateinit var courseMapper: CourseMapper2

    fun setCourseMapper(mapper: CourseMapper2) {
        courseMapper = mapper
    }
}

/** The my-courses screen's certificates repository over the data repository. */
class CertificatesRepository(private val dataRepository: CertificatesDataRepository)

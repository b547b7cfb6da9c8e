package unnamed

/** Where the course detail screen reads the certification that a course belongs to. */
interface CertificationDataStore {
    suspend fun getCertificationByCourse(courseId: Int): GetCertificationByCourseQuery.Certification?
}

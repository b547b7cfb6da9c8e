package unnamed

/** The certification a course belongs to, from GetCertificationByCourseQuery. */
class CertificationDataStoreImpl(private val apollo: GraphQlClientProvider) : CertificationDataStore {
    override suspend fun getCertificationByCourse(courseId: Int): GetCertificationByCourseQuery.Certification? {
        val query = GetCertificationByCourseQuery(courseId)
        return apollo.client(EventPayload(query.name(), query.id())).query(query).execute().data?.getCertification
    }
}

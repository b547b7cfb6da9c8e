/*
 * Fetches one course's certification with a GraphQL query. A client is built for each call from an
 * operation payload, the query runs once, and the result is either the certification or null when
 * the response has no data or no certification.
 */
package unnamed

class CertificationDataSource(private val apolloClient: GraphQlClientProvider) :
        CertificationDataStore {
    override suspend fun getCertificationByCourse(courseId: Int): GetCertificationByCourseQuery.Certification? {
        try {
            val call = apolloClient.createClient(
                EventPayload(
                    "GetCertificationByCourse",
                    "1c71c4c4b5e80b3c5b840cb030f2f430df9da44dfd6279487a724f5e301e4b27"
                ))
            val response = call
                .query(GetCertificationByCourseQuery(
                    courseId = courseId))
                .execute()
            // A missing data block and a null getCertification both end in null, so callers cannot
            // tell these two cases apart.
            response.data?.let {
                if (it.getCertification != null){
                    return it.getCertification
                }else{
                    return null
                }
            }?: kotlin.run {
                return null
            }
        }catch (exception: Exception){
            throw Exception("Error $exception")
        }
    }
}

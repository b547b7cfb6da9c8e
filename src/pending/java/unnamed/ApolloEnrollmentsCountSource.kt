package unnamed

import com.apollographql.apollo3.exception.ApolloNetworkException

class ApolloEnrollmentsCountSource(
    private val apolloProvider: ApiClientFactory
) : RemoteDataSourceInterface {

    override suspend fun fetchEnrollmentActive(): Any {
        return fetchEnrollmentsCount(CourseEnrollmentsCountQueryBuilder().inProgress().build())
    }

    override suspend fun fetchEnrollmentCompleted(): Any {
        return fetchEnrollmentsCount(CourseEnrollmentsCountQueryBuilder().completed().build())
    }

    override suspend fun fetchEnrollmentInitial(): Any {
        return fetchEnrollmentsCount(CourseEnrollmentsCountQueryBuilder().initial().build())
    }

    override suspend fun fetchEnrollmentCertificate(): Any {
        // No status filter is applied here, unlike the other counts.
        return fetchEnrollmentsCount(CourseEnrollmentsCountQueryBuilder().build())
    }

    override suspend fun fetchTotalEnrollments(): Any {
        return fetchEnrollmentsCount(CourseEnrollmentsCountQueryBuilder().all().build())
    }

    /**
     * Any exception is printed and 0 is returned, so callers cannot tell a failure from having no
     * enrollments.
     */
    private suspend fun fetchEnrollmentsCount(query: CourseEnrollmentsCountQuery): Any {
        try {
            // A cache is created on every call, keyed by the operation name and this fixed string.
            return apolloProvider
                .createCache(
                    "CourseEnrollmentsCount",
                    "725b6ecfbad6babfe9a644ee7ec3576b415a25ded70cb43129a05f75de1b85a7"
                )
                .query(query)
                .execute()
                .data
                ?.me
                ?.enrollmentSet
                ?.totalCount
                .orZero()

        } catch (e: ApolloNetworkException) {
            println("NetworkError Error de red: ${e.message}")
        } catch (e: Exception) {
            println("Error inesperado: ${e.message}")
        }

        return 0
    }

}

/*
 * Runs a detail query for one id and returns the enrollment degree set, or null when any response
 * level is absent.
 */
package unnamed

import com.apollographql.apollo3.api.Optional
import unnamed.GetMicrodegreeDetailQuery.EnrollmentDegreeSet

class ApolloItemRepository(private val apolloClient: ApolloQuery) : Fetcher {

    override suspend fun fetch(id: Int): EnrollmentDegreeSet? = apolloClient.newCall(GetMicrodegreeDetailQuery(
            Optional.present(id)
    )).execute().data?.me?.enrollmentDegreeSet
}

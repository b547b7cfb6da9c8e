package unnamed

class ApolloItemRepository(private val apolloClient: ApolloQuery) : Fetcher {

    /**
     * Returns null when the response has no data, no me or no enrollmentDegreeSet.
     */
    override suspend fun fetch(id: Int): List<EnrollmentDegreeSet>? = apolloClient.newCall(GetMicrodegreeDetailQuery(
            id = uJ1.b(id)
    )).execute().data?.me?.enrollmentDegreeSet
}

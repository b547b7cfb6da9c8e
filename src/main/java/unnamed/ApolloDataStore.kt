package unnamed

/**
 * The student profile's source (ApolloCatalogRepository's): one user's last active enrollments
 * and career tracks (InboxCoursesTracksQuery), by username; null when the user is unknown.
 */
class ApolloDataStore(private val apollo: GraphQlClientProvider) {
    suspend fun fetchEnrollments(username: String?): InboxCoursesTracksQuery.LastActiveEnrollments? =
        fetchUser(username)?.lastActiveEnrollments

    suspend fun fetchTracks(username: String?): InboxCoursesTracksQuery.CareerTracks? = fetchUser(username)?.careerTracks

    private suspend fun fetchUser(username: String?): InboxCoursesTracksQuery.User? {
        val query = InboxCoursesTracksQuery(username.orEmpty())
        val data = apollo.client(EventPayload(query.name(), query.id())).query(query).execute().data as InboxCoursesTracksQuery.Data?
        return data?.user
    }
}

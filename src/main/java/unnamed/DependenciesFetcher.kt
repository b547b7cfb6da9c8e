package unnamed

/** Reads an organization team's course dependencies (GetCourseDependenciesQuery); null when the answer has no data. */
interface DependenciesFetcher {
    suspend fun fetchCourseDependencies(teamCourseId: Int): List<GetCourseDependenciesQuery.OrganizationTeamCourseDependency>?
}

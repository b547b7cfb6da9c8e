package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user's organization teams (learning paths), a page at a time, from the first commit's
 * RemoteDataSource (OrganizationTeamsApi: ListUserOrganizationTeam, latest end date first). Emits
 * Loading, then Success with the page, Idle when the page is empty, or Failure when the source has
 * no answer.
 */
class ItemsRepository(private val dataSource: RemoteDataSource) {

    suspend fun fetchItems(
        organizationId: Int,
        organizationSlug: String?,
        first: Int?,
        after: String?,
        searchInput: String?,
        filterBy: TeamSearchFilter?
    ): Flow<ListResult> = flow {
        emit(ListResult.Loading)
        val result = try {
            val data = dataSource.request(organizationId, organizationSlug, first, after, searchInput, filterBy) as ListUserOrganizationTeamQuery.Data?
                ?: throw IllegalStateException("ListUserOrganizationTeam: no data")
            val teams = data.contentOrganizationTeam.userOrganizationTeams
            val paths = teams.edges.map { edge -> (edge as ListUserOrganizationTeamQuery.Edge).node }
                .map { node -> LearningPathItem(node.organizationTeam.id, node.organizationTeam.name, node.organizationTeam.teamImage?.url, node.isCompleted) }
            if (paths.isEmpty()) ListResult.Idle
            else ListResult.Success(LearningPathPage(paths, teams.pageInfo.endCursor.takeIf { teams.pageInfo.hasNextPage() }))
        } catch (e: Exception) {
            ListResult.Failure(e)
        }
        emit(result)
    }
}

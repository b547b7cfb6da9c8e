package unnamed

import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The user's organization teams (learning paths), a page at a time, latest end date first
 * (ListUserOrganizationTeam). Emits Loading, then Success with the page, Idle when the page is empty,
 * or Failure.
 */
class ItemsRepository {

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
            val orderBy = listOf(UserTeamOrder(UserTeamOrderBy.ORGANIZATION_TEAM_END_DATE, OrderDirection.DESC))
            val query = ListUserOrganizationTeamQuery(
                Optional.present(searchInput), Optional.present(filterBy), Optional.present(orderBy),
                Optional.present(organizationId), Optional.present(organizationSlug), Optional.present(first), Optional.present(after)
            )
            val data: ListUserOrganizationTeamQuery.Data = ApolloClientHolder.getClient("ListUserOrganizationTeam", "5ab717a318f5d37b81b9bdea490f7d0d71d3d90dac2363c1f50c7b7d1a50e218")
                .query(query).execute().data ?: throw IllegalStateException("ListUserOrganizationTeam: no data")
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

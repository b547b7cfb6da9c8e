package unnamed

/**
 * The track detail screen's track: an organization team read with GetOrganizationTeamsQuery and
 * turned into a TrackDetail; null when the answer has no team.
 */
class ApolloTrackDetailRepository(private val apollo: GraphQlClientProvider) : TrackDetailRepository {
    override suspend fun getTrackDetail(trackId: Int): TrackDetail? {
        val response = apollo.client(
            EventPayload("GetOrganizationTeamsQuery", "2e568a6b716d66373d59f6f15e5150f32f403eceaeec3974db3f6c95b2c667a1")
        ).query(GetOrganizationTeamsQuery(trackId)).execute()
        return (response.data as GetOrganizationTeamsQuery.Data?)?.organizationTeam?.let { TrackDetail(it) }
    }
}

package unnamed

/** The renewal-membership repository: the Apollo membership source, mapped by RenovationMapper. */
class RenewBuilder(private val dataStoreFactory: DataStoreFactory13) {
    private lateinit var renovationMapper: RenovationMapper

    fun setRenovationMapper(mapper: RenovationMapper) {
        renovationMapper = mapper
    }

    suspend fun getRenovationMembership(): RenovationMembership =
        renovationMapper.map(dataStoreFactory.getDataStore(ApolloServiceType.APOLLO).fetchRenovationMembership())
}

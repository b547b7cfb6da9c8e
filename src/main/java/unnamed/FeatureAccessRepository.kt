package unnamed

/**
 * Reads the remote flag that opens the membership promo of the explore tab, from the
 * remote-config repository (as RepositoryAccessor does).
 */
class FeatureAccessRepository(private val repository: ApolloClient2) {
    suspend fun load(): Any? = repository.fetch()
}

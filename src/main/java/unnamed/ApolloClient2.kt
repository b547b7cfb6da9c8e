package unnamed

/** A one-value remote-config read (the logging flag that RepositoryAccessor hands on). */
interface ApolloClient2 {
    suspend fun fetch(): Any?
}

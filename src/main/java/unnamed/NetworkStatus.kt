package unnamed

/** The search screen's per-result flag, read from the remote-config source (false unless it answers true). */
class NetworkStatus(private val source: ApolloClient2) {
    suspend fun isConnected(): Boolean = source.fetch() == true
}

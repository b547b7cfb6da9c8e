package unnamed

/**
 * Provides the QueryExecutor2 that exchanges a sign-in JWT for an access token.
 */
object QueryExecutorFactory {
    fun create(client: GraphQlClientProvider): QueryExecutor2 = AuthTokenRemoteSource(client)
}

package unnamed

/** Names the Kotlin callers use for the GraphQL client provider, its (operation name, id) pair and the flag store. */
typealias ApolloProvider = GraphQlClientProvider
typealias ApolloClientProvider = GraphQlClientProvider
typealias OperationInfo = EventPayload<String, String>
typealias SetFeatureFlagRepository = RequestSender

/** The flag store's save, under the name FeatureFlagUseCase calls. */
suspend fun RequestSender.setFeatureFlag(nameKey: String, value: String): Any? = sendRequest(nameKey, value)

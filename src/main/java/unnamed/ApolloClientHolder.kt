package unnamed

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query

/**
 * The app's GraphQL clients ([GraphQlClientFactory2]) under the names the Kotlin data sources
 * call. Each call builds a client for one operation (name and persisted-query hash), with the
 * auth, country and session headers read at that moment; the unnamed forms use the v2 endpoint.
 */
object ApolloClientHolder {
    private val factory: GraphQlClientFactory2 get() = GraphQlClientFactory2.INSTANCE

    @JvmStatic fun queryLegacy(operationName: String, sha256Hash: String): ApolloClient = factory.queryLegacy(operationName, sha256Hash)
    @JvmStatic fun queryB2B(operationName: String, sha256Hash: String): ApolloClient = factory.queryB2B(operationName, sha256Hash)
    @JvmStatic fun queryPayments(operationName: String, sha256Hash: String): ApolloClient = factory.queryPayments(operationName, sha256Hash)
    @JvmStatic fun querySearch(operationName: String, sha256Hash: String): ApolloClient = factory.querySearch(operationName, sha256Hash)
    @JvmStatic fun queryV3(operationName: String, sha256Hash: String): ApolloClient = factory.queryV3(operationName, sha256Hash)
    @JvmStatic fun createCache(operationName: String, sha256Hash: String): ApolloClient = factory.createCache(operationName, sha256Hash)
    @JvmStatic fun getClient(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun createClient(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun createOperation(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun mutation(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun forOperation(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun persistedMutation(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun apolloCall(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun client(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun getInstance(operationName: String, sha256Hash: String): ApolloClient = createCache(operationName, sha256Hash)
    @JvmStatic fun query(operationName: String, operationId: String): ApolloClient = createCache(operationName, operationId)
}

/** The call of [query] with its variables on this client (MyProjectsDataSource's form). */
fun <D : Query.Data> ApolloClient.withVariables(query: Query<D>): ApolloCall<D> = query(query)

/** The same for a mutation (CourseRepository2's DeleteSavedCourse). */
fun <D : com.apollographql.apollo3.api.Mutation.Data> ApolloClient.withVariables(mutation: com.apollographql.apollo3.api.Mutation<D>): ApolloCall<D> = mutation(mutation)

/** The call's single response (CurrencyEventRepository's form of [ApolloCall.execute]). */
suspend fun <D : Operation.Data> ApolloCall<D>.await(): ApolloResponse<D> = execute()

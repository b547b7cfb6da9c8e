package unnamed

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/** `client.call(operation)`: the data sources' name for Apollo's `mutation(..)` / `query(..)`. */
fun <D : Mutation.Data> ApolloClient.call(mutation: Mutation<D>): ApolloCall<D> = mutation(mutation)

fun <D : Query.Data> ApolloClient.call(query: Query<D>): ApolloCall<D> = query(query)

/** The same, under the name UpdateGoalsRepository calls. */
fun <D : Mutation.Data> ApolloClient.withOperation(mutation: Mutation<D>): ApolloCall<D> = mutation(mutation)

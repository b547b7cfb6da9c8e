package unnamed

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query

/** Apollo's client under the name ApolloItemRepository gives it. */
typealias ApolloQuery = ApolloClient

/** The client's query call, in the form ApolloItemRepository calls it. */
fun <D : Query.Data> ApolloQuery.newCall(query: Query<D>): ApolloCall<D> = this.query(query)

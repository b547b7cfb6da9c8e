package com.apollographql.apollo3

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/**
 * The `await()` the app's Kotlin sources import from this package (apollo-runtime 3 names it
 * `execute()`): runs the call and returns its response.
 */
suspend fun <D : Operation.Data> ApolloCall<D>.await(): ApolloResponse<D> = execute()

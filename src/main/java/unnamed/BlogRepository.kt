/*
 * Fetches blog content through Apollo GraphQL: a single article by slug, and a page of articles.
 * Each call gets a client from ApolloClientHolder.queryLegacy using an operation name and hash,
 * runs the query with execute, and unwraps the response data, throwing when it is missing.
 * Failures are turned into the app's exception types. Coroutine cancellation and the app's own
 * exceptions pass through unchanged. Apollo network errors become NetworkException with the cause
 * attached. Anything else becomes a BlogException with a Spanish user-facing message.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.BlogException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.NotFoundException
import com.galrolix.android.data.exceptions.TokenException
import unnamed.ArticleQuery.ArticleV2 as Article
import unnamed.ContentQuery.ArticlesWhere
import kotlin.coroutines.cancellation.CancellationException

class BlogRepository(private val context: Context) {

    suspend fun getArticle(slug: String?): Article {

        try {
            val legacyResponse =
                ApolloClientHolder.queryLegacy(
                    operationName = "ArticleQuery",
                    sha256Hash = "32d2f9a3e16e8b5cc678a104396fb1330747d6b93146b3efd073eb7c28313d10"
                )
                    .query(ArticleQuery(slug))
                    .execute()

            // The cast makes data nullable, so a null data object or a null articleV2 both throw
            // NotFoundException, which the catch below rethrows as is.
            val resultData =
                (legacyResponse.data as ArticleQuery.Data?)?.articleV2 ?: throw NotFoundException("El artículo que buscas no existe o no está disponible.")

            return resultData
        } catch (e: Exception) {
            // CancellationException is checked first so that cancelling the coroutine is not
            // reported as a BlogException. Unlike getArticles, NotFoundException is also passed
            // through here.
            when (e) {
                is CancellationException -> throw e
                is BlogException, is TokenException, is NotFoundException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw BlogException("Ocurrió un problema obteniendo el artículo")
            }
        }
    }

    /**
     * Each nullable paging argument is only added to the query when it is non-null. The sort order
     * does not come from these arguments.
     */
    suspend fun getArticles(
        categories: List<String>?,
        tags: List<String>?,
        orderByValue: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): ArticlesWhere {

        try {
            // The order is always publication date, newest first, whatever the caller passes.
            val order: List<ArticleOrder> = listOf(
                ArticleOrder(
                    ArticleOrderField.PUBLICATION_DATE, OrderDirection.DESC
                )
            )


            // Optional.presentIfNotNull gives Absent for null, so a null argument is left out of
            // the query variables rather than sent as an explicit null.
            val response =
                ApolloClientHolder.queryLegacy(
                    operationName = "ArticlesQuery",
                    sha256Hash = "d1592a5e479eb3844102fcaa462e8a40fdcc2e6c5b8c082a42d208fd450d36db"
                )
                    .query(
                        ContentQuery(
                            categories = Optional.presentIfNotNull(categories),
                            tags = Optional.presentIfNotNull(tags),
                            orderBy = Optional.presentIfNotNull(order),
                            first = Optional.presentIfNotNull(first),
                            after = Optional.presentIfNotNull(after),
                            last = Optional.presentIfNotNull(last),
                            before = Optional.presentIfNotNull(before),
                        )
                    )
                    .execute()

            // A missing data object or a null articles field throws BlogException here, and the
            // catch rethrows it unchanged.
            val resultData = response.data?.articles ?: throw BlogException("No se puede obtener los artículos")

            return resultData

        } catch (e: Exception) {
            when (e) {
                is CancellationException -> throw e
                is BlogException, is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException("Comprueba tu conexión a internet", e)
                else -> throw BlogException("No se puede obtener los artículos")
            }
        }
    }

}

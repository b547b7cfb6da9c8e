/*
 * Runs paged course searches through Apollo GraphQL and maps failures onto the app's exception
 * types. Both methods follow one path: get a client from `ApolloClientHolder` for a query name and
 * a fixed key, wrap the nullable arguments in `Optional` so absent ones are left out, execute, and
 * return the `searchCourses` field. A failure that is already a `SearchException` or
 * `TokenException` is rethrown unchanged. An Apollo network error becomes a `NetworkException`,
 * and anything else becomes a `SearchException`.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.SearchException
import com.galrolix.android.data.exceptions.TokenException

class SearchRepository(private val context: Context) {

    /**
     * `type` is always sent as "course". `first`/`after` and `last`/`before` page forward and
     * backward, and any null argument is omitted rather than sent as null.
     */
    suspend fun searchCourses(
        search: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): CourseQuery2.SearchCourses {
        return try {
            val apolloClient = ApolloClientHolder.queryLegacy("SearchQuery",
                "83eb81d960af7603d1133ce65e12f6651d7b577a5c55566b0f64c79374320cc8")
            val response = apolloClient.query(
                CourseQuery2(
                    type = Optional.Present("course"),
                    search = Optional.presentIfNotNull(search),
                    before = Optional.presentIfNotNull(before),
                    after = Optional.presentIfNotNull(after),
                    first = Optional.presentIfNotNull(first),
                    last = Optional.presentIfNotNull(last)
                )
            ).execute()

            // Null data and a null field are both thrown as `SearchException`. This is raised
            // inside the `try`, so the catch below must rethrow it unchanged instead of wrapping
            // it.
            response.data?.searchCourses
                ?: throw SearchException("No hemos encontrado lo que buscas")

        } catch (exception: Exception) {
            // `when` takes the first matching branch, so the pass-through branch must stay ahead
            // of `else`; otherwise token failures would turn into search failures.
            when (exception) {
                is SearchException, is TokenException -> throw exception
                is ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = exception
                )
                else -> throw SearchException("No hemos encontrado lo que buscas")
            }
        }
    }

    /**
     * This method uses the `querySearch` client instead of `queryLegacy` and sends no `type`
     * argument. A non-null `indices` list is sent as given, including an empty one.
     */
    suspend fun searchCoursesWithFilters(
        bestSeller: String?,
        listRecommended: String?,
        orderBy: String?,
        categories: String?,
        subCategories: String?,
        exclude: String?,
        indices: List<String>?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?
    ): SearchCoursesQuery.SearchCourses {
        return try {
            val apolloClient = ApolloClientHolder.querySearch(
                "SearchCoursesQuery",
                "3238dc67e6bf2568bd9dfb3538ae66a78b0d5719e3f1b32722869dc0211baab1"
            )

            val response = apolloClient.query(
                SearchCoursesQuery(
                    indices = Optional.presentIfNotNull(indices),
                    bestSeller = Optional.presentIfNotNull(bestSeller),
                    listRecommended = Optional.presentIfNotNull(listRecommended),
                    orderBy = Optional.presentIfNotNull(orderBy),
                    categories = Optional.presentIfNotNull(categories),
                    subCategories = Optional.presentIfNotNull(subCategories),
                    first = Optional.presentIfNotNull(first),
                    after = Optional.presentIfNotNull(after),
                    last = Optional.presentIfNotNull(last),
                    before = Optional.presentIfNotNull(before),
                    exclude = Optional.presentIfNotNull(exclude)
                )
            ).execute()

            response.data?.searchCourses
                ?: throw SearchException("No hemos encontrado lo que buscas")

        } catch (exception: Exception) {
            // The same mapping as in `searchCourses`, so callers can handle errors from both
            // searches the same way.
            when (exception) {
                is SearchException, is TokenException -> throw exception
                is ApolloNetworkException -> throw NetworkException(
                    message = "Comprueba tu conexión a internet",
                    cause = exception
                )
                else -> throw SearchException("No hemos encontrado lo que buscas")
            }
        }
    }
}

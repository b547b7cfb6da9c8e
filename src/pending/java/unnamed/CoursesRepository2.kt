/*
 * Fetches one page of courses through the shared ApolloClientHolder, filtered by category and
 * subcategory ids and an order key and paged with first/after/last/before cursors. Every nullable
 * argument passes through Optional.fromNullable. A null therefore becomes Absent and that field is
 * omitted from the query, so a call with all nulls sends no filters or paging arguments. A null
 * data or courses node throws HighlightsCoursesException, which the catch block then rethrows
 * unchanged.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.HighlightsCoursesException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.TokenException
import kotlin.coroutines.cancellation.CancellationException

class CoursesRepository2(
    private val context: Context
) {
    suspend fun getHighlightCourses(
        catalogCategoriesId: List<String?>?,
        catalogSubCategoriesId: List<String?>?,
        sort: String?,
        first: Int?,
        after: String?,
        last: Int?,
        before: String?,
    ): CoursesConnection {
        try {
            val response = ApolloClientHolder.query(
                operationName = "CoursesQuery",
                body = "0cb6964801046e15ac168d409bdbfd4758ce5450ab739dc2bf23349a055212c2"
            ).call(
                query = CoursesQuery(
                    categories = Optional.fromNullable(catalogCategoriesId),
                    subcategories = Optional.fromNullable(catalogSubCategoriesId),
                    orderBy = Optional.fromNullable(sort),
                    first = Optional.fromNullable(first),
                    before = Optional.fromNullable(before),
                    after = Optional.fromNullable(after),
                    last = Optional.fromNullable(last)
                )
            ).execute()
            val data = response.data
            val page = data?.courses

            // A null page covers both a missing data object and a missing courses field. Both
            // cases end in the same exception, so callers cannot tell them apart.
            if (page != null) {
                return page
            } else {
                throw HighlightsCoursesException("No se puede obtener los cursos")
            }
        } catch (e: Exception) {
            // CancellationException, HighlightsCoursesException and TokenException are rethrown as they are. Network
            // failures are wrapped with the cause kept. Anything else becomes a generic
            // HighlightsCoursesException without its cause.
            when (e) {
                is CancellationException -> throw e
                is HighlightsCoursesException -> throw e
                is TokenException -> throw e
                is ApolloNetworkException -> throw NetworkException(
                    "Comprueba tu conexi\u00f3n a internet",
                    e
                )

                else -> throw HighlightsCoursesException("No se puede obtener los cursos")
            }
        }
    }
}

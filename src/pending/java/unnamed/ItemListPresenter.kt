/*
 * Loads a page of catalog courses for a view and reports either the courses or a typed error. The
 * init block wires the data source, its mapper and the use case before any fetch can run. Each
 * fetch method launches a coroutine, calls the use case with the caller's filters and paging
 * cursors, and sends the result to stateHolder. Token, parse and network failures each go to their
 * own view method, and any other exception goes to the general one. fetchItemsWithFallback follows
 * the same path but also delivers an empty course list after any reported error.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ItemListPresenter(private val context: Context, iView: ItemListView) : BasePresenter<ItemListView>(iView) {

  /**
   * Assigned only in init and used by both fetch methods.
   */
  private var repository: CatalogCoursesUseCase

  init {
    val catalogDataSource = CatalogGraphqlDataSource(ApolloStoreFactory(context))

    // The mapper is set as a property rather than passed in, so it has to be in place here before
    // the use case is built and any fetch is launched.
    catalogDataSource.catalogCourseRecommendedConnectionMapper =
        CatalogSearchMapper(
            ErrorHandler(),
            CatalogNodeMapper(NodeMapper(), ResultMapper()))

    val catalogCoursesUseCase = CatalogCoursesUseCase(catalogDataSource)
    catalogCoursesUseCase.catalogCoursesHeaderMapper = CatalogCoursesHeaderMapper()

    repository = catalogCoursesUseCase
  }

  fun fetchItems(
      filter1: String?,
      filter2: String?,
      filter3: String?,
      filter4: String?,
      filter5: String?,
      filter6: String?,
      pageSize: Int? = null,
      after: String? = null,
      recommendedSize: Int? = null,
      recommendedAfter: String? = null): Job {
    // The returned Job lets the caller cancel a fetch that is still running.
    return launch {
      try {
        val catalogCoursePage =
            repository.fetchCatalogCourses(
                filter1, filter2, filter3, filter4, filter5, filter6, pageSize, after, recommendedSize, recommendedAfter)

        // the view receives a copy of the page's courses
        stateHolder?.showCourses(catalogCoursePage.courses.map { it }, catalogCoursePage.pageInfo)
      } catch (token: TokenException) {
        // Catch order matters: the specific exception types come first, so only failures they do
        // not match reach the general Exception branch.
        stateHolder?.showTokenError(ErrorMessages.of(token))
      } catch (parse: ParseException) {
        stateHolder?.showParseError(ErrorMessages.of(parse))
      } catch (network: NetworkException) {
        stateHolder?.showNetworkError(ErrorMessages.of(network))
      } catch (cancellation: CancellationException) {
        // Rethrowing keeps cancellation from being reported as an error, because the Exception
        // branch below would otherwise catch it.
        throw cancellation
      } catch (exception: Exception) {
        // When stateHolder is null, the result or error is dropped silently in every branch.
        stateHolder?.showError(ErrorMessages.of(exception))
      }
    }
  }

  fun fetchItemsWithFallback(
      filter1: String?,
      filter2: String?,
      filter3: String?,
      filter4: String?,
      filter5: String?,
      filter6: String?,
      pageSize: Int? = null,
      after: String? = null,
      recommendedSize: Int? = null,
      recommendedAfter: String? = null): Job {
    return launch {
      try {
        val catalogCoursePage =
            repository.fetchCatalogCourses(
                filter1, filter2, filter3, filter4, filter5, filter6, pageSize, after, recommendedSize, recommendedAfter)

        // the view receives a copy of the page's courses
        stateHolder?.showFallbackCourses(catalogCoursePage.courses.map { it }, catalogCoursePage.pageInfo)
      } catch (token: TokenException) {
        stateHolder?.showTokenError(ErrorMessages.of(token))
        // After any reported error, the view also gets an empty list with null page info, so a
        // fallback call always ends with a showFallbackCourses call unless the coroutine is
        // cancelled.
        stateHolder?.showFallbackCourses(emptyList(), null)
      } catch (parse: ParseException) {
        stateHolder?.showParseError(ErrorMessages.of(parse))
        stateHolder?.showFallbackCourses(emptyList(), null)
      } catch (network: NetworkException) {
        stateHolder?.showNetworkError(ErrorMessages.of(network))
        stateHolder?.showFallbackCourses(emptyList(), null)
      } catch (cancellation: CancellationException) {
        throw cancellation
      } catch (exception: Exception) {
        stateHolder?.showError(ErrorMessages.of(exception))
        stateHolder?.showFallbackCourses(emptyList(), null)
      }
    }
  }
}

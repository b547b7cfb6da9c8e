/*
 * Gates navigation from a catalog page on course count and then on membership. Members are routed
 * by restoring a navId state. Everyone else goes to saveCoursesAndTrack, which fetches reviews for
 * the page slug and course IDs, shows them and sends a CatalogViewEvent with per-course
 * dimensions. Each stage runs in its own coroutine launched on the presenter.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import com.galrolix.android.data.exceptions.CatalogException
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.data.exceptions.ParseException
import com.galrolix.android.data.exceptions.TokenException
import kotlinx.coroutines.launch

class CatalogCoursesPresenter2(
    context: Context,
    iView: Screen,
    val sendEventInteractor: SendEventInteractor
) : BasePresenter<Screen>(iView) {

    private var catalogInteractor: CatalogFetcher3
    private var profileInteractor: MeProvider

    /**
     * Both interactors are built here, each from a data source whose mapper is set before it is
     * wrapped.
     */
    init {
        val dataSource = CatalogGraphqlDataSource(ApolloStoreFactory(context = context))
        dataSource.setCustomBundleMapper(CustomBundleMapper2(SummaryMapper()))
        catalogInteractor = CatalogFetcher3(dataSource)

        val httpLogger = HttpLogger()
        val clientBuilder = ClientBuilder(DataStoreFactory8(context))
        clientBuilder.setUserRealmMapper(UserRealmMapper(UserMembershipMapper2(),
            JsonConverter2(httpLogger)))
        profileInteractor = MeProvider(clientBuilder)
    }

    fun loadCatalogPage(customBundle: CourseBundle, page: CatalogPage) = launch {
        view?.setProgress(ProgressType.DEFAULT)
        // The page's custom bundle must be a CatalogPageCustomBundle; any other type makes this
        // cast throw inside the coroutine.
        val catalogPageCustomBundle = page.getCustomBundle() as CatalogPageCustomBundle
        val totalCourses = catalogPageCustomBundle.getCourseCount()
        val courses = customBundle.getCourses()
        // Counts must match exactly: with a required count of 3 and 2 chosen courses, the error
        // names 3 and loading is hidden.
        if (courses.size == totalCourses)
            navigateAfterMembershipCheck(page, courses)
        else {
            view?.showError("Debes agregar " + totalCourses + " cursos.")
            view?.hideLoading()
        }
    }

    private fun navigateAfterMembershipCheck(page: CatalogPage, courses: List<Course>) = launch{
        val user = getUserProfile()
        // Every branch of let yields a non-null value (Unit or a Job), so the elvis fallback runs
        // only when no profile was loaded. A member with a detached view gets neither navigation
        // nor a save.
        user?.let {
            val hasUserMembership = it.hasMembership()
            if (hasUserMembership) {
                val viewToRestore = view ?: return@let
                val mapState = Bundle()
                mapState.putInt("navId", ViewIds3.course)
                viewToRestore.restoreState(mapState)
            } else saveCoursesAndTrack(page, courses)
        } ?: saveCoursesAndTrack(page, courses)
    }

    private fun saveCoursesAndTrack(page: CatalogPage, courses: List<Course>) = launch {
        try {
            val pageSlug = page.getPageSlug()
            val coursesId = courses.map {
                it.getId()
            }
            val reviews = catalogInteractor.fetchCatalog(pageSlug, coursesId)
            view?.showReviews(ReviewsMapper.map(reviews))
            val dimensions = mutableMapOf<String, String>()
            // Keys are numbered from 1, four per course, so two courses give eight entries from
            // Course ID 1 to Course Subcategory 2, with category and subcategory left empty.
            courses.forEachIndexed { index, para ->
                dimensions["Course ID " + (index + 1)] = para.getId().toString()
                dimensions["Course Name " + (index + 1)] = para.getName()
                dimensions["Course Category " + (index + 1)] = ""
                dimensions["Course Subcategory " + (index + 1)] = ""
            }
            val viewEvent = CatalogViewEvent(page.getPageId(), page.getPageSlug(), dimensions)
            sendEventInteractor.onEvent(viewEvent)
            view?.hideLoading()
        } catch (e: CatalogException) {
            view?.showError(messageOrEmpty(e))
            view?.hideLoading()
        } catch (e: NetworkException) {
            view?.showNetworkError(messageOrEmpty(e))
            view?.hideLoading()
        } catch (e: ParseException) {
            view?.showParseError(messageOrEmpty(e))
            view?.hideLoading()
        } catch (e: TokenException) {
            view?.showTokenError(messageOrEmpty(e))
            view?.hideLoading()
        } catch (e: Exception) {
            view?.showError(messageOrEmpty(e))
            view?.hideLoading()
        }
    }

    /**
     * Any failure becomes null, which the caller treats like a missing profile, so it falls
     * through to saving and tracking.
     */
    private suspend fun getUserProfile(): MeEntity? {
        return try {
            profileInteractor.fetchMe()
        } catch (e: Exception) {
            null
        }
    }
}

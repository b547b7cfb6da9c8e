package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Finds a catalog page among the main pages by slug or id and hands it to the view: a
 * custom-bundle page to setPlan, any other page to setSchedule, and no page to hideLoading.
 */
class MentorPagePresenter(
    private val context: Context,
    view: StudyPlanView,
    private val sendEventInteractor: EventListener?
) : BasePresenter<StudyPlanView>(view) {

    private val service = ApolloService(context)
    private val mapper = CatalogMapper(CatalogPageMapper(AccessTypeMapper()), CatalogNewCoursesMapper())

    fun search(slug: String?, originalId: Int): Job = launch {
        view?.showLoading()
        try {
            val pages = mapper.mapCatalog(service.getMainPages(null, null, null, null, null)).pages
            val page = pages.filterIsInstance<CatalogPage>()
                .firstOrNull { (slug != null && it.slug == slug) || it.id == originalId }
            when {
                page == null -> view?.hideLoading()
                page.customBundle is CatalogPageCustomBundle -> view?.setPlan(page)
                else -> view?.setSchedule(page)
            }
        } catch (e: NetworkException) {
            view?.onStateUpdated(QueryErrorType.CATALOG_PAGE_COURSES_QUERY_NO_CONNECTION) { search(slug, originalId) }
        } catch (e: Exception) {
            view?.onStateUpdated(QueryErrorType.CATALOG_PAGE_COURSES_QUERY_GENERIC_ERROR) { search(slug, originalId) }
        }
    }
}

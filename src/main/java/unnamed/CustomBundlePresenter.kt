package unnamed

import com.galrolix.android.R
import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Adds courses to or removes them from a custom bundle and shows the bundle the server returns.
 */
class CustomBundlePresenter(
    private val context: Context,
    view: CustomBundleView
) : BasePresenter<CustomBundleView>(view) {

    private val repository = CustomBundleRepository2(DataStoreFactory7(context)).apply {
        customBundleMapper = CatalogSourceDecorator(NetworkSource7())
    }

    private fun update(request: suspend () -> Any?): Job = launch {
        view?.showProgress(R.string.loading_message)
        try {
            val bundle = request() as CourseBundle?
            view?.hideLoading()
            view?.setCustomBundle(bundle)
        } catch (e: Exception) {
            view?.hideLoading()
            view?.showError(e.messageOrEmpty)
        }
    }

    /** Adds the courses to the bundle of the page with this slug. */
    fun setBundle(pageSlug: String, courseIds: List<Int>) =
        update { repository.searchCustomBundles(pageSlug, courseIds.map { it.toString() }) }

    /** Removes the courses from the bundle. */
    fun updateBundle(bundleId: Int, courseIds: List<Int>) =
        update { repository.fetchCustomBundles(bundleId, courseIds.map { it.toString() }) }

    fun updateCourses(bundleId: Int, courseIds: List<Int>) = updateBundle(bundleId, courseIds)
}

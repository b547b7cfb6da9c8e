/*
 * Drives a catalog page view: bindPage stores the page, resets and fills the view, then starts an
 * asynchronous load of the page's custom bundle through a decorated repository chain. The loaded
 * bundle is kept in result so publishResult and onCourseSelected can use it later, and reload
 * repeats the same load.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CatalogPresenter(
    private val context: Context,
    iView: CatalogView
) :
    BasePresenter<CatalogView>(iView) {

    private var repository =
        BundleRepositoryWrapper(CustomBundleRepository2(DataStoreFactory7(context)).apply {
            this.customBundleMapper =
                CatalogSourceDecorator(NetworkSource7())
        })

    /**
     * Set only by bindPage, and loadCatalog and publishResult read it, so calling them before
     * bindPage throws UninitializedPropertyAccessException.
     */
    private lateinit var page: CatalogPage
    var result: CourseBundle? = null

    /**
     * On any exception the view shows an error for the page and result keeps its earlier value.
     */
    private fun loadCatalog(): Job = launch {
        try {
            result = repository.fetchCustomBundle(page.slug) as CourseBundle?

            view?.showLoadedCourses(page, result)
        } catch (ex: Exception) {
            view?.showError(page)
        }
    }

    fun publishResult() {
        view?.showCourses(result, page)
    }

    fun bindPage(page: CatalogPage) {
        this.page = page
        view?.reset()

        view?.displayPage(page)
        view?.setTitle(context.getString(ResourceIds6.custom_bundle_title))
        view?.showCustomBundle(
            page.id,
            page.title,
            (page.customBundle as CatalogPageCustomBundle).bundleId
        )
        loadCatalog()
    }

    fun reload() {
        loadCatalog()
    }

    fun onCourseSelected(selectedCourse: SelectedCourse) {
        // Highlighting needs both ids, so nothing happens until a bundle has loaded and the course
        // has an id.
        val bundleId = result?.originalId
        val courseId = selectedCourse.course?.originalId
        if (bundleId != null && courseId != null) {
            view?.highlightCourse(bundleId, courseId)
        }
    }
}

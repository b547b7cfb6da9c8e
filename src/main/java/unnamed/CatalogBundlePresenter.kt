/*
 * Presenter for a custom course bundle on a catalog page. showPage stores the page and bundle and
 * rebinds the view. addCourse compares the bundle's size with the page's course limit, then either
 * passes a dialog message to the view or forwards the course. Call showPage with a non-null page
 * before addCourse, because page is lateinit.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context

class CatalogBundlePresenter(
    private val context: Context,
    view: RemoteCallbacks
) : BasePresenter<RemoteCallbacks>(view) {

    private lateinit var page: CatalogPage
    var bundle: CourseBundle? = null

    fun showPage(page: CatalogPage?, data: CourseBundle?) {
        // A null page returns early, leaving the earlier page and bundle in place.
        page ?: return
        this.page = page
        this.bundle = data
        stateHolder?.clear()
        stateHolder?.remove(context.getString(R.string.courses_custom_bundle_title))
        stateHolder?.bindSession(page, data)
    }

    fun addCourse(course: Course2) {
        // This cast throws if the page's customBundle is any other type.
        val amount = (page.customBundle as CatalogPageCustomBundle).courseCount()
        val bundleCourses = bundle?.courses ?: emptyList<Any>()

        // A null bundle counts as zero courses, so it never matches a positive amount.
        if (amount == bundleCourses.size) {
            stateHolder?.putString(
                context.getString(R.string.custom_bundle_dialog_add_message, amount),
                context.getString(R.string.custom_bundle_dialog_add_positive_button)
            )
        } else {
            stateHolder?.putInt(page.slug, course.originalId)
        }
    }
}

/*
 * Builds a scroll of plain text rows in code instead of inflating a layout: a progress bar, then
 * one block per module. onViewCreated creates the presenter with this fragment as its EventHandler
 * and requests the career's modules. handleEvent fills the rows from a RelatedCareersModel. The
 * state callback hides the progress bar, and the error callbacks hide it too and pass their
 * message to showToast.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity

/**
 * The modules of the career passed under the "career" argument (a CareerModel), loaded from the
 * backend by CareerModulesPresenter: each module with the user's progress in it and its courses.
 * A course the user takes opens its classroom, any other its detail.
 */
class CareerModulesFragment : Fragment(), EventHandler {

    /**
     * Created anew in each onViewCreated and released in onDestroyView, so its life follows the
     * view's, not the fragment's.
     */
    private lateinit var presenter: CareerModulesPresenter
    private lateinit var modulesLayout: LinearLayout
    private lateinit var progressBar: ProgressBar

    companion object FACTORY {
        fun newInstance(args: Bundle?): CareerModulesFragment = CareerModulesFragment().apply { arguments = args }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // Visible from creation. handleEvent leaves it as it is, and only onClose hides it.
        progressBar = ProgressBar(context)
        modulesLayout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(progressBar)
            addView(modulesLayout)
        }
        return ScrollView(context).apply { addView(content) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter = CareerModulesPresenter(requireContext(), this)
        // Without a career nothing is loaded.
        val career = arguments?.getParcelable<Parcelable>("career") as? CareerModel ?: return onClose()
        // career.id goes through CareerModel's getId, which hands on to getOriginalId when an
        // implementation gives only that one.
        presenter.loadModules(career.id)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        presenter.destroy()
    }

    override fun handleEvent(model: RelatedCareersModel) {
        val context = requireContext()
        // Clears earlier rows so that a second model replaces the list instead of adding to it.
        modulesLayout.removeAllViews()
        // Each module adds a title row, a progress row, then one clickable row per course; for
        // example, a module with 3 courses adds 5 rows.
        model.modules.forEach { module ->
            modulesLayout.addView(TextView(context).apply { text = module.title })
            modulesLayout.addView(TextView(context).apply { text = getString(ResourceIds6.career_progress_percentage, module.progress) })
            module.courses.forEach { course ->
                modulesLayout.addView(TextView(context).apply {
                    text = course.title
                    setOnClickListener { openCourse(course) }
                })
            }
        }
    }

    private fun openCourse(course: CareerCourseItem) {
        // A click that arrives after the fragment has left its activity does nothing.
        val activity = activity ?: return
        val intent = if (course.isEnrolled) {
            Intent(activity, EnrollmentActivity::class.java).putExtra("courseOriginalId", course.originalId)
        } else {
            Intent(activity, CatalogCourseDetailActivity::class.java).putExtra("catalogCourseOriginalId", course.originalId)
        }
        activity.startActivity(intent)
    }

    /**
     * onClose and onRetry only toggle the progress bar; neither one closes the screen or reloads.
     */
    override fun onClose() {
        progressBar.visibility = View.GONE
    }

    override fun onRetry() {
        progressBar.visibility = View.VISIBLE
    }

    /**
     * Any state update only hides the progress bar.
     */
    override fun onStateUpdated(state: ViewState, actionListener: (Any.() -> Unit)?) = onClose()

    override fun showError(error: String) = showMessage(error)

    override fun showNetworkError(error: String) = showMessage(error)

    override fun showParseError(error: String) = showMessage(error)

    override fun showTokenError(error: String) = showMessage(error)

    private fun showMessage(message: String) {
        onClose()
        activity?.showToast(message)
    }
}

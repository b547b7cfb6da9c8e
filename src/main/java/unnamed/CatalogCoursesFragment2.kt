/*
 * Shows catalog courses in a paged RecyclerView and acts as the view for CatalogCoursesPresenter3,
 * which calls back through the CourseView6 methods. onViewCreated builds the presenter and hands
 * it the search filters read from the arguments. setControlsEnabled must run before showModules,
 * showLectures or showError, because it assigns the lateinit adapter and scroll listener those
 * methods use. showModules replaces the whole list, showLectures swaps the trailing item for a new
 * page, and reaching the list end asks the presenter for more through retrySearch. Pull-to-refresh
 * calls refresh, and course callbacks open the detail or enrollment screens.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity

class CatalogCoursesFragment2 : Fragment(), CourseView6, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Registered through setOnRetry and run by showLoading; while null, showLoading does nothing.
     */
    private var retryAction: (() -> Unit)? = null

    companion object CatalogCoursesFragmentFactory {
        /**
         * The bundle becomes the fragment arguments that onViewCreated reads for the search
         * filters.
         */
        fun newInstance(args: Bundle?) = CatalogCoursesFragment2().apply {
            arguments = args
        }
    }

    private lateinit var binding: RecommendedCoursesBinding
    private lateinit var catalogCoursesPresenter: CatalogCoursesPresenter3
    private lateinit var adapter: CatalogAdapter2
    private lateinit var endlessScrollListener: EndlessScrollListener

    override fun showModules(items: List<ListItem2>) {
        // Full replacement: the scroll listener is reset and the adapter emptied before the new
        // items go in, and loading is cleared only after the list is back at the top.
        endlessScrollListener.reset()
        adapter.clearItems()
        adapter.addItems(items)
        binding.recyclerView.scrollToPosition(0)
        endlessScrollListener.setLoading(false)
    }

    override fun onRetry() {
        binding.stateView.reset()
        binding.stateView.showLoading()
        binding.stateView.visibility = View.VISIBLE
    }

    fun setOnRetry(retryAction: (() -> Unit)?) {
        this.retryAction = retryAction
    }

    override fun showItemState(id: Int, freemium: Boolean) {
        // With no attached activity the call is ignored and no screen opens.
        activity?.let {
            val intent = Intent(it, CatalogCourseDetailActivity::class.java).apply {
                putExtra("catalogCourseOriginalId", id)
                putExtra("isFreemiumPage", freemium)
                putExtra("source", CatalogSection.CATALOG.key)
                putExtra("sourceDetail", CatalogSection.CATALOG.label)
            }
            it.startActivity(intent)
        }
    }

    override fun showLoading() {
        // Does not touch any view; it only forwards to the callback registered with setOnRetry.
        retryAction?.invoke()
    }

    override fun setControlsEnabled(isOnline: Boolean, isRequired: Boolean) {
        // Assigns adapter and endlessScrollListener, so the presenter has to call this before any
        // method that adds, removes or clears items. Each call builds a new adapter and listener.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context)
        endlessScrollListener = CatalogScrollListener().apply {
            setOnLoadMore {
                // Reaching the end of the list asks the presenter for the next page through
                // retrySearch.
                catalogCoursesPresenter.retrySearch()
            }
        }
        adapter = CatalogAdapter2(
            items = arrayListOf<ListItem2>(),
            onCertificateClick = null,
            onCourseProductClick = null,
            onCourseClick = { catalogCoursesPresenter.onCourseClicked(it) },
            isOnline = isOnline,
            isRequired = isRequired
        )
        binding.recyclerView.addOnScrollListener(endlessScrollListener)
        binding.recyclerView.adapter =
            adapter
    }

    override fun showMessage(message: String) {
        showFragmentToast(this, message)
    }

    override fun showEmpty() {
        binding.swipeRefreshLayout.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        binding.swipeRefreshLayout.visibility = View.GONE
    }

    override fun showCount(id: Int) {
        activity?.let {
            val intent = Intent(it, EnrollmentActivity::class.java).apply {
                putExtra("courseOriginalId", id)
            }
            it.startActivity(intent)
        }
    }

    override fun showError() {
        // Appends a placeholder at the end and posts the insert notification for its index. With
        // 20 items the placeholder goes to index 20, the size becomes 21 and position 20 is
        // notified. Any exception from the notification is swallowed.
        adapter.addItem(PlaceholderItem3())
        Handler().post {
            try {
                adapter.notifyItemInserted(adapter.items.size - 1)
            } catch (ex: Exception) {
            }
        }
    }

    override fun onRefresh() {
        catalogCoursesPresenter.refresh()
    }

    override fun showLectures(items: List<ListItem2>) {
        // Drops whatever is currently last, such as the placeholder from showError. With 21 items
        // it removes index 20 before the page is appended on the next main-loop turn.
        adapter.removeItemAt(adapter.itemCount - 1)
        Handler().post {
            adapter.addItems(items)
            endlessScrollListener.setLoading(false)
        }
    }

    override fun onRetry4() {
        // Opens the navigation screen and finishes the current activity.
        activity?.let { it.startActivity(Intent(it, NavigationActivity::class.java)) }
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = RecommendedCoursesBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is torn down with the view, and onViewCreated creates a new one when the
        // view is rebuilt.
        catalogCoursesPresenter.destroy()
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            AnalyticsTracker.trackScreenView(it, javaClass.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        catalogCoursesPresenter = CatalogCoursesPresenter3(requireActivity(), this@CatalogCoursesFragment2)
        // it is nullable here. With no arguments every string and professorId are null and both
        // flags are false. With a bundle, orderBy falls back to "nuevos" and professorId to -1
        // only when their keys are missing.
        arguments.let {
            val categories = it?.getString("categories")
            val orderBy = it?.getString("orderBy", "nuevos")
            val software = it?.getString("software")
            val level = it?.getString("level")
            val page = it?.getString("page")
            val professorId = it?.getInt("professorId", -1)
            val isBlackFriday = it?.getBoolean("black-friday") ?: false
            val isFreemiumPage = it?.getBoolean("isFreemiumPage") ?: false

            catalogCoursesPresenter.setSearchParams(categories, orderBy, software, level, page, professorId, isBlackFriday, isFreemiumPage)
        }
        binding.swipeRefreshLayout.setOnRefreshListener(this)
    }

    /**
     * Adds nothing to EndlessScrollListener; setControlsEnabled only attaches a load-more action
     * to it.
     */
    class CatalogScrollListener : EndlessScrollListener()

    override fun onStateUpdated(code: QueryErrorType, imageLoader: ((Any) -> Unit)?) {
        /**
         * Hides the state view's loading indicator, applies the state code and optional image
         * loader, then shows the state.
         */
        binding.stateView.hideLoading()
        binding.stateView.setState(code, imageLoader)
        binding.stateView.showState()
    }

    override fun setLocked(isLocked: Boolean) {
        // Pull-to-refresh is enabled exactly when the argument is true.
        binding.swipeRefreshLayout.isEnabled = isLocked
    }

    override fun onClose() {
        binding.stateView.hide()
    }
}

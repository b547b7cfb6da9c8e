/*
 * Runs a course search screen with two grids, recommended courses (itemsList) and paged search
 * results (secondaryList). A SearchPresenter drives it through the ExploreSearchView methods
 * below, having been given this fragment in onViewCreated. Typing is debounced with a
 * java.util.Timer: each edit cancels the pending task, and a new one submits the trimmed text
 * after 600 ms on the timer's own thread. Results arriving through onSearchResults are posted back
 * to the main thread. A connectivity receiver lives from onResume to onPause. The binding exists
 * only between onCreateView and onDestroyView, and getBinding throws outside that window.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.galrolix.android.R
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import java.util.Timer
import java.util.TimerTask

class ExploreSearchFragment : BaseFragment(), ExploreSearchView {

    /**
     * Set in onViewCreated; any presenter call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: SearchPresenter

    /**
     * Null before onCreateView and after onDestroyView; getBinding uses !!, so view methods called
     * then throw NullPointerException.
     */
    private var binding: FragmentExploreSearchBinding? = null

    /**
     * Both adapters have the same type. The save callback tells the presenter which grid it came
     * from, and onCourseSaved/onCourseDeleted use that flag to update the matching adapter.
     */
    private lateinit var searchCoursesAdapter: CourseSearchAdapter
    private lateinit var recommendedCoursesAdapter: CourseSearchAdapter

    /**
     * Replaced on every onResume, so onPause always unregisters the instance registered by the
     * latest resume.
     */
    private lateinit var connectivityReceiver: ConnectivityReceiver

    /**
     * Replaced after each edit because a cancelled Timer cannot schedule new tasks.
     */
    private var searchTimer = Timer()

    /**
     * Set in initSearchList; onSearchResults and showSearchCourses use it, so initSearchList must
     * run before results arrive.
     */
    private lateinit var endlessScrollListener: EndlessScrollListener

    companion object {

        fun newInstance(args: Bundle = Bundle()): ExploreSearchFragment {
            val f = ExploreSearchFragment()
            f.arguments = args
            return f
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentExploreSearchBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast fails if the fragment is not attached, so this must only run while an activity
        // is present.
        val activity = activity as Context
        presenter = SearchPresenter(activity, this, currentListener)
        val unboxedPresenter = presenter
        unboxedPresenter.initView()

        val unwrappedBinding = getBinding()
        // The shimmer runs from the first frame until the presenter calls hideShimmer.
        unwrappedBinding.exploreSearchShimmer.startShimmer()

        unwrappedBinding.titleText.setOnClickListener { onBackClicked(it) }
    }

    override fun onResume() {
        // Fetched before super.onResume; the receiver lambda captures this binding instance to
        // update the connection status view.
        val unwrappedBinding = getBinding()

        super.onResume()

        activity?.run {
            AnalyticsTracker.setCurrentScreen(this, this@ExploreSearchFragment.javaClass.simpleName)
        }

        connectivityReceiver = ConnectivityReceiver { connected -> unwrappedBinding.connectionStatus.setConnected(connected) }

        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts from this app and the system, which
        // ContextCompat applies consistently across API levels.
        ContextCompat.registerReceiver(
                requireActivity(),
                connectivityReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
                ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    private fun onBackClicked(v: View?) {
        ViewUtils.hideKeyboard(this)
        activity?.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume; if the activity is already gone, unregistering
        // is skipped.
        activity?.unregisterReceiver(connectivityReceiver)
    }

    override fun onDestroyView() {
        // Cancelling first drops any pending debounced search, so no query reaches the presenter
        // after it is destroyed below.
        searchTimer.cancel()
        super.onDestroyView()
        ViewUtils.hideKeyboard(this)
        val unboxedPresenter = presenter
        unboxedPresenter.destroy()
        binding = null
    }

    // region Actions
    override fun setupFilters(mode: QueryErrorType, cb: ((Any) -> Unit)?) {
        val unwrappedBinding = getBinding()

        // Focus and keyboard are dropped so the notification view is not hidden behind the
        // keyboard.
        unwrappedBinding.searchInput.clearFocus()
        ViewUtils.hideKeyboard(this)

        unwrappedBinding.notification.setState(mode, cb)
        unwrappedBinding.notification.show()
    }

    override fun setupSearchInput() {
        getBinding().searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke cancels the pending search, so only the final text is sent.
                searchTimer?.cancel()
            }

            override fun afterTextChanged(s: Editable?) {
                // Example: typing "abc" quickly schedules three tasks, but the first two are
                // cancelled. Only "abc" is submitted, 600 ms after the last key.
                searchTimer = Timer()
                searchTimer.schedule(object : TimerTask() {
                    // Runs on the Timer's background thread, not the main thread. This is why
                    // onSearchResults posts its work to the main looper.
                    override fun run() {
                        val unboxedPresenter = presenter
                        unboxedPresenter.onSearchSubmitted(s?.toString()?.trim())
                    }
                }, 600)
            }
        })
    }

    override fun setupRecyclers() {
        val unwrappedBinding = getBinding()
        
        val unwrappedItems = unwrappedBinding.itemsList

        unwrappedItems.run {
            setHasFixedSize(true)
            // Both grids take their column count from the same resource, so they match on each
            // screen configuration.
            layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.grid_span_count))
        }

        val unwrappedList = unwrappedBinding.secondaryList
        unwrappedList.run {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.grid_span_count))
        }
    }

    override fun initSearchList() {
        val unwrappedBinding = getBinding()
        // Scrolling near the end calls presenter.loadNextPage. setLoading(false) in
        // applySearchResults and showSearchCourses lets the next page be requested.
        endlessScrollListener = object : EndlessScrollListener() {}
            .apply {
                setOnLoadMore {
                    val unboxedPresenter = presenter
                    unboxedPresenter.loadNextPage()
                }
            }
        searchCoursesAdapter = CourseSearchAdapter(
                coursesList = arrayListOf(),
                onOpen = { currentCourse, currentPosition -> presenter.trackCourseClick(currentCourse, currentPosition) },
                onSave = { currentCourse -> presenter.onCourseSelected(currentCourse) }
        )

        // Paging is attached only to secondaryList, the search results; the recommended grid in
        // itemsList is not paged.
        unwrappedBinding.secondaryList.run {
            addOnScrollListener(endlessScrollListener)
            adapter = searchCoursesAdapter
        }
    }

    override fun initRecommendedAdapter() {
        val unwrappedBinding = getBinding()
        recommendedCoursesAdapter = CourseSearchAdapter(
                coursesList = arrayListOf(),
                onOpen = { currentCourse, currentPosition -> presenter.trackCourseClick(currentCourse, currentPosition) },
                onSave = { currentCourse -> presenter.onCourseSelected(currentCourse, true) }
        )
        unwrappedBinding.itemsList.adapter = recommendedCoursesAdapter
    }

    override fun openCourseDetail(catalogCourseOriginalId: Int) {
        ViewUtils.hideKeyboard(this)

        // The keyboard is hidden even if the fragment has already detached; navigation is skipped
        // in that case.
        val activity = activity ?: return

        val intent = Intent(activity, CatalogCourseDetailActivity::class.java)

        intent.putExtra("catalogCourseOriginalId", catalogCourseOriginalId)

        // Source and source detail come from CatalogSection.SEARCH so the detail screen knows the
        // course was opened from search.
        val section = CatalogSection.SEARCH
        intent.putExtra("source", section.key)
        intent.putExtra("sourceDetail", section.label)

        activity.startActivity(intent)
    }

    override fun openEnrollment(courseOriginalId: Int) {
        ViewUtils.hideKeyboard(this)

        val activity = activity ?: return

        val intent = Intent(activity, EnrollmentActivity::class.java)
        intent.putExtra("courseOriginalId", courseOriginalId)
        activity.startActivity(intent)
    }

    override fun showError(message: String) {
        val activity = activity ?: return
        activity.showToast(message)
    }
    // endregion

    // region States
    override fun showShimmer() {
        with(getBinding()) {
            ViewUtils.show(exploreSearchShimmer)
            exploreSearchShimmer.startShimmer()
        }
    }

    override fun hideShimmer() {
        with(getBinding()) {
            ViewUtils.hide(exploreSearchShimmer)
            exploreSearchShimmer.stopShimmer()
        }
    }

    override fun showLoading() {
        val unwrappedBinding = getBinding()

        with(unwrappedBinding.notification) {
            startLoading()
            visibility = View.VISIBLE
        }
    }

    override fun hideLoading() {
        getBinding().notification.stopLoading()
    }
    // endregion

    // region Interactions
    override fun onCourseSaved(searchCourse: SearchCourse, isRecommendedCourse: Boolean) {
        // toggleSearchCourse serves both save and delete; only the toast text differs between the
        // two methods.
        val adapter = if (isRecommendedCourse) {
            recommendedCoursesAdapter
        } else {
            searchCoursesAdapter
        }
        with(adapter) {
            toggleSearchCourse(searchCourse)
        }
        activity?.showCustomToast(activity, getString(R.string.custom_toast_save_course))
    }

    override fun onCourseDeleted(searchCourse: SearchCourse, isRecommendedCourse: Boolean) {
        val adapter = if (isRecommendedCourse) {
            recommendedCoursesAdapter
        } else {
            searchCoursesAdapter
        }
        with(adapter) {
            toggleSearchCourse(searchCourse)
        }
        activity?.showCustomToast(activity, getString(R.string.custom_toast_delete_saved_course))
    }

    override fun onSearchResults(results: List<SearchCourse>) {
        // Callers may be on a background thread, so adapter changes are posted to the main looper.
        Handler(Looper.getMainLooper()).post { applySearchResults(results) }
    }

    private fun applySearchResults(results: List<SearchCourse>) {
        searchCoursesAdapter.addItems(results)
        // Clearing the loading flag after appending a page allows the scroll listener to ask for
        // the next one.
        endlessScrollListener.setLoading(false)
    }

    override fun clearSearchResults() {
        searchCoursesAdapter.run {
            // An EmptySearchItem is added to the existing items, and notifyDataSetChanged redraws
            // the whole list.
            addItem(EmptySearchItem())
            notifyDataSetChanged()
        }
    }
    // endregion

    // region Content
    override fun showSearchCourses(coursesList: List<SearchCourse>, query: String, totalResults: Int) {

        val unwrappedBinding = getBinding()
        val unwrappedSearchCoursesLayout = unwrappedBinding.searchCoursesLayout

        ViewUtils.show(unwrappedSearchCoursesLayout)

        // The plural form is chosen by totalResults, for example 1 picks the singular string.
        // Query and totalResults fill the format arguments in that order.
        unwrappedBinding.statusText.text = resources.getQuantityString(
            R.plurals.search_results_count,
            totalResults,
            query,
            totalResults
        )
        // The listener is reset before the items are replaced, so paging for a new query starts
        // again from its first page.
        endlessScrollListener.reset()
        searchCoursesAdapter.run {
            clearItems()
            addItems(coursesList)
        }
        endlessScrollListener.setLoading(false)
    }

    override fun hideSearchCourses() {
        val unwrappedBinding = getBinding()
        val unwrappedSearchCoursesLayout = unwrappedBinding.searchCoursesLayout

        ViewUtils.hide(unwrappedSearchCoursesLayout)
    }

    override fun showRecommendedCourses(recommendedCourses: List<SearchCourse>) {

        val unwrappedBinding = getBinding()

        val unwrappedRecommendedCoursesLayout = unwrappedBinding.recommendedCoursesLayout

        ViewUtils.show(unwrappedRecommendedCoursesLayout)

        val unwrappedRecommendedCoursesAdapter = recommendedCoursesAdapter

        unwrappedRecommendedCoursesAdapter.run {
            clearItems()
            addItems(recommendedCourses)
        }

        // The search box is enabled and focused only after recommended courses have been shown.
        with(unwrappedBinding.searchInput) {
            isEnabled = true
            requestFocus()
        }
    }

    override fun hideRecommendedCourses() {
        val unwrappedBinding = getBinding()
        val unwrappedRecommendedCoursesLayout = unwrappedBinding.recommendedCoursesLayout

        ViewUtils.hide(unwrappedRecommendedCoursesLayout)
    }

    override fun hideEmptyResults() {
        val unwrappedBinding = getBinding()
        val unwrappedEmptyResultsLayout = unwrappedBinding.emptyResultsLayout

        ViewUtils.hide(unwrappedEmptyResultsLayout)
    }

    override fun showEmptyResults(query: String) {

        val unwrappedBinding = getBinding()
        val unwrappedEmptyResultsLayout = unwrappedBinding.emptyResultsLayout

        ViewUtils.show(unwrappedEmptyResultsLayout)
        // The empty-results text embeds the query that found nothing.
        unwrappedBinding.countText.text = getString(R.string.search_empty_results, query)
    }
    // endregion

    private fun getBinding() = binding!!
}

/*
 * Shows a category's courses as a horizontal subcategory strip above a paged vertical course list.
 * CourseCatalogPresenter does the loading: it is created in onViewCreated and reports back through
 * the FeedCallback methods here. The view binding exists only between onCreateView and
 * onDestroyView, so any callback that reads requireBinding must arrive in that window. onClear
 * installs the layout managers, onPageLoaded builds the adapters and the scroll listener, and the
 * list, item and toast callbacks then update them. A connectivity receiver lives from onResume to
 * onPause, showing a snackbar while offline and reloading the catalog when the connection returns.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.google.android.material.snackbar.Snackbar

class CatalogCoursesFragment3 : BaseFragment(), FeedCallback {
    private var binding: ActivityBinding? = null
    /**
     * Throws a NullPointerException before onCreateView or after onDestroyView, when binding is
     * null.
     */
    private val requireBinding: ActivityBinding get() = binding!!

    private var connectivityReceiver: ConnectivityReceiver? = null
    /**
     * Assigned only after the first lost connection, so readers must check isInitialized first.
     */
    private lateinit var snackBar : Snackbar

    private lateinit var subCategoryAdapter: SubCategoryAdapter
    private lateinit var coursesAdapter: SubCategoryCourseAdapter
    private lateinit var endlessScrollListener: EndlessScrollListener
    private lateinit var presenter: CourseCatalogPresenter

    class CourseEndlessScrollListener : EndlessScrollListener()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * The cast throws if the fragment has no activity, so this relies on being attached.
         */
        presenter = CourseCatalogPresenter(activity as Context, this, getPresenterDependency())
        /**
         * Passes null when there are no arguments or no "CATEGORY" entry.
         */
        presenter.onCatalogLoaded(arguments?.getParcelable<Category>("CATEGORY"))
    }

    override fun onPageLoaded(cats: List<SubCategory>?) {
        val binding = requireBinding
        cats?.let {
            // first() throws NoSuchElementException on an empty list, so a non-null list needs at
            // least one subcategory, which starts selected.
            val firstCat = it.first()
            firstCat.setSelected(true)
            subCategoryAdapter = SubCategoryAdapter(it)
            subCategoryAdapter.setListener(object : SubCategoryAdapter.Listener {
                override fun onClick(subCategory: SubCategory) {
                    // Redraws every row, scrolls the courses back to the top, then asks the
                    // presenter for the tapped subcategory's courses by slug.
                    subCategoryAdapter.notifyDataSetChanged()
                    binding.primaryList.scrollToPosition(0)
                    presenter.setCatalogSubcategories(subCategory.slug)
                }
            })

            binding.secondaryList.adapter = subCategoryAdapter
            QuickSnapHelper(Gravity.START).attachToRecyclerView(binding.secondaryList)
        }

        // Each onPageLoaded call builds a new listener, so the old one is removed first; otherwise
        // every one still attached would trigger its own load-more.
        if (this::endlessScrollListener.isInitialized) {
            binding.primaryList.removeOnScrollListener(endlessScrollListener)
        }
        endlessScrollListener = CourseEndlessScrollListener()
        // Load-more calls the presenter's onResume, not the fragment's.
        endlessScrollListener.setOnLoadMoreListener {
            presenter.onResume()
        }
        // Each call starts from a new empty adapter, dropping any courses shown before.
        coursesAdapter = SubCategoryCourseAdapter(arrayListOf(), courseClickListener, courseSaveListener)
        binding.primaryList.addOnScrollListener(endlessScrollListener)
        binding.primaryList.adapter = coursesAdapter
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ActivityBinding.inflate(inflater)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is destroyed while the binding still exists; binding is cleared last.
        presenter.destroy()
        binding = null
    }

    override fun onMessage(msg: String?) {
        val binding = requireBinding
        binding.backButton.setOnClickListener(::onBackClick)
        binding.titleText.text = msg
    }

    override fun onClose() {
        val binding = requireBinding
        binding.notificationView.stop()
    }

    override fun onListUpdated(list: List<Course2>) {
        val binding = requireBinding
        binding.primaryList.visibility = View.VISIBLE
        // Resets paging before swapping in the new list, then clears the loading flag so the next
        // scroll can request more.
        endlessScrollListener.reset()
        coursesAdapter.clear()
        coursesAdapter.replaceItems(list)
        endlessScrollListener.setLoading(false)
    }

    override fun onTitleChanged(error: String) {
        activity?.let { it.showToast(error) }
    }

    override fun onClear() {
        val binding = requireBinding
        with (binding) {
            // A RecyclerView lays out nothing without a layout manager, so this must run before
            // the lists are shown.
            secondaryList.layoutManager = LinearLayoutManager(secondaryList.context, LinearLayoutManager.HORIZONTAL, false)
            primaryList.layoutManager = LinearLayoutManager(primaryList.context)
        }
    }

    override fun onItemsChanged(list: List<Course2>) {
        // Posts to the calling thread's looper, so the replacement runs after the current message
        // finishes.
        Handler().post {
            coursesAdapter.replaceItems(list)
            endlessScrollListener.setLoading(false)
        }
    }

    override fun onRefresh() {
        // Appends a loading row at the end and redraws the whole list.
        coursesAdapter.addItem(LoadingItem())
        coursesAdapter.notifyDataSetChanged()
    }

    override fun onFeedItemLoaded(course: Course2, position: Int) {
        coursesAdapter.updateItem(course, position)
        activity?.let { it.showCustomToast(activity, getString(R.string.custom_toast_save_course)) }
    }

    override fun onFeedLoaded(course: Course2) {
        activity?.let {
            // The detail screen gets only the course's originalId, under
            // "catalogCourseOriginalId".
            it.startActivity(Intent(it, CatalogCourseDetailActivity::class.java).apply {
                putExtra("catalogCourseOriginalId", course.originalId)
            })
        }
    }

    override fun onRetry() {
        val binding = requireBinding
        // Restarts the notification view from its initial state and shows it; onClose stops it.
        with(binding.notificationView) {
            reset()
            start()
            visibility = View.VISIBLE
        }
    }

    override fun onFeedItemChanged(course: Course2, position: Int) {
        coursesAdapter.updateItem(course, position)
        activity?.let { it.showCustomToast(activity, getString(R.string.custom_toast_delete_saved_course)) }
    }

    private val courseClickListener: (Course2) -> Unit = { presenter.onCourseSelected(it) }
    /**
     * The Int from the adapter is forwarded to onCourseClicked unchanged.
     */
    private val courseSaveListener: (Course2, Int) -> Unit = { item: Course2, courseHashCode: Int -> presenter.onCourseClicked(item, courseHashCode) }
    private fun onBackClick(view: View) {
        activity?.onBackPressed()
    }

    override fun onResume() {
        val binding = requireBinding
        super.onResume()

        // The receiver captures this binding, and it is valid until onPause unregisters the
        // receiver.
        connectivityReceiver =
            ConnectivityReceiver { connectionStatus ->
                // Connectivity status view
                with(binding.connectionStatusView) {
                    setConnected(connectionStatus)
                    if (connectionStatus) {
                        // Connection restored
                        if (this@CatalogCoursesFragment3::snackBar.isInitialized) {
                            snackBar.dismiss()
                        }
                        presenter.reloadCatalog()
                    } else {
                        // Connection lost
                        snackBar =
                            createNoConnectionSnackbar(binding.contentLayout)
                        snackBar.show()
                    }
                }
            }
        ContextCompat.registerReceiver(
            requireActivity(),
            connectivityReceiver,
            IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), 4
        )
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so each resume registers a new receiver and
        // each pause removes it.
        activity?.unregisterReceiver(connectivityReceiver)
    }

    companion object Factory {
        /**
         * Stores the bundle as arguments; onViewCreated later reads its "CATEGORY" entry.
         */
        fun newInstance(category: Bundle?): CatalogCoursesFragment3 {
            return CatalogCoursesFragment3().apply {
                arguments = category
            }
        }
    }
}

/*
 * Shows one catalog page: a horizontal row of sub-categories above a grid of courses, with a
 * notification view for the loading and error states. A CatalogCoursesPresenter, built once the
 * activity exists, drives the page through the LessonsView callbacks, which toggle list visibility
 * and refill the two adapters. Row taps go out through the onItemSelected and onSubItemSelected
 * lambdas set by the host. Both adapters are created inside showRetry and hideLoading, so those
 * must run before the methods that fill or mark them.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

class CatalogPageFragment : Fragment(), LessonsView {

    companion object Factory {
        /**
         * The bundle becomes the arguments, later read under the keys page and customBundle; with
         * a null bundle, both values reach the presenter as null.
         */
        fun newInstance(bundle: Bundle?): CatalogPageFragment {
            return CatalogPageFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Throws if read before onCreateView or after onDestroyView, while _binding is null.
     */
    private val binding: CatalogPageBinding
        get() = _binding!!

    private var _binding: CatalogPageBinding? = null

    private lateinit var adapter: CourseCatalogAdapter
    private lateinit var subCategoryAdapter: SubCategoryAdapter
    private lateinit var catalogCoursesCustomBundlePresenter: CatalogCoursesPresenter

    public var onItemSelected: ((ListItem) -> Unit)? = null
    public var onSubItemSelected: ((ListItem) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Keeps this fragment instance, with its presenter field and adapters, across
        // configuration changes while the view is rebuilt.
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = CatalogPageBinding.inflate(inflater)

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after each onCreateView, so every new view gets a fresh presenter bound to the same
        // arguments.
        catalogCoursesCustomBundlePresenter = CatalogCoursesPresenter(activity as Context, this)
        catalogCoursesCustomBundlePresenter.bindPage(arguments?.getParcelable("page"), arguments?.getParcelable("customBundle"))
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Released so the retained fragment does not hold on to the destroyed view hierarchy.
        _binding = null

        catalogCoursesCustomBundlePresenter.destroy()
    }

    override fun onStateUpdated(state: QueryErrorType, loginLayout: ((View) -> Unit)?) {
        binding.notificationView.reset()
        // The state is set on a freshly reset view, together with the optional login action,
        // before it is shown.
        binding.notificationView.setState(state, loginLayout)
        binding.notificationView.show()
    }

    override fun onClose() {
        binding.notificationView.hide()
    }

    override fun onResume() {
        super.onResume()

        activity?.let { AnalyticsTracker.setCurrentScreen(it, javaClass.simpleName) }
    }

    override fun showEmpty() {
        binding.resultsList.visible()
    }

    override fun showError() {
        binding.resultsList.gone()
    }

    override fun showLessons(list: List<ListItem>, info: PageInfo?) {
        binding.resultsList.visible()
        // Replaces the list instead of appending to it, so the grid holds only the latest list;
        // info is not used here.
        adapter.clearItems()
        adapter.addItems(list)
    }

    override fun showSections(list: List<Sort>) {
        binding.suggestionsList.visible()
        subCategoryAdapter.clearItems()
        subCategoryAdapter.addItems(list)
    }

    override fun showFilter(subCategory: Sort) {
        // Changes the selection on the existing row without refilling it.
        subCategoryAdapter.toggleSubCategory(subCategory)
    }

    override fun showRetry() {
        with (binding) {
            // Each sub-category tap is passed to the presenter's selectSubCategory.
            subCategoryAdapter = SubCategoryAdapter(items = arrayListOf()) {
                catalogCoursesCustomBundlePresenter.selectSubCategory(it)
            }

            with (suggestionsList) {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = subCategoryAdapter
            }
        }
    }

    override fun showLoading() {
        with (binding) {
            notificationView.clearState()
            notificationView.showProgress()
            notificationView.visibility = View.VISIBLE
        }
    }

    override fun hideLoading() {
        with (binding) {
            resultsList.setHasFixedSize(true)
            // The column count comes from a resource, so it can differ between configurations.
            resultsList.layoutManager = GridLayoutManager(context, resources.getInteger(R.integer.course_catalog_span_count))
            // These lambdas read onItemSelected and onSubItemSelected at tap time, so the host may
            // set them after this adapter is built.
            adapter = CourseCatalogAdapter(arrayListOf(),
                { item -> onItemSelected?.invoke(item) },
                { item -> onSubItemSelected?.invoke(item) })
            resultsList.adapter = adapter
        }
    }

    public fun setCustomBundle(customBundle: CourseBundle) {
        // Requires hideLoading to have run first; until then, adapter is uninitialized and this
        // throws.
        adapter.applyCustomBundle(customBundle)
    }
}

/** The bundle picker's course tap: the tapped row's course. */
fun CatalogPageFragment.setOnItemSelected(action: (Course2) -> Unit) {
    // Throws ClassCastException if the tapped item is not a CatalogCourseCustomBundle.
    onItemSelected = { action((it as CatalogCourseCustomBundle).course) }
}

/** The bundle picker's remove tap: the tapped row. */
fun CatalogPageFragment.setOnSubItemSelected(action: (CatalogCourseCustomBundle) -> Unit) {
    // The same cast applies: any other item type throws on tap.
    onSubItemSelected = { action(it as CatalogCourseCustomBundle) }
}

/** Marks the courses of the selected bundle (setCustomBundle under the picker's name). */
fun CatalogPageFragment.showSelectedCourse(customBundle: CourseBundle) = setCustomBundle(customBundle)

/*
 * Shows the result list of one catalog search. onViewCreated builds the data source, mappers, use
 * case and CatalogAdapter2, then loadCourses fetches one page of courses and either fills the list
 * or shows a state view. A swipe refresh or a state view's action runs loadCourses again, which
 * replaces the list instead of adding to it. Tapping a course goes through openCourse, which picks
 * the activity to start.
 */
package unnamed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrolix.android.data.exceptions.NetworkException
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import kotlinx.coroutines.launch

/**
 * The courses of a catalog search (CatalogSearchCoursesActivity): the search's list ("slug"), its
 * sub-categories, categories and order come as arguments, each null when absent, and the courses
 * from the backend (CatalogSearchCoursesQuery). A course the user takes opens its classroom, any
 * other its detail.
 */
class SearchCoursesFragment : Fragment() {

    private lateinit var binding: RecommendedCoursesBinding
    private lateinit var adapter: CatalogAdapter2
    private lateinit var useCase: CatalogCoursesUseCase2
    /**
     * The page size for the single fetch loadCourses makes; no later page is requested.
     */
    private val pageSize = 10

    companion object {
        fun newInstance(arguments: Bundle?): SearchCoursesFragment = SearchCoursesFragment().apply {
            this.arguments = arguments
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set here, before onViewCreated reads it.
        binding = RecommendedCoursesBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The recommended-connection mapper is set on the data source before the use case is built
        // on it.
        val dataSource = CatalogGraphqlDataSource(ApolloStoreFactory(requireContext())).apply {
            setCatalogCourseRecommendedConnectionMapper(
                CatalogCourseRecommendedConnectionMapper(
                    pageInfoMapper = PageInfoMapper(),
                    catalogNodeMapper = CatalogNodeMapper(CourseTagMapper(), ResultMapper5())
                )
            )
        }
        useCase = CatalogCoursesUseCase2(dataSource).apply { catalogCoursesHeaderMapper = CatalogCoursesHeaderMapper() }
        // Starts empty until loadCourses fills it; taps go to openCourse.
        adapter = CatalogAdapter2(ArrayList(), onCourseClick = ::openCourse)
        with(binding.recyclerView) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
            adapter = this@SearchCoursesFragment.adapter
        }
        binding.swipeRefreshLayout.setOnRefreshListener { loadCourses() }
        loadCourses()
    }

    /**
     * Launched on the view's lifecycle scope, so the load is cancelled together with the view.
     */
    private fun loadCourses() = viewLifecycleOwner.lifecycleScope.launch {
        binding.stateView.startLoading()
        try {
            val args = arguments
            // The search's list goes as listRecommended, then its order, categories and sub-categories.
            val page = useCase.fetchCatalogCourses(args?.getString("slug"), null, null, args?.getString("orderBy"),
                args?.getString("categories"), args?.getString("subCategories"), pageSize, null, null, null)
            binding.stateView.stopLoading()
            binding.swipeRefreshLayout.isRefreshing = false
            // Clearing before adding makes a reload replace the items instead of appending to
            // them.
            adapter.clearItems()
            adapter.addItems(page.courses)
            // An empty page shows the not-found state instead of a blank list.
            if (page.courses.isEmpty()) {
                showState(QueryErrorType.CATALOG_COURSES_QUERY_NOT_FOUND)
            } else {
                binding.stateView.hideStateView()
            }
        } catch (e: NetworkException) {
            showState(QueryErrorType.CATALOG_COURSES_QUERY_NO_CONNECTION)
        } catch (e: Exception) {
            showState(QueryErrorType.CATALOG_COURSES_QUERY_GENERIC_ERROR)
        }
    }

    /** The state's action loads the courses again. */
    private fun showState(state: ViewState) {
        binding.stateView.stopLoading()
        binding.swipeRefreshLayout.isRefreshing = false
        binding.stateView.setState(state, { _: View -> loadCourses() })
        binding.stateView.showStateView()
    }

    private fun openCourse(course: CatalogCourseHeader) {
        // Returns without doing anything when the fragment is not attached to an activity.
        val activity = activity ?: return
        // When isCompleted() is true, EnrollmentActivity opens with "courseOriginalId". Otherwise
        // the detail screen opens with "catalogCourseOriginalId" and gets the SEARCH section's key
        // and label as its source.
        val intent = if (course.isCompleted()) {
            Intent(activity, EnrollmentActivity::class.java).putExtra("courseOriginalId", course.getIndex())
        } else {
            Intent(activity, CatalogCourseDetailActivity::class.java)
                .putExtra("catalogCourseOriginalId", course.getIndex())
                .putExtra("source", CatalogSection.SEARCH.key)
                .putExtra("sourceDetail", CatalogSection.SEARCH.label)
        }
        activity.startActivity(intent)
    }
}

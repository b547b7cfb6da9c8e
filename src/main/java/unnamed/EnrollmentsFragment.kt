/*
 * Shows a grid of enrollments for the EnrollmentType in its arguments and serves as the view
 * callback for a CoursePresenter and a GetSessionAuthPresenter. Once the view exists,
 * loadEnrollments builds both presenters, sets up the grid and swipe refresh, and starts loading
 * by type. showEnrollments creates the adapter and header count, then requests an unfiltered
 * reload; updateEnrollments refills that same adapter. Error callbacks stop the spinners and show
 * a toast, and navigation callbacks open other screens or the browser.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import kotlinx.coroutines.Job

class EnrollmentsFragment: Fragment(), CourseView2, StringResultListener {

  class Factory {
    fun newInstance(args: Bundle?) = EnrollmentsFragment().apply {
      arguments = args
    }
  }

  companion object {
    val factory = Factory()
    fun newInstance(args: Bundle?) = factory.newInstance(args)
    /**
     * Null value handed to loadCourses as its filter, both on swipe refresh and on the reload
     * after first display.
     */
    private val NO_FILTER: Int? = null
  }

  /**
   * These lateinit fields throw if touched early: type and the presenters before loadEnrollments,
   * binding before onCreateView, adapter before showEnrollments.
   */
  private lateinit var type: EnrollmentType
  private lateinit var binding: ProgressRefreshBinding
  private lateinit var enrollmentsPresenter: CoursePresenter
  private var pagination: PageInfo? = null
  private lateinit var getSessionAuthPresenter: GetSessionAuthPresenter
  private lateinit var adapter: ItemAdapter6

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = ProgressRefreshBinding.inflate(inflater)
    return binding.root
  }

  /**
   * Assumes loadEnrollments already ran, because both presenters are lateinit and are assigned
   * only there.
   */
  override fun onDestroyView() {
    super.onDestroyView()
    enrollmentsPresenter.destroy()
    getSessionAuthPresenter.destroy()
  }

  override fun onResume() {
    super.onResume()
    val activity = activity ?: return
    AnalyticsTracker.setCurrentScreen(activity, EnrollmentsFragment::class.java.simpleName)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    loadEnrollments()
  }

  fun loadEnrollments(): Job {
    // A missing "type" argument makes this cast throw, since the result is cast to a non-null
    // type.
    type = arguments?.getSerializable("type") as EnrollmentType
    // Both presenters are recreated on each call with this fragment as their callback, and the
    // Context cast fails if the fragment is detached.
    enrollmentsPresenter = CoursePresenter(activity as Context, this)
    getSessionAuthPresenter = GetSessionAuthPresenter(activity as Context, this)
    setupRecyclerView()
    binding.swipeRefresh.setOnRefreshListener { refreshEnrollments() }
    return enrollmentsPresenter.loadCoursesByType(type)
  }

  private fun refreshEnrollments() {
    enrollmentsPresenter.loadCourses(type, NO_FILTER)
  }

  override fun openEnrollment(enrollment: Enrollment) {
    val activity = activity ?: return
    val intent = Intent(activity, EnrollmentActivity::class.java)
      .also {
        it.putExtra("courseOriginalId", enrollment.course.originalId)
      }
    activity.startActivity(intent)
  }

  override fun getPageTitle(): String {
    return super.getPageTitle()
  }

  /**
   * Builds a new adapter on each call, and its item and position callbacks route back into the
   * presenter.
   */
  override fun showEnrollments(list: List<Enrollment>) {
    adapter = ItemAdapter6(
      list.fastToImmutableList(),
      { enrollmentsPresenter.showEnrollment(it) },
      { position -> enrollmentsPresenter.notifyPositionSelected(position) }
    )
    binding.progressBar.gone()
    binding.recyclerView.visible()
    binding.recyclerView.adapter = adapter
    // Header is the tab label followed by the count, so a list of 3 shows the label text then
    // "(3)".
    binding.emptyText.text = "${getString(getCourseTabIconRes(type))}(${list.size})"
    // Starts an unfiltered reload right after the first display, the same call that a swipe
    // refresh makes.
    enrollmentsPresenter.loadCourses(type, NO_FILTER)
  }

  /**
   * Spinners are reset before the activity check, so a detached fragment still clears them and
   * only skips the toast.
   */
  override fun showError(error: String) {
    binding.progressBar.gone()
    binding.swipeRefresh.isRefreshing = false
    val activity = activity ?: return
    activity.showToast(error)
  }

  override fun onValue(url: String) {
    val activity = activity ?: return
    BrowserUtils.openUrl(activity, url)
  }

  fun setupRecyclerView() {
    binding.recyclerView.apply {
      setHasFixedSize(true)
      isNestedScrollingEnabled = false
      layoutManager = GridLayoutManager(context, resources.getInteger(IntegerIds.gridSpanCount))
    }
  }

  /**
   * Replaces the items inside the existing adapter, so showEnrollments must have created it first.
   */
  override fun updateEnrollments(list: List<Enrollment>, pagination: PageInfo?) {
    this.pagination = pagination
    adapter.clearItems()
    adapter.addItems(list)
    binding.run {
      swipeRefresh.isRefreshing = false
      progressBar.gone()
      recyclerView.visible()
      emptyText.text = "${getString(getCourseTabIconRes(type))}(${list.size})"
    }
  }

  override fun showFetchError(error: String) {
    binding.progressBar.gone()
    binding.swipeRefresh.isRefreshing = false
    val activity = activity ?: return
    activity.showToast(error)
  }

  override fun showSessionAuthError(error: String) {
    binding.progressBar.gone()
    binding.swipeRefresh.isRefreshing = false
    val activity = activity ?: return
    activity.showToast(error)
  }

  override fun showCoursesError(error: String) {
    binding.progressBar.gone()
    binding.swipeRefresh.isRefreshing = false
    val activity = activity ?: return
    activity.showToast(error)
  }

  override fun openCourseDetail(courseId: Int) {
    val activity = activity ?: return
    val intent = Intent(activity, CatalogCourseDetailActivity::class.java)
      .also {
        it.putExtra("catalogCourseOriginalId", courseId)
      }
    activity.startActivity(intent)
  }
}

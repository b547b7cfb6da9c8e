/*
 * Shows scheduled courses in a grid with pull-to-refresh, endless scrolling and an overlay
 * notification view, and acts as the view for two presenters. onActivityCreated creates the
 * presenters and registers a one-shot layout listener, which passes the content width to the
 * schedule presenter and starts its rendering. From then on the presenters drive the screen
 * through the interface callbacks. setProgress must run before showList, updateItems,
 * refreshCourse or updateCourse, because it creates the adapter and scroll listener they use. The
 * binding exists only between onCreateView and onDestroyView.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.util.ArrayList
import unnamed.ScheduleCourse as Course

class ScheduleFragment : BaseFragment(), PresenterView2, ScheduleCourseView, SwipeRefreshLayout.OnRefreshListener {

    private lateinit var progressUtils: ProgressUtils

    /**
     * Nullable so the view tree can be released in onDestroyView; read it through lb.
     */
    private var binding: SwipeListBinding2? = null

    /**
     * Throws NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val lb get() = binding!!

    /**
     * Internal rather than private because ScheduleLayoutListener calls setSelectedIndex and
     * renderView on it.
     */
    internal lateinit var schedulePresenter: SchedulePresenter
    private lateinit var scheduleClickedPresenter: CourseEnrollPresenter

    private lateinit var scheduleAdapter: CourseListAdapter13
    /**
     * Optional second adapter; refreshCourse and updateCourse mirror status changes into it only
     * when it is non-null.
     */
    private var extraScheduleAdapter: CourseListAdapter13? = null

    private lateinit var endlessScrollListener: EndlessScrollListener
    private var alertDialog: AlertDialog? = null

    companion object {

        /**
         * The default empty Bundle means fragments built here never have null arguments.
         */
        fun newInstance(bundle: Bundle = Bundle()): ScheduleFragment {
            val fragment = ScheduleFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = SwipeListBinding2.inflate(inflater, container, false)
        return lb.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        progressUtils = ProgressUtils(activity as Context)
        // The presenters are created before the layout listener is registered, because that
        // listener calls schedulePresenter.
        schedulePresenter = SchedulePresenter(activity as Context, this)
        scheduleClickedPresenter = CourseEnrollPresenter(activity as Context, this, getDependencies())

        // The listener removes itself after the first global layout, so the width is delivered
        // only once and only after the content has been measured.
        lb.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(
                ScheduleLayoutListener(lb, this)
        )
    }

    override fun showContent() {
        lb.swipeRefreshLayout.isRefreshing = false
    }

    override fun showEmpty() {
        lb.swipeRefreshLayout.setOnRefreshListener(this)
    }

    /**
     * The span count comes from resources, and the drawable is handed to every adapter row.
     */
    override fun setProgress(drawable: Int) {
        lb.recyclerView.setHasFixedSize(true)
        lb.recyclerView.layoutManager = GridLayoutManager(
                context, resources.getInteger(IntegerIds.scheduleSpanCount)
        )
        // A load-more request retries the presenter's pending load, and setLoading(false) in
        // showList and updateScheduleList re-arms the listener.
        endlessScrollListener = ScheduleScrollListener().also { it.setOnLoadMoreListener { schedulePresenter.retryPendingLoad() } }
        scheduleAdapter = CourseListAdapter13(ArrayList(),
                { scheduleClickedPresenter.onCourseSelected(it) }, drawable)

        lb.recyclerView.addOnScrollListener(endlessScrollListener)
        lb.recyclerView.adapter = scheduleAdapter
    }

    override fun onStateUpdated(viewState: ViewState,
                                onRetry: ((View) -> Unit)?) {
        // Clears the previous state before applying the new one; onRetry may be null.
        lb.notificationView.reset()
        lb.notificationView.setState(viewState, onRetry)
        lb.notificationView.show()
    }

    override fun onClose() {
        lb.notificationView.hide()
    }

    override fun hideLoading() {
        lb.coordinatorLayout.visibility = View.VISIBLE
    }

    override fun onRetry5() {
        lb.coordinatorLayout.visibility = View.GONE
    }

    override fun onRetry() {
        lb.notificationView.hideMessage()
        lb.notificationView.showLoading()
        lb.notificationView.visibility = View.VISIBLE
    }

    override fun showProgress() {
        progressUtils.setMessage(ProgressDialogRes.loadingMessage)
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun hideProgress() {
        progressUtils.dismiss()
    }

    override fun refreshCourse(course: Course) {
        // The same course goes to both adapters so its status matches in whichever list shows it.
        scheduleAdapter.resetCourseStatus(course)
        extraScheduleAdapter?.resetCourseStatus(course)
    }

    override fun updateCourse(course: Course) {
        scheduleAdapter.updateCourseStatus(course)
        extraScheduleAdapter?.updateCourseStatus(course)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        scheduleClickedPresenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRetryClicked() {
        // The retry button and the swipe gesture both end up in the same presenter call.
        schedulePresenter.onRetry()
    }

    override fun onRefresh() {
        schedulePresenter.onRetry()
    }

    /**
     * Appends a page instead of replacing the list, then clears the loading flag so the next
     * scroll to the end can request more.
     */
    private fun updateScheduleList(response: List<Course>) {
        scheduleAdapter.addItems(response)
        endlessScrollListener.setLoading(false)
    }

    override fun openCourseDetail(course: Course) {
        activity?.let {
            val intent = Intent(it, CatalogCourseDetailActivity::class.java)
            intent.putExtra("catalogCourseOriginalId", course.courseOriginalId)
            intent.putExtra("source", CatalogSection.SCHEDULE_COURSES.key)
            intent.putExtra("sourceDetail", CatalogSection.SCHEDULE_COURSES.label)
            it.startActivity(intent)
        }
    }

    override fun showList(courseList: List<Course>) {
        // The scroll listener is reset first so its paging starts over for the new list, which is
        // then shown from the top.
        endlessScrollListener.reset()
        scheduleAdapter.clearItems()
        scheduleAdapter.addItems(courseList)
        lb.recyclerView.scrollToPosition(0)
        endlessScrollListener.setLoading(false)
    }

    override fun updateItems(courseList: List<Course>) {
        // Handler() binds to the calling thread's Looper, so the append runs later on that thread
        // instead of inside this call.
        Handler().post { updateScheduleList(courseList) }
    }

    override fun openEnrollment(course: Course) {
        activity?.let {
            val intent = Intent(it, EnrollmentActivity::class.java)
            intent.putExtra("courseOriginalId", course.courseOriginalId)
            // Marks this enrollment as temporal access.
            intent.putExtra("isTemporalAccess", true)
            it.startActivity(intent)
        }
    }

    override fun showConfirmDialog() {
        // Kept in a field so the positive button's click lambda can dismiss it.
        alertDialog = MaterialAlertDialogBuilder(activity as Context)
                .setTitle(ProgressDialogRes.confirmDialogTitle)
                .setMessage(ProgressDialogRes.confirmDialogMessage)
                .setPositiveButton(ProgressDialogRes.confirmDialogAccept) { dialog, which -> alertDialog?.dismiss() }
                .create()
        alertDialog?.show()
    }

    override fun openLogin(requestCode: Int) {
        activity?.let {
            val intent = Intent(it, LoginActivity::class.java)
            intent.putExtra("title", getString(ProgressDialogRes.loginTitle))
            // The request code is passed through so the login result can be matched when it
            // returns.
            it.startActivityForResult(intent, requestCode)
        }
    }

    override fun showMessage(error: String) {
        activity?.let { it.showToastDefault(error) }
    }

    override fun onResume() {
        super.onResume()
        activity?.let {
            it.trackScreen(javaClass.simpleName)
        }
    }

    override fun onDestroyView() {
        // Presenters are torn down while the binding still exists, and binding is set to null last
        // so lb can no longer reach the released views.
        schedulePresenter.destroy()
        scheduleClickedPresenter.destroy()
        super.onDestroyView()
        binding = null
    }
}

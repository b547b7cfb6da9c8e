/*
 * Shows the user's enrolled content in several RecyclerViews (enrollments, tracks, academies,
 * careers, degrees, certificates) and acts as the view that MyCoursesPresenter drives. Both
 * presenters are built in onViewCreated. A one-shot layout listener then hands the presenter the
 * measured width of contentLayout and resets the screen. onResume and swipe-to-refresh both reload
 * the courses. The presenter's callbacks either fill a list with a new adapter and make it
 * visible, or start a detail activity with ids as extras. URLs go through GetSessionAuthPresenter,
 * which gets this fragment as its listener, and onValue opens the result in a browser.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.academies.views.activities.EnrolledAcademiesActivity
import com.galrolix.android.presentation.academies.views.activities.EnrolledAcademyDetailActivity
import com.galrolix.android.presentation.careers.views.activities.CareerDetailActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.degree.views.activities.EnrolledDegreeSyllabusDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentsActivity
import com.galrolix.android.presentation.homeuser.views.activities.CertificatesActivity
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledTrackDetailActivity
import com.galrolix.android.presentation.mentors.view.activities.InboxesActivity
import com.galrolix.android.presentation.microdegrees.MicrodegreesActivity
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.tracks.views.activities.TracksActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class MyCoursesFragment : BaseFragment2(), CourseNavigator2,
    SwipeRefreshLayout.OnRefreshListener, StringResultListener {

    /**
     * Nullable so the view hierarchy can be released. It is set in onCreateView and cleared in
     * onDestroyView.
     */
    private var binding: FragmentMyCoursesBinding? = null
    /**
     * Created in onViewCreated. The lifecycle runs onViewCreated before onResume, and onRefresh is
     * only registered later, so both can use it.
     */
    private lateinit var myCoursesPresenter: MyCoursesPresenter
    private lateinit var getSessionAuthPresenter: GetSessionAuthPresenter
    private lateinit var progressUtils: ProgressUtils
    /**
     * Keeps the adapter currently attached to rvEnrollments so openCertificate can mark a course
     * on it. Each updateCourses call replaces it.
     */
    private var enrollmentsAdapter: CourseItemAdapter2? = null
    /**
     * Holds the dialog built by clearBackStack so dismissDialog can close that same instance.
     */
    private var dialog: AlertDialog? = null

    /**
     * These four callbacks start as null, so invoking any of them does nothing until it is
     * assigned. openLesson, showOffline and showSnackbar invoke the first three.
     */
    private var onEnrollmentSelected: ((Enrollment) -> Unit)? = null
    private var retryAction: (() -> Unit)? = null
    private var closeAction: (() -> Unit)? = null
    private var emptyStateAction: (() -> Unit)? = null

    /**
     * Must be assigned before onViewCreated, because that method passes it into the
     * MyCoursesPresenter constructor.
     */
    lateinit var getCertificationsListUseCase: GetCertificationsListUseCase

    lateinit var courseUseCase: CourseUseCase

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroyView, when
     * binding is null.
     */
    private fun requireBinding(): FragmentMyCoursesBinding {
        return binding!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyCoursesBinding.inflate(inflater)
        return requireBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenters are destroyed before binding is nulled, so any presenter work ending here
        // happens while the views still exist.
        myCoursesPresenter.destroy()
        getSessionAuthPresenter.destroy()
        binding = null
    }

    override fun onResume() {
        super.onResume()
        // When the fragment is detached, activity is null and the screen-tracking call is skipped.
        activity?.let {
            AnalyticsTracker.setCurrentScreen(it, javaClass.simpleName)
        }
        // Runs on every resume, so coming back from a detail activity reloads the lists.
        myCoursesPresenter.loadMyCourses()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewBinding = requireBinding()
        super.onViewCreated(view, savedInstanceState)
        // activity is cast to Context without a null check, which relies on the fragment being
        // attached at this point.
        myCoursesPresenter = MyCoursesPresenter(
            activity as Context,
            this,
            getSendEventInteractor(),
            getCertificationsListUseCase
        )
        getSessionAuthPresenter = GetSessionAuthPresenter(activity as Context, this)
        progressUtils = ProgressUtils(activity as Context)

        // Observa cuando el layout se haya renderizado para conocer el ancho del contenedor.
        val measuredCallback = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Se desregistra para evitar llamadas recurrentes
                viewBinding.contentLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // selectedTab receives the container width in pixels, read after layout has
                // completed. resetScreen then runs with that width available.
                myCoursesPresenter.selectedTab = viewBinding.contentLayout.measuredWidth
                myCoursesPresenter.resetScreen()
            }
        }
        // The listener fires after the next layout pass, once contentLayout has a real measured
        // width instead of 0.
        viewBinding.contentLayout.viewTreeObserver.addOnGlobalLayoutListener(measuredCallback)
    }

    override fun finishScreen() {
        // Swipe-to-refresh stays unwired until the presenter calls this. After that, each pull
        // reaches onRefresh.
        requireBinding().swipeRefresh.setOnRefreshListener(this)
    }

    private fun openMicrodegrees(view: View) {
        activity?.let {
            it.startActivity(Intent(it, MicrodegreesActivity::class.java))
        }
    }

    override fun showSnackbar() {
        closeAction?.invoke()
    }

    override fun onClose() {
        requireBinding().stateView.hide()
    }

    override fun onRetry() {
        // Clears the previous state, starts the spinner, then makes the view visible so the user
        // never sees a stale error.
        with(requireBinding().stateView) {
            reset()
            startLoading()
            visibility = View.VISIBLE
        }
    }

    override fun onStateUpdated(state: QueryErrorType, onClose: ((QueryErrorType) -> Unit)?) {
        with(requireBinding().stateView) {
            // The loader is stopped before the new state is drawn. onClose is passed through to
            // the state view to call when it closes.
            stopLoading()
            setState(state, onClose)
            showState()
        }
    }

    override fun showOffline() {
        retryAction?.invoke()
    }

    fun setOnEmptyStateAction(action: (() -> Unit)?) {
        emptyStateAction = action
    }

    override fun dismissDialogs() {
        with(requireBinding().swipeRefresh) {
            isRefreshing = false
        }
    }

    override fun showNotifications() {
        progressUtils.hide()
    }

    /**
     * The fromMyCourses extra is added only when it is non-null. With null, the detail activity
     * sees the key as absent rather than a default value.
     */
    override fun navigateToCourseDetail(courseOriginalId: Int, fromMyCourses: Int?) {
        activity?.let {
            val intent = Intent(it, CatalogCourseDetailActivity::class.java)
            intent.putExtra("catalogCourseOriginalId", courseOriginalId)
            if (fromMyCourses != null) {
                intent.putExtra("course_from_my_courses", fromMyCourses)
            }
            it.startActivity(intent)
        }
    }

    override fun openCertificate(course: FreeCourseForHomeUser) {
        // Does nothing if updateCourses has not yet created an adapter.
        enrollmentsAdapter?.markEnrolled(course)
    }

    override fun scrollToTop() {
        // Reveals the mentors title and message inside the message section.
        with(requireBinding().messageBinding) {
            tvMentorsTitle.visibility = View.VISIBLE
            tvMentorsMessage.visibility = View.VISIBLE
        }
    }

    override fun showToast(message: String) {
        (activity as? Activity)?.let {
            unnamed.showToast(it, message)
        }
    }

    /**
     * Starts NavigationActivity with the navId extra, then finishes the host activity so it is
     * removed from the back stack.
     */
    private val onNavigateHome: () -> Unit = {
        activity?.let {
            val intent = Intent(it, NavigationActivity::class.java).apply {
                putExtra("navId", ViewIds3.viewId7)
            }
            it.startActivity(intent)
        }
        activity?.finish()
    }

    private val onEnrollmentSetClick = { enrollmentSet: EnrollmentSetGroup ->
        myCoursesPresenter.onEnrollmentSetClick(enrollmentSet)
    }
    /**
     * Passes only the course's originalId to the presenter. The detail handler below also passes
     * the enrollment's progress.
     */
    private val onEnrollmentCourseClick = { enrollment: Enrollment ->
        myCoursesPresenter.onTabSelected(enrollment.course.originalId)
    }
    private val onEnrollmentCourseDetailClick = { enrollment: Enrollment ->
        myCoursesPresenter.onCourseDetailRequested(enrollment.course.originalId, enrollment.progress)
    }

    override fun updateCourses(list: List<Any>, pageSize: Int) {
        with(requireBinding()) {
            // The old list state is reset before a brand-new adapter is attached. pageSize is
            // forwarded to the adapter as outerWidth.
            rvEnrollments.resetRecyclerView()
            enrollmentsAdapter = CourseItemAdapter2(
                list,
                onEnrollmentSetClick,
                onEnrollmentCourseClick,
                onEnrollmentCourseDetailClick,
                onEnrollmentClick = { myCoursesPresenter.onEnrollmentClick(it) },
                onNavigateHome = onNavigateHome,
                onLessonClick = { myCoursesPresenter.onFreeCourseClick(it) },
                onDegreeLessonClick = { myCoursesPresenter.onFreeCourseCtaClick(it) },
                onEnrollmentLongClick = { myCoursesPresenter.onProjectClick(it) },
                onEnrollmentSetLongClick = { myCoursesPresenter.onCompletedEnrollmentsInfoClick(it) },
                onTrackGroupClick = { myCoursesPresenter.onTrackGroupClick(it) },
                outerWidth = pageSize
            )
            rvEnrollments.adapter = enrollmentsAdapter
        }
    }

    /**
     * Forwards to onEnrollmentSelected if it is set, and does nothing otherwise.
     */
    override fun openLesson(enrollment: Enrollment) {
        onEnrollmentSelected?.invoke(enrollment)
    }

    /**
     * Opens EnrollmentActivity with the course id, the same as showTab.
     */
    override fun setSelectedTab(courseOriginalId: Int) {
        activity?.let {
            val intent = Intent(it, EnrollmentActivity::class.java).apply {
                putExtra("courseOriginalId", courseOriginalId)
            }
            it.startActivity(intent)
        }
    }

    override fun showTab(courseOriginalId: Int) {
        activity?.let {
            val intent = Intent(it, EnrollmentActivity::class.java).apply {
                putExtra("courseOriginalId", courseOriginalId)
            }
            it.startActivity(intent)
        }
    }

    override fun showError(error: String) {
        activity?.let {
            unnamed.showToast(it, error)
        }
    }

    override fun setCourses(enrolledCareers: List<Any>, pageSize: Int) {
        // toList gives the adapter its own list. Every handler slot is null except one, which
        // casts the clicked item to CareerItem, so a click on any other item type would throw
        // ClassCastException.
        val adapter = CourseItemAdapter2(
            enrolledCareers.toList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            { myCoursesPresenter.onCareerHeaderClick(it as CareerItem) }, null, null, null, null, null, null, null,
            pageSize
        )
        with(requireBinding()) {
            careersList.adapter = adapter
            careersList.visibility = View.VISIBLE
        }
    }

    override fun showFilterSheet(enrolledTrackHeader: TrackHeaderItem) {
        activity?.let {
            val intent = Intent(it, EnrolledTrackDetailActivity::class.java)
            intent.putExtra("enrolledTrackHeader", enrolledTrackHeader)
            it.startActivity(intent)
        }
    }

    override fun openCheckout(enrolledTrackHeaderGroup: EnrolledTrackHeaderGroup) {
        activity?.let {
            val intent = Intent(it, TracksActivity::class.java)
            intent.putExtra("track_group", enrolledTrackHeaderGroup)
            it.startActivity(intent)
        }
    }

    override fun showMessage(url: String) {
        // Only starts the session request here. The URL is opened later in onValue.
        getSessionAuthPresenter.getSessionAuth(url)
    }

    override fun onValue(url: String) {
        // Skipped when detached, so no browser is opened.
        activity?.let {
            BrowserUtils.openUrl(it, url)
        }
    }

    override fun showSkeleton() {
        // Makes the students message visible inside the message section.
        with(requireBinding().messageBinding) {
            tvStudentsMessage.visibility = View.VISIBLE
        }
    }

    override fun refreshCourses() {
        with(requireBinding().messageBinding) {
            // Loads the mentors images and makes the whole section a tap target that opens the
            // inboxes screen.
            backgroundImageView.loadResourceImageDirect(ImageRes.mentorsBackground)
            imageView.loadResourceImageDirect(ImageRes.mentorsImage)
            root.setOnClickListener { openInboxes(it) }
            mentorsContainer.visibility = View.VISIBLE
        }
    }

    override fun removeCourses(certificates: List<Any>, pageSize: Int) {
        // Certificates use their own adapter. Tapping a group opens the group screen through the
        // presenter, and tapping a single certificate asks the presenter to download it.
        val adapter = CertificatesAdapter(
            certificates.toList(),
            onCertificatesGroupClick = { myCoursesPresenter.onCertificatesGroupClick(it) },
            onCertificateClick = { myCoursesPresenter.onCertificateDownload(it) },
            outerWidth = pageSize
        )
        with(requireBinding()) {
            certificatesList.adapter = adapter
            certificatesList.visibility = View.VISIBLE
        }
    }

    override fun addCourses(enrolledDegrees: List<Any>, pageSize: Int) {
        // As in setCourses, only one handler slot is set. It casts the clicked item to
        // EnrolledDegreeSyllabusHeader.
        val adapter = CourseItemAdapter2(
            enrolledDegrees.toList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            { myCoursesPresenter.onDegreeSyllabusHeaderClick(it as EnrolledDegreeSyllabusHeader) }, null, null, null,
            pageSize
        )
        with(requireBinding()) {
            degreesList.adapter = adapter
            degreesList.visibility = View.VISIBLE
        }
    }

    override fun prependCourses(academies: List<Any>, pageSize: Int) {
        // Two slots are set: one for the academies header group and one for a single academy
        // header. Each casts the clicked item to its expected type.
        val adapter = CourseItemAdapter2(
            academies.toList(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            { myCoursesPresenter.onEnrolledAcademiesHeaderGroupClick(it as EnrolledAcademiesHeaderGroup) }, null,
            { myCoursesPresenter.onEnrolledAcademiesHeaderClick(it as EnrolledAcademiesHeader) }, null, null, null, null, null, null, null, null, null, null, null,
            pageSize
        )
        with(requireBinding()) {
            academiesList.adapter = adapter
            academiesList.visibility = View.VISIBLE
        }
    }

    override fun showDialog(certificatesGroup: CertificatesGroup) {
        activity?.let {
            val intent = Intent(it, CertificatesActivity::class.java)
            intent.putExtra("group", certificatesGroup)
            it.startActivity(intent)
        }
    }

    override fun showCourses(enrolledTracks: List<Any>, pageSize: Int) {
        // Two slots are set: a track group click and a track header click, each with its own cast.
        val adapter = CourseItemAdapter2(
            enrolledTracks.toList(), null, null, null, null, null, null, null, null, null, null, null, null,
            { myCoursesPresenter.onTrackGroupClick(it as EnrolledTrackHeaderGroup) }, null,
            { myCoursesPresenter.onTrackHeaderClick(it as TrackHeaderItem) }, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            pageSize
        )
        with(requireBinding()) {
            tracksList.adapter = adapter
            tracksList.visibility = View.VISIBLE
        }
    }

    override fun openProfile(enrolledDegreeSyllabusHeader: EnrolledDegreeSyllabusHeader) {
        activity?.let {
            val intent = Intent(it, EnrolledDegreeSyllabusDetailActivity::class.java).apply {
                // Only the syllabus originalId is passed, and the detail activity loads the rest
                // itself.
                putExtra("originalId", enrolledDegreeSyllabusHeader.originalId)
            }
            it.startActivity(intent)
        }
    }

    override fun showCategory(enrolledAcademiesHeader: EnrolledAcademiesHeader) {
        activity?.let {
            val intent = Intent(it, EnrolledAcademyDetailActivity::class.java).apply {
                putExtra("ENROLLED_ACADEMY_ID", enrolledAcademiesHeader.originalId)
                // Both the source and sourceDetail extras come from the same
                // NavigationSource.HomeUser value.
                val source = NavigationSource.HomeUser
                putExtra("source", source.source)
                putExtra("sourceDetail", source.sourceDetail)
            }
            it.startActivity(intent)
        }
    }

    override fun showCourseCard(enrolledCareerHeader: CareerItem) {
        activity?.let {
            val intent = Intent(it, CareerDetailActivity::class.java)
            // The id comes from the nested career object, not from the item itself.
            intent.putExtra("careerOriginalId", enrolledCareerHeader.career.originalId)
            it.startActivity(intent)
        }
    }

    override fun clearBackStack() {
        // The dialog's single positive button routes to dismissDialog, which dismisses the
        // instance stored in dialog.
        val builder = MaterialAlertDialogBuilder(activity as Context)
        builder.setTitle(ProgressDialogRes.dialogTitle)
        builder.setMessage(ProgressDialogRes.dialogMessage)
        builder.setPositiveButton(ProgressDialogRes.dialogPositiveButton) { dialogInterface, which ->
            dismissDialog(dialogInterface, which)
        }
        dialog = builder.create()
        dialog?.show()
    }

    override fun hideKeyboard() {
        // A RecyclerView lays out no items until it has a layout manager, so all six lists stay
        // blank on screen until this runs. setHasFixedSize tells each list that adapter changes do
        // not alter its own size.
        with(requireBinding()) {
            degreesList.setHasFixedSize(true)
            degreesList.layoutManager = LinearLayoutManager(degreesList.context)
            rvEnrollments.setHasFixedSize(true)
            rvEnrollments.layoutManager = LinearLayoutManager(rvEnrollments.context)
            tracksList.setHasFixedSize(true)
            tracksList.layoutManager = LinearLayoutManager(tracksList.context)
            academiesList.setHasFixedSize(true)
            academiesList.layoutManager = LinearLayoutManager(academiesList.context)
            careersList.setHasFixedSize(true)
            careersList.layoutManager = LinearLayoutManager(careersList.context)
            certificatesList.setHasFixedSize(true)
            certificatesList.layoutManager = LinearLayoutManager(certificatesList.context)
        }
    }

    override fun showLoading() {
        // Cannot be cancelled by the user. It is hidden only through showNotifications.
        progressUtils.setMessage(ProgressDialogRes.loadingMessage)
        progressUtils.setCancelable(false)
        progressUtils.show()
    }

    override fun showEmptyState() {
        with(requireBinding()) {
            // Makes the swipe-to-refresh container visible.
            swipeRefresh.visibility = View.VISIBLE
        }
    }

    private fun openInboxes(view: View) {
        activity?.let {
            it.startActivity(Intent(it, InboxesActivity::class.java))
        }
    }

    override fun hideLoading() {
        // Opens the enrolled academies screen.
        activity?.let {
            it.startActivity(Intent(it, EnrolledAcademiesActivity::class.java))
        }
    }

    override fun showRetry() {
        with(requireBinding()) {
            // Wires the microdegrees button, which opens the microdegrees screen.
            microdegreesButton.setOnClickListener { openMicrodegrees(it) }
        }
    }

    override fun showBanner(enrollmentSetGroup: EnrollmentSetGroup) {
        activity?.let {
            val intent = Intent(it, EnrollmentsActivity::class.java)
            // The group's type is the only extra, and it decides which set of enrollments
            // EnrollmentsActivity shows.
            intent.putExtra("type", enrollmentSetGroup.type)
            it.startActivity(intent)
        }
    }

    /**
     * Both parameters are ignored, and the dismiss goes through the stored dialog field.
     */
    private fun dismissDialog(dialogInterface: DialogInterface, which: Int) {
        dialog?.dismiss()
    }

    override fun onRefresh() {
        // Triggers the same load as onResume. The pull indicator is cleared when the presenter
        // calls dismissDialogs.
        myCoursesPresenter.loadMyCourses()
    }

    companion object {
        // Crea el fragmento con los argumentos indicados.
        fun newInstance(args: Bundle = Bundle()): MyCoursesFragment {
            // By default each call gets a new Bundle, so fragment instances never share one
            // arguments object.
            return MyCoursesFragment().apply {
                arguments = args
            }
        }
    }
}

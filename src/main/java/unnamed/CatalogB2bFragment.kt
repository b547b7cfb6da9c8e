/*
 * Shows the organization catalog home screen and serves as the view of CatalogB2bPresenter, which
 * it builds in onViewCreated from the injected use cases. The presenter drives the screen through
 * CatalogB2bView calls: it sets up the list, hands over the rows once through showCatalogs, then
 * adds, fills, fails or removes single sections, which go to the CatalogB2bAdapter made there. Row
 * taps flow back through the private lambdas, either to presenter methods or straight to activity
 * launches. The first refresh waits for the content container's first layout, and swipe refresh,
 * state retries and resumes ask the presenter to reload.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.mycourses.presentation.detail.DetailLiveSessionActivity
import com.galrolix.android.mycourses.presentation.detail.TrackDetailActivity
import com.galrolix.android.notifications.presentation.activities.UserNotificationsPanelActivity
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsFragment
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledAssignedTeamCoursesDetailActivity
import com.galrolix.android.presentation.schedule.views.activities.ScheduleCoursesActivity
import com.google.android.material.appbar.AppBarLayout
import com.galrolix.android.mycourses.presentation.viewmodel.ViewState
import javax.inject.Inject

/**
 * Handles swipe-to-refresh itself, so setupSwipeRefresh registers this fragment as the listener.
 */
class CatalogB2bFragment : HiltCatalogB2bFragment(), CatalogB2bView, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Picks the base fragment's implementation explicitly, so the screen name comes from
     * HiltCatalogB2bFragment.
     */
    override fun getScreenName(): String = super<HiltCatalogB2bFragment>.getScreenName()

    /**
     * The injected use cases are only read when onViewCreated builds the presenter, and the
     * navigation factories only when a row is tapped.
     */
    @Inject
    lateinit var getCatalogCourseArchiveBannerUseCase: GetCatalogCourseArchiveBannerUseCase

    @Inject
    lateinit var getMyCoursesUseCase: GetMyCoursesUseCase

    @Inject
    lateinit var getUserNotificationsUseCase: GetUserNotificationsUseCase

    @Inject
    lateinit var getCurrencyPointAndUserSummaryUseCase: CurrencyPointAndUserSummaryUseCase

    @Inject
    lateinit var getUser: GetMe

    @Inject
    lateinit var getLearningPathsUseCase: GetLearningPathsUseCase

    @Inject
    lateinit var getListUserOrganizationsUseCase: GetListUserOrganizationsUseCase

    @Inject
    lateinit var navigateToRouteFactory: NavigateToRouteFactory

    @Inject
    lateinit var navigateToLiveSessionFactory: NavigateToLiveSessionFactory

    @Inject
    lateinit var navigateToCoursesFactory: NavigateToCoursesFactory

    @Inject
    lateinit var navigateToFactory: NavigateToFactory

    @Inject
    lateinit var getContentUseCase: GetContentUseCase

    @Inject
    lateinit var getLiveSessionsUseCase: GetLiveSessionsUseCase

    private lateinit var binding: CatalogBinding
    /**
     * Assigned in onViewCreated; the lambdas below read it only when invoked, so they can be
     * created with the fragment, but a tap or onDestroyView before onViewCreated would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var catalogsPresenter: CatalogB2bPresenter
    /**
     * Null until showCatalogs runs, so every section update before then goes through the safe call
     * and does nothing.
     */
    private var catalogAdapter: CatalogB2bAdapter? = null

    var onCatalogOfferGetClicked: (() -> Unit)? = null
    var onCloseClicked: (() -> Unit)? = null
    private var onBannerClicked: ((Any) -> Unit)? = null
    var onTabSelected: ((Any) -> Unit)? = null

    /**
     * Nullable; each reader treats null as false when it asks the presenter to refresh.
     */
    var isCollapsedAllowed: Boolean? = false

    /**
     * Hands the tapped item, its position, the model name and the shown courses to the presenter
     * unchanged.
     */
    private val onRecommendationClicked: (RecommendationItem, Int, String, List<Any>) -> Unit =
        { item, position, modelName, courses ->
            catalogsPresenter.onRecommendationClicked(item, position, modelName, courses)
        }

    private val onPromotionClicked: (CatalogPromotion) -> Unit = {
        catalogsPresenter.onPromotionClicked(it)
    }

    /**
     * Opens the enrollment screen for the featured course's original id through openCourse.
     */
    private val onFeaturedEnrollmentClicked: (FeaturedEnrollment) -> Unit = {
        openCourse(it.course.originalId)
    }

    private val onCourseCatalogRetryClicked: (CourseCatalog) -> Unit = {
        catalogsPresenter.retryCourseCatalog(it)
    }

    private val onEnrollmentOptionsClicked: (EnrollmentCourse) -> Unit = {
        catalogsPresenter.onEnrollmentOptionsClicked(it)
    }

    /**
     * An enrollment without a course is ignored; otherwise the enrollment screen opens for its
     * original id.
     */
    private val onEnrollmentClicked: (EnrollmentCourse) -> Unit = {
        it.course?.let { course -> openCourse(course.originalId) }
    }

    private val onContentCatalogRetryClicked: (ContentCatalog) -> Unit = {
        catalogsPresenter.retryContentCatalog(it)
    }

    private val onCatalogCourseClicked: (CatalogCourseItem) -> Unit = {
        openCatalogCourse(it.originalId)
    }

    private val onCourseCatalogViewAllClicked: (CourseCatalog) -> Unit = {
        navigateToCoursesFactory.navigate()
    }

    private val onRouteClicked: (RouteHeader) -> Unit = {
        navigateToRouteFactory.navigate()
    }

    /**
     * Continue in the options sheet opens the enrolled course, skipping rows without a course.
     */
    private val onEnrollmentOptionContinueClicked: (EnrollmentCourse) -> Unit = {
        it.course?.let { course -> openCourse(course.originalId) }
    }

    /**
     * Detail in the options sheet opens the catalog detail screen rather than the enrollment
     * screen.
     */
    private val onEnrollmentOptionDetailClicked: (EnrollmentCourse) -> Unit = {
        it.course?.let { course -> openCatalogCourse(course.originalId) }
    }

    private val onOrganizationBannerClicked: (OrganizationBanner) -> Unit = {
        catalogsPresenter.onOrganizationBannerClicked()
    }

    /**
     * A category without a slug reaches the presenter as an empty string.
     */
    private val onCategoryClicked: (CatalogCategory) -> Unit = {
        catalogsPresenter.onCategoryClicked(it.slug ?: "")
    }

    private val onCourseTrackClicked: (CourseTrack) -> Unit = {
        catalogsPresenter.onCourseTrackClicked(it)
    }

    private val onLiveSessionsViewAllClicked: (LiveSessionsHeader) -> Unit = {
        navigateToLiveSessionFactory.navigate()
    }

    private val onReloadClicked: () -> Unit = {
        catalogsPresenter.reloadCatalogs()
    }

    private val onAssignedCoursesRetryClicked: (AssignedCoursesCatalog) -> Unit = {
        catalogsPresenter.retryAssignedCoursesCatalog(it)
    }

    private val onLiveSessionsRetryClicked: (LiveSessionsCatalog) -> Unit = {
        catalogsPresenter.retryLiveSessionsCatalog(it)
    }

    private val onTeamCoursesViewMoreClicked: (TeamCoursesFooter) -> Unit = {
        catalogsPresenter.onTeamCoursesViewMoreClicked()
    }

    private val onAssignedTeamCoursesHeaderClicked: (CatalogAssignedTeamCoursesHeader) -> Unit = {
        catalogsPresenter.onAssignedTeamCoursesHeaderClicked(it)
    }

    private val onLearningPathsRetryClicked: (LearningPathsCatalog) -> Unit = {
        catalogsPresenter.retryLearningPathsCatalog(it)
    }

    private val onLearningPathsViewMoreClicked: (LearningPathsCatalog) -> Unit = {
        catalogsPresenter.onLearningPathsViewMoreClicked()
    }

    private val onLearningPathClicked: (LearningPathItem) -> Unit = {
        catalogsPresenter.onLearningPathClicked(it)
    }

    private val onLiveSessionClicked: (CatalogLiveSession) -> Unit = {
        catalogsPresenter.onSessionClicked(it.session.originalId)
    }

    private fun bindListeners(binding: CatalogBinding) {
        // The achievements button shows the monthly achievements dialog in the child fragment
        // manager.
        binding.header.monthlyAchievementsButton.setOnClickListener { showProfilePictureDialog() }
        binding.notificationsButton.setOnClickListener {
            // Nothing happens when the fragment has no activity; the panel gets the DIRECT journey
            // value under the source extra.
            activity?.let {
                val intent = Intent(it, UserNotificationsPanelActivity::class.java)
                intent.putExtra("source", NotificationJourney.DIRECT.value)
                it.startActivity(intent)
            }
        }
        // Does nothing while the host has not set the offer hook.
        binding.offerButton.setOnClickListener { onCatalogOfferGetClicked?.invoke() }
    }

    private fun showProfilePictureDialog() {
        MonthlyAchievementsFragment()
            .show(childFragmentManager, null)
    }

    override fun showCoursesSection() {
        binding.coursesSection.root.visibility = View.VISIBLE
    }

    override fun showCourseCatalogCourses(oldCatalog: CourseCatalog, courses: List<Any>) {
        catalogAdapter?.setCourseCatalogCourses(oldCatalog, courses)
    }

    override fun removeCourseCatalog(catalog: CourseCatalog) {
        catalogAdapter?.removeCourseCatalog(catalog)
    }

    override fun showCatalogLoading() {
        // The earlier state is hidden before loading shows, and the view is made visible in case
        // hideCatalogState dismissed it.
        binding.stateView.hideState()
        binding.stateView.showLoading()
        binding.stateView.visibility = View.VISIBLE
    }

    override fun setHeaderVisible() {
        binding.coursesSection.coursesTitle.visibility = View.VISIBLE
        // The courses strip scrolls horizontally inside the page, with nested scrolling off;
        // clearing scroll listeners drops any left from an earlier call.
        with(binding.coursesSection.coursesList) {
            visibility = View.VISIBLE
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            clearOnScrollListeners()
        }
    }

    override fun addAssignedCoursesCatalog(group: AssignedCoursesCatalog) {
        // Passes whether the catalog list is computing a layout, because RecyclerView rejects
        // change notifications during a layout pass.
        catalogAdapter?.addAssignedCoursesCatalog(group, binding.catalogList.isComputingLayout)
    }

    override fun showCatalogs(list: List<Any>, selectedPosition: Int) {
        binding.catalogList.visibility = View.VISIBLE
        // Each call builds a fresh adapter over a mutable copy of the list and replaces any
        // earlier one; the positional arguments must keep the constructor's order.
        val adapter = CatalogB2bAdapter(
            list.toMutableList(),
            null,
            null,
            onCourseCatalogRetryClicked,
            onCourseCatalogViewAllClicked,
            onCourseTrackClicked,
            onRouteClicked,
            onCategoryClicked,
            onLiveSessionsViewAllClicked,
            onContentCatalogRetryClicked,
            onEnrollmentClicked,
            onAssignedCoursesRetryClicked,
            onLiveSessionsRetryClicked,
            null,
            null,
            onEnrollmentOptionsClicked,
            null,
            null,
            null,
            onPromotionClicked,
            null,
            null,
            onBannerClicked = onBannerClicked,
            onFeaturedEnrollmentClicked = onFeaturedEnrollmentClicked,
            onOrganizationBannerClicked = onOrganizationBannerClicked,
            onReloadClicked = onReloadClicked,
            onTeamCoursesViewMoreClicked = onTeamCoursesViewMoreClicked,
            onLearningPathsRetryClicked = onLearningPathsRetryClicked,
            onLearningPathsViewMoreClicked = onLearningPathsViewMoreClicked,
            onLearningPathClicked = onLearningPathClicked,
            onLiveSessionClicked = onLiveSessionClicked,
            onAssignedTeamCoursesHeaderClicked = onAssignedTeamCoursesHeaderClicked,
            selectedPosition = selectedPosition
        )
        catalogAdapter = adapter
        binding.catalogList.adapter = adapter
        // A catalog page view is logged every time showCatalogs runs, so reloading logs it again.
        AnalyticsTracker.trackEvent(ScreenType.PAGE.value, "pageName" to PageName.CATALOG.value)
    }

    override fun showContentCatalogCourses(oldCatalog: ContentCatalog, courses: List<Any>) {
        catalogAdapter?.setContentCatalogCourses(oldCatalog, courses)
    }

    override fun showEmptyCatalog() {}

    override fun trackRecommendationClick(
        course: RecommendedCourse,
        position: Int,
        modelName: String,
        recommendations: List<Any>
    ) {
        // The ids are joined with commas and the position is made one-based: the first card, at
        // position 0, is reported as 1.
        AnalyticsTracker.trackRecommendation(
            recommendations.joinToString(","),
            modelName,
            RecommendationSource.HOME_USER,
            position + 1,
            RecommendationType.COURSE
        )
    }

    override fun showLiveSessions(oldCatalog: LiveSessionsCatalog, sessions: List<Any>) {
        catalogAdapter?.setLiveSessions(oldCatalog, sessions)
    }

    override fun showLiveSessionsError(oldCatalog: LiveSessionsCatalog, message: String) {
        catalogAdapter?.setLiveSessionsError(oldCatalog, message)
    }

    override fun showNotificationsButton() {
        binding.notificationsButton.visibility = View.VISIBLE
    }

    override fun openTrack(courseTrack: CourseTrack) {
        activity?.let {
            val intent = Intent(it, TrackDetailActivity::class.java)
            intent.putExtra("track.detail.track", courseTrack)
            it.startActivity(intent)
        }
    }

    override fun showLearningPathsError(oldCatalog: LearningPathsCatalog, message: String) {
        catalogAdapter?.setLearningPathsError(oldCatalog, message)
    }

    override fun addContentCatalog(group: ContentCatalog) {
        catalogAdapter?.addContentCatalog(group, binding.catalogList.isComputingLayout)
    }

    override fun showError(error: String) {
        // The toast is skipped when the fragment is detached.
        activity?.showToast(error)
    }

    override fun setupList() {
        with(binding.catalogList) {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun openTeamCourses(catalogAssignedTeamCoursesHeader: CatalogAssignedTeamCoursesHeader) {
        activity?.let {
            val intent = Intent(it, EnrolledAssignedTeamCoursesDetailActivity::class.java)
            intent.putExtra("catalogAssignedTeamCoursesHeader", catalogAssignedTeamCoursesHeader)
            it.startActivity(intent)
        }
    }

    override fun hideLoading() {
        binding.progressBar.visibility = View.GONE
    }

    override fun removeContentCatalog(catalog: ContentCatalog) {
        catalogAdapter?.removeContentCatalog(catalog)
    }

    override fun removeAssignedCoursesCatalog(catalog: AssignedCoursesCatalog) {
        catalogAdapter?.removeAssignedCoursesCatalog(catalog)
    }

    override fun showAssignedCoursesCatalogCourses(oldCatalog: AssignedCoursesCatalog, courses: List<Any>) {
        catalogAdapter?.setAssignedCoursesCourses(oldCatalog, courses)
    }

    override fun showEmpty() {
        binding.contentPlaceholder.visibility = View.VISIBLE
    }

    override fun showEnrollmentOptions(course: EnrollmentCourse) {
        // The sheet reads the course from its arguments under the enrollmentCourse key.
        val args = Bundle().apply {
            putParcelable("enrollmentCourse", course)
        }
        // The sheet gets the two option lambdas, so its buttons lead to the enrollment or catalog
        // detail screens.
        CourseOptionsSheet
            .newInstance(
                args,
                onEnrollmentOptionContinueClicked,
                onEnrollmentOptionDetailClicked
            )
            .show(childFragmentManager, null)
    }

    override fun showUserName(name: String) {
        // The user's name fills the greeting string's placeholder.
        binding.greetingText.text = getString(R.string.catalog_greeting, name)
    }

    override fun openCourse(id: Int) {
        activity?.let {
            val intent = Intent(it, EnrollmentActivity::class.java)
            intent.putExtra("courseOriginalId", id)
            it.startActivity(intent)
        }
    }

    override fun showContentCatalogError(oldCatalog: ContentCatalog, message: String) {
        catalogAdapter?.setContentCatalogError(oldCatalog, message)
    }

    override fun addCourseCatalog(group: CourseCatalog) {
        catalogAdapter?.addCourseCatalog(group, binding.catalogList.isComputingLayout)
    }

    override fun showSchedule(courses: List<ScheduleAdapterItem>) {
        val adapter = ScheduleCoursesAdapter()
        // An item without a destination does nothing; otherwise the destination's isInternal flag
        // picks an in-app or an outside navigation to its target.
        adapter.setOnItemClicked { item ->
            item.destination?.let { destination ->
                if (destination.isInternal) {
                    navigateToFactory.navigateInternal(requireContext(), destination.target)
                } else {
                    navigateToFactory.navigateExternal(requireContext(), destination.target)
                }
            }
        }
        binding.coursesSection.coursesList.adapter = adapter
        // The adapter is attached before the items are set, so the list shows them as soon as they
        // arrive.
        adapter.setItems(courses)
    }

    override fun onRefresh() {
        catalogsPresenter.onRetry()
    }

    override fun showCatalogState(state: ViewState) {
        binding.stateView.hideLoading()
        // The state view's retry action runs the same full refresh as the first layout.
        binding.stateView.setState(state) {
            catalogsPresenter.refreshAll(isCollapsedAllowed ?: false)
        }
        binding.stateView.showState()
    }

    override fun openCatalogCourse(id: Int) {
        activity?.let {
            val intent = Intent(it, CatalogCourseDetailActivity::class.java)
            intent.putExtra("catalogCourseOriginalId", id)
            // Both the source and sourceDetail extras come from CourseDetailSource.CATALOG,
            // marking the detail screen as opened from the catalog.
            val catalogSource = CourseDetailSource.CATALOG
            intent.putExtra("source", catalogSource.source)
            intent.putExtra("sourceDetail", catalogSource.sourceDetail)
            it.startActivity(intent)
        }
    }

    override fun setupSwipeRefresh() {
        binding.swipeRefresh.setOnRefreshListener(this)
    }

    override fun showCourseCatalogError(oldCatalog: CourseCatalog, message: String) {
        catalogAdapter?.setCourseCatalogError(oldCatalog, message)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = CatalogBinding.inflate(inflater)
        bindListeners(binding)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is released with the view; the next onViewCreated builds a new one.
        catalogsPresenter.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Notifications reload on every resume, and the screen view is logged under the fragment's
        // class name.
        catalogsPresenter.reloadNotifications()
        activity?.let { it.logScreenView(javaClass.simpleName) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        catalogsPresenter = CatalogB2bPresenter(
            activity as Context,
            this,
            getEventListener(),
            getMyCoursesUseCase,
            getLearningPathsUseCase,
            getUser,
            getListUserOrganizationsUseCase,
            getUserNotificationsUseCase,
            getCurrencyPointAndUserSummaryUseCase,
            getContentUseCase,
            getLiveSessionsUseCase
        )
        // The container width is only known after the first layout pass
        binding.contentContainer.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removes itself first, because global layout fires on every pass; the width and
                // the first refresh are thus set once per created view.
                binding.contentContainer.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The measured width goes to the presenter before refreshAll, so the first load
                // already has the page index.
                catalogsPresenter.setPageIndex(binding.contentContainer.measuredWidth)
                catalogsPresenter.refreshAll(isCollapsedAllowed ?: false)
            }
        })
    }

    override fun addLiveSessionsCatalog(group: LiveSessionsCatalog) {
        catalogAdapter?.addLiveSessionsCatalog(group, binding.catalogList.isComputingLayout)
    }

    /**
     * Called by the presenter when a reload ends, stopping the swipe spinner.
     */
    override fun stopRefreshing() {
        binding.swipeRefresh.isRefreshing = false
    }

    override fun addLearningPathsCatalog(group: LearningPathsCatalog) {
        catalogAdapter?.addLearningPathsCatalog(group, binding.catalogList.isComputingLayout)
    }

    override fun openSchedule() {
        activity?.let {
            it.startActivity(Intent(it, ScheduleCoursesActivity::class.java))
        }
    }

    override fun openLiveSession(idSession: String) {
        activity?.let {
            val intent = Intent(it, DetailLiveSessionActivity::class.java)
            intent.putExtra("LiveSessionID", idSession)
            intent.putExtra("apiKey", "YOUR_API_KEY")
            intent.putExtra("secretAccess", "YOUR_SECRET_ACCESS")
            // The token is read from the application's shared preferences, not from the activity.
            val preferences = SharedPreferencesHelper.getPreferences(
                GalrolixApplication.instance.applicationContext
            )
            val accessToken = preferences.getString("access_token", "")
            // A missing token becomes an empty string, and the Bearer prefix and outer whitespace
            // are removed: "Bearer abc " becomes "abc".
            intent.putExtra(
                "AccessToken",
                (accessToken ?: "").replace("Bearer ", "").trim()
            )
            it.startActivity(intent)
        }
    }

    override fun showNotificationCount(count: Int) {
        // The badge is shown for any count, zero included.
        with(binding.notificationsButton) {
            setCount(count)
            showBadge(true)
        }
    }

    override fun showLearningPathsCourses(oldCatalog: LearningPathsCatalog, courses: List<Any>) {
        catalogAdapter?.setLearningPathsCourses(oldCatalog, courses)
    }

    override fun showAssignedCoursesError(oldCatalog: AssignedCoursesCatalog, message: String) {
        catalogAdapter?.setAssignedCoursesError(oldCatalog, message)
    }

    override fun hideCatalogState() {
        binding.stateView.dismiss()
    }

    override fun showBottomSpacing() {
        binding.appBar.visibility = View.VISIBLE
        // The cast needs swipeRefresh to be a direct child of a CoordinatorLayout; the scrolling
        // behavior then lays it out below the shown app bar.
        val params = binding.swipeRefresh.layoutParams as CoordinatorLayout.LayoutParams
        params.behavior = AppBarLayout.ScrollingViewBehavior()
        // Asks for a new layout so the changed behavior takes effect.
        binding.swipeRefresh.requestLayout()
    }

    override fun hideBottomSpacing() {
        // Resets the notifications badge: count 0 and badge hidden.
        with(binding.notificationsButton) {
            setCount(0)
            showBadge(false)
        }
    }

    companion object {
        /**
         * Without arguments the fragment gets an empty Bundle, so arguments is never null.
         */
        fun newInstance(bundle: Bundle = Bundle()): CatalogB2bFragment {
            val fragment = CatalogB2bFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}

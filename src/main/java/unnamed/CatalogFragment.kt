/*
 * Runs the catalog tab: it creates a CatalogPresenter4 once the view exists, waits for the content
 * view's first layout before any section loads, and then draws whatever the presenter sends back
 * through the CatalogView and CatalogHomeView methods. Events from the adapter go the other way:
 * the function-typed fields hand each click or group-load to the presenter. The presenter then
 * calls an open... method, which starts an Activity, or an update, loading or error method, which
 * changes one group inside CatalogAdapter4. The main adapter is built only in showCatalogs, so
 * those adapter calls do nothing before then. Mystery offers, the launch pop-ups and the
 * achievements banner are shown here as dialogs and bottom sheets.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galrolix.android.presentation.academies.views.activities.AcademyDetailActivity
import com.galrolix.android.presentation.academies.views.activities.HubAcademiesActivity
import com.galrolix.android.presentation.achievements.PersonalAchievementsActivity
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsFragment
import com.galrolix.android.presentation.blog.views.activities.ArticleDetailActivity
import com.galrolix.android.presentation.blog.views.activities.BlogActivity2
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageLoaderActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogRecommendedCoursesByTypeActivity
import com.galrolix.android.presentation.community.views.activities.CommunityLiveDetailActivity
import com.galrolix.android.presentation.deeps.view.activities.DeepCourseActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.homeuser.views.activities.EnrolledAssignedTeamCoursesDetailActivity
import com.galrolix.android.presentation.lives.view.activities.LivesActivity
import com.galrolix.android.presentation.memberships.views.activities.MembershipsByGroupTypeActivity
import com.galrolix.android.presentation.onboarding.views.OnBoardingPagerActivity
import com.galrolix.android.presentation.schedule.views.activities.ScheduleCoursesActivity
import com.galrolix.android.presentation.specializations.view.activities.SpecializationsActivity
import com.galrolix.android.presentation.tracks.views.activities.TrackDetailActivity
import com.galrolix.android.presentation.webview.view.activities.GenericWebViewWithSessionActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import javax.inject.Inject
import org.json.JSONException

/**
 * Serves as the presenter's view and as the SwipeRefreshLayout listener. The group and track
 * callbacks are read once, when showCatalogs builds the adapter, so a host must set them before
 * the catalog first arrives.
 */
class CatalogFragment: HiltFragment2(), CatalogView, CatalogHomeView, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Assigned in onCreateView, which runs before onViewCreated and before any presenter callback
     * that touches the layout.
     */
    private lateinit var binding: FragmentCatalogBinding
    /**
     * Assigned in onViewCreated. Every forwarding lambda below and onDestroyView read it, so an
     * adapter event firing before onViewCreated would throw UninitializedPropertyAccessException.
     */
    private lateinit var catalogsPresenter: CatalogPresenter4
    /**
     * Both the dialog and its binding are assigned only in showMysteryOfferSheet.
     * showMysteryOfferDetails, the dismiss handler and the unlock handler depend on that sheet
     * having been built first.
     */
    private lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var dialogMysteryOfferBottomSheetBinding: DialogMysteryOfferBottomSheetBinding

    /**
     * onGroupCallback and onTrackCallback are passed into CatalogAdapter4 when it is constructed.
     * onCatalogCallback is looked up on every notifyCatalogCallback call, so replacing it takes
     * effect at once.
     */
    private var onGroupCallback: ((Any?) -> Unit)? = null
    private var onCatalogCallback: ((Boolean) -> Unit)? = null
    private var onTrackCallback: ((Any?) -> Unit)? = null

    /**
     * Both injected dependencies go straight into the presenter's constructor in onViewCreated,
     * after injection has run.
     */
    @Inject lateinit var isMonthlyAchievementsEnabledUseCase: RepositoryAccessChecker
    @Inject lateinit var monthlyAchievementsUseCase: ResponseHandler

    /**
     * Stays null until showCatalogs runs. Every update and loading method uses ?. on it, so
     * results that arrive earlier are silently dropped.
     */
    private var catalogAdapter: CatalogAdapter4? = null

    /**
     * Nullable on purpose for callers. It is copied into the presenter at first layout and on the
     * error-state callback, with null read as false. Closing the launch pop-up with its close
     * button sets it to false.
     */
    var mysteryOfferShown: Boolean? = false

    /**
     * With the default argument, arguments is an empty Bundle. Passing null explicitly leaves
     * arguments null.
     */
    companion object Factory {
        fun newInstance(args: Bundle? = Bundle()): CatalogFragment =
            CatalogFragment().apply { arguments = args }
    }

    /**
     * Each handler from here down is a fixed reference that is handed to CatalogAdapter4 in
     * showCatalogs or showTopBanners. Most of them only pass the item to the matching presenter
     * method, so the behavior of a click is decided in the presenter.
     */
    private val topBannerClickHandler: (view: View, topBanner: TopBanner) -> Unit =
        { _, topBanner -> catalogsPresenter.onTopBannerClick(topBanner) }

    private val catalogGroupSelected: (CourseCatalog) -> Unit =
        { catalogsPresenter.onCatalogGroupSelected(it) }

    private val categoryClick: (Category2) -> Unit =
        { catalogsPresenter.onCategoryClick(it) }

    private val courseInGroupClick: (RecommendedCourse, Int, String, List<RecommendedCourse>) -> Unit =
        { course, position, recommendationId, courses ->
            catalogsPresenter.onCourseClickInGroup(course, position, recommendationId, courses)
        }

    private val recommendedCourseClick: (RecommendedCourse, Int) -> Unit =
        { recommendedCourse, position ->
            catalogsPresenter.onRecommendedCourseClick(recommendedCourse, position)
        }

    private val newCourseClick: (RecommendedCourse, Int) -> Unit =
        { recommendedCourse, position ->
            catalogsPresenter.onNewCourseClick(recommendedCourse, position)
        }

    private val catalogGroupMore: (CourseCatalog) -> Unit =
        { catalogsPresenter.onCatalogGroupMore(it) }

    private val courseClick: (CatalogCourseHeader) -> Unit =
        { catalogsPresenter.onCourseClick(it) }

    /**
     * Skips the presenter and opens EnrollmentActivity directly with the enrollment's course
     * originalId.
     */
    private val enrollmentClick: (Enrollment) -> Unit =
        { openEnrollment(it.course.originalId) }

    private val catalogGroupLoad: (CourseCatalog) -> Unit =
        { catalogsPresenter.onCatalogGroupLoad(it) }

    private val pageClick: (CatalogPage) -> Unit =
        { catalogsPresenter.onPageClick(it) }

    /**
     * Skips the presenter and opens the course detail screen for the cover's originalId.
     */
    private val coverClick: (CoverItem2) -> Unit =
        { openCatalogCourseDetail(it.originalId) }

    private val trackGroupLoad: (CourseSectionItem) -> Unit =
        { catalogsPresenter.onTrackGroupLoad(it) }

    /**
     * The section item is ignored here; the presenter's onShowMore takes no argument.
     */
    private val showMoreClick: (CourseSectionItem) -> Unit =
        { catalogsPresenter.onShowMore() }

    private val trackHeaderClick: (ProjectBanner) -> Unit =
        { catalogsPresenter.onTrackHeaderClick(it) }

    private val pauseListener: () -> Unit =
        { catalogsPresenter.onPause() }

    private val academyGroupLoad: (AcademiesHeaderGroup) -> Unit =
        { catalogsPresenter.onAcademyGroupLoad(it) }

    /**
     * The academies group is not used; this handler only calls the presenter's onStop.
     */
    private val academyGroupStop: (AcademiesHeaderGroup) -> Unit =
        { catalogsPresenter.onStop() }

    private val academyClick: (CatalogEducationAcademiesHeader) -> Unit =
        { catalogsPresenter.onAcademyClick(it) }

    private val stopListener: () -> Unit = { catalogsPresenter.onStop() }

    /**
     * The group passed in is ignored; only onBackPressed is called on the presenter.
     */
    private val assignedTeamCoursesBack: (PersonalAchievementsGroup) -> Unit =
        { catalogsPresenter.onBackPressed() }

    private val assignedTeamCoursesHeaderClick: (CatalogCoursesHeader) -> Unit =
        { catalogsPresenter.onAssignedTeamCoursesHeaderClick(it) }

    private val livesGroupLoad: (CatalogLivesHeaderGroup) -> Unit =
        { catalogsPresenter.onLivesGroupLoad(it) }

    /**
     * The lives group is ignored; this handler starts the presenter's swipe-refresh path.
     */
    private val swipeRefreshHandler: (CatalogLivesHeaderGroup) -> Unit =
        { catalogsPresenter.onSwipeRefresh() }

    private val livesHeaderClick: (CatalogLivesHeader) -> Unit =
        { catalogsPresenter.onLivesHeaderClick(it) }

    private val academyGroupToggle: (CatalogArticleHeaderGroup) -> Unit =
        { catalogsPresenter.onAcademyGroupToggle(it) }

    /**
     * The article group is ignored; this handler calls the presenter's onDestroyView.
     */
    private val destroyViewHandler: (CatalogArticleHeaderGroup) -> Unit =
        { catalogsPresenter.onDestroyView() }

    private val articleHeaderClick: (CatalogArticleHeader) -> Unit =
        { catalogsPresenter.onArticleHeaderClick(it) }

    private val retryHandler: () -> Unit =
        { catalogsPresenter.onRetry() }

    private val courseGroupLoad: (CatalogScheduleCourseHeaderGroup) -> Unit =
        { catalogsPresenter.onCourseGroupLoad(it) }

    /**
     * The schedule group is ignored; the presenter's onTryAgain takes no argument.
     */
    private val tryAgainHandler: (CatalogScheduleCourseHeaderGroup) -> Unit =
        { catalogsPresenter.onTryAgain() }

    private val headerClick: (CatalogHeader) -> Unit =
        { catalogsPresenter.onHeaderClick(it) }

    /**
     * onGroupCallback and onTrackCallback only reach an adapter built after these setters are
     * called. onCatalogCallback is used on its next notification.
     */
    fun setOnGroupCallback(callback: ((Any?) -> Unit)?) { onGroupCallback = callback }
    fun setOnCatalogCallback(callback: ((Boolean) -> Unit)?) { onCatalogCallback = callback }
    fun setOnTrackCallback(callback: ((Any?) -> Unit)?) { onTrackCallback = callback }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates without a parent container, so the binding's root gets its layout params later,
        // when the fragment manager attaches it.
        binding = FragmentCatalogBinding.inflate(inflater)
        // The achievements banner listener is attached here, before the view is returned, so it
        // works even before the presenter exists.
        bindClickListeners(binding)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tears down the presenter when the view goes away. The next onViewCreated builds a new
        // presenter, so a fragment coming back from the back stack starts with fresh presenter
        // state.
        catalogsPresenter.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on every resume, but only while an activity is attached.
        activity?.let { AnalyticsTracker.setCurrentScreenWithClass(it, CatalogFragment::class.java.simpleName) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter keeps this fragment as its view. It is built before the layout listener,
        // the adapter or the refresh listener can call into it. The cast of activity to Context
        // requires the fragment to be attached at this point.
        catalogsPresenter = CatalogPresenter4(
            activity as Context,
            this,
            eventListener,
            isMonthlyAchievementsEnabledUseCase,
            monthlyAchievementsUseCase
        )

        // Registered once, before any layout pass, so the content view's size is known when the
        // listener runs.
        binding.contentView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first means that later layout passes, for example after a
                // toolbar swap, do not trigger a second full load.
                binding.contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The presenter's scrollPosition receives the content view's measured width in
                // pixels, for example 1080 on a screen 1080 pixels wide.
                catalogsPresenter.scrollPosition = binding.contentView.measuredWidth
                // A null flag reaches the presenter as false.
                catalogsPresenter.mysteryOfferShown = mysteryOfferShown ?: false
                // With the list's width known, the sections load (nothing else starts them).
                catalogsPresenter.loadAllSections(false)
            }
        })
        // Runs right away in onViewCreated, so the list already has a LinearLayoutManager when
        // showCatalogs later sets the adapter.
        setupRecyclerView()
        // From this point a pull-down gesture calls onRefresh, which asks the presenter to reload
        // recommendations.
        enableRefresh()
    }

    override fun openLiveDetail(catalogLivesHeader: CatalogLivesHeader) {
        // Does nothing while the fragment is detached. The same guard is used by most open...
        // methods below.
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, CommunityLiveDetailActivity::class.java)
            // SOURCE marks the catalogue as the entry point; originalId tells the detail screen
            // which live event to load.
            intent.putExtra("SOURCE", LiveSource.CATALOGUE.value)
            intent.putExtra("originalId", catalogLivesHeader.originalId)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun showAppBarAndBehavior() {
        // Paired with hideAppBar: this puts back the scrolling behavior that hideAppBar cleared.
        // requestLayout makes CoordinatorLayout apply the new behavior to swipeRefresh.
        binding.appBar.show()
        val params = binding.swipeRefresh.layoutParams as CoordinatorLayout.LayoutParams
        params.behavior = AppBarLayout.ScrollingViewBehavior()
        binding.swipeRefresh.requestLayout()
    }

    override fun showAchievementsBanner() {
        binding.achievements.cvAchievementsBanner.show()
    }

    @Throws(JSONException::class)
    override fun logCoursesShown(courses: List<RecommendedCourse>, recommendationId: String) {
        // Uses each course's toString, joined by commas. Three courses give one comma-separated
        // string and numEntitiesRecommended is 3.
        val source = courses.joinToString(",")
        PageNavigator.logRecommendationImpression(
            source = source,
            modelUsed = recommendationId,
            recommendationSource = RecommendationSource.HOME_USER,
            numEntitiesRecommended = courses.size,
            kind = ContentKind.COURSE
        )
    }

    override fun showMysteryOfferButton(mysteryOfferData: List<MysteryOffer>) {
        binding.mysteryOfferButton.apply {
            show()
            // Each call replaces the click listener, so the sheet always opens with the latest
            // offer list passed in.
            setOnClickListener { onMysteryOfferClick(mysteryOfferData, it) }
        }
    }

    override fun showShimmer() {
        // The shimmer is started before the state view is made visible, so it is already animating
        // when it appears.
        binding.stateView.startShimmer()
        binding.stateView.showShimmer()
        binding.stateView.visibility = View.VISIBLE
    }

    override fun openDeepLink(deepLink: String) {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, DeepCourseActivity::class.java).setData(Uri.parse(deepLink))
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun openCatalogGroup(catalogGroup: CourseCatalog) {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, CatalogRecommendedCoursesByTypeActivity::class.java)
            // The receiving screen is told which recommendation type to list and which title to
            // show.
            intent.putExtra("type", catalogGroup.type)
            intent.putExtra("title", catalogGroup.title)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun openCatalogPage(slug: String) {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, CatalogPageLoaderActivity::class.java)
            intent.putExtra("slug", slug)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun updateArticles(
        oldCatalog: CatalogArticleHeaderGroup,
        articles: List<Any>,
        isRefreshAction: Boolean
    ) {
        // The old group object lets the adapter find the item to replace. isRefreshAction is
        // passed through unchanged.
        catalogAdapter?.updateArticles(oldCatalog, articles, isRefreshAction)
    }

    override fun showArticleLoading(group: CatalogArticleHeaderGroup) {
        // Passes whether the RecyclerView is in the middle of a layout pass. RecyclerView rejects
        // adapter change notifications made during layout, so the adapter can decide how to
        // notify. The other loading methods pass the same flag.
        catalogAdapter?.setArticleLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun updateAcademies(oldCatalog: AcademiesHeaderGroup, academies: List<Any>) {
        // Academies are routed to the adapter's updateArticlesList, not to a method named for
        // academies.
        catalogAdapter?.updateArticlesList(oldCatalog, academies)
    }

    override fun mergeCourseMemberships(
        oldCatalog: CourseCatalog,
        courses: List<Any>,
        memberships: List<Any>
    ) {
        // Courses and memberships are given to the adapter together, so it can merge them into the
        // one group that oldCatalog identifies.
        catalogAdapter?.mergeCourseMemberships(
            oldCatalog,
            courses,
            memberships
        )
    }

    override fun openHubAcademies() {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, HubAcademiesActivity::class.java)
            // SOURCE carries the MainHeader value itself and SOURCE_DETAIL carries its label.
            intent.putExtra("SOURCE", AcademiesSource.MainHeader)
            intent.putExtra("SOURCE_DETAIL", AcademiesSource.MainHeader.label)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun openUrl(url: String) {
        // Unlike the open methods guarded by activity?.let, this cast needs the fragment to be
        // attached when it is called.
        BrowserUtils.openInBrowser(activity as Context, url)
    }

    override fun openAcademyDetail(academy: CatalogEducationAcademiesHeader) {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, AcademyDetailActivity::class.java).apply {
                putExtra("ACADEMY_SLUG", academy.slug)
                putExtra("source", NavigationSource.MainHeader.key)
                putExtra("sourceDetail", NavigationSource.MainHeader.label)
            }
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun openBlog() {
        activity?.let { catalogFragmentActivity ->
            catalogFragmentActivity.startActivity(Intent(catalogFragmentActivity, BlogActivity2::class.java))
        }
    }

    override fun openGenericWebView(url: String) {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, GenericWebViewWithSessionActivity::class.java).apply {
                putExtra("nextUrl", url)
                // The fallback prefixes the site's fixed origin to url, so url is expected to be a
                // path such as "/blog", giving the origin followed by "/blog".
                putExtra("fallBackUrl", "https://www.learning-site.example$url")
                // Tells the web view screen to open the page inside the user's session.
                putExtra("requiresAuthentication", true)
            }
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun showSaveCourseToast(recommendedCourse: RecommendedCourse, position: Int) {
        activity?.let { catalogFragmentActivity ->
            showCustomToast(catalogFragmentActivity, activity, getString(R.string.custom_toast_save_course))
        }
    }

    override fun updateCourses(oldCatalog: CourseCatalog, courses: List<Any>) {
        catalogAdapter?.updateCourses(oldCatalog, courses)
    }

    override fun showCatalogs(catalog: List<Any>, totalHeight: Int) {
        // The list is made visible before the adapter is attached, so the first bind happens
        // inside a visible view.
        binding.recyclerView.visibility = View.VISIBLE

        // Builds a new adapter on every call and replaces the old one, including its loading and
        // error states. The list is copied and cast to MutableList<ListItem> without a check, so
        // every element must really be a ListItem or the failure will appear when the adapter
        // reads it. The positional arguments must follow CatalogAdapter4's parameter order; the
        // null slots leave those handlers unset.
        catalogAdapter = CatalogAdapter4(
            catalog.toMutableList() as MutableList<ListItem>,
            catalogGroupSelected,
            catalogGroupLoad,
            null, null, null, null, null, null, null, null, null, null,
            categoryClick,
            courseInGroupClick,
            null,
            recommendedCourseClick,
            newCourseClick,
            catalogGroupMore,
            courseClick,
            topBannerClickHandler,
            onGroupCallback = onGroupCallback,
            enrollmentClick = enrollmentClick,
            onTrackCallback = onTrackCallback,
            catalogTracksGroupLoad = trackGroupLoad,
            showMoreClick = showMoreClick,
            trackHeaderClick = trackHeaderClick,
            catalogAcademiesGroupLoad = academyGroupLoad,
            catalogAcademiesGroupStop = academyGroupStop,
            academyClick = academyClick,
            academyGroupToggle = academyGroupToggle,
            pauseListener = pauseListener,
            stopListener = stopListener,
            assignedTeamCoursesBack = assignedTeamCoursesBack,
            assignedTeamCoursesHeaderClick = assignedTeamCoursesHeaderClick,
            livesGroupLoad = livesGroupLoad,
            swipeRefreshHandler = swipeRefreshHandler,
            livesHeaderClick = livesHeaderClick,
            retryHandler = retryHandler,
            tryAgainHandler = tryAgainHandler,
            courseGroupLoad = courseGroupLoad,
            headerClick = headerClick,
            destroyViewHandler = destroyViewHandler,
            articleHeaderClick = articleHeaderClick,
            sectionFooterClick = { catalogsPresenter.onSectionFooterClick() },
            promotionBannerClick = { catalogsPresenter.onPromotionBannerClick() },
            totalHeight = totalHeight,
            showClickToast = false
        )
        // Each call to showCatalogs also logs one more catalog page view.
        binding.recyclerView.adapter = catalogAdapter
        PageNavigator.logPageView(ScreenType.PAGE, destination = TabDestination.CATALOG.route)
    }

    override fun openSpecializations() {
        activity?.let { catalogFragmentActivity ->
            catalogFragmentActivity.startActivity(Intent(catalogFragmentActivity, SpecializationsActivity::class.java))
        }
    }

    override fun openPremium() {
        activity?.let { catalogFragmentActivity ->
            catalogFragmentActivity.startActivity(Intent(catalogFragmentActivity, MembershipsByGroupTypeActivity::class.java))
        }
    }

    override fun logRecommendationPosition(
        course: VideoItem,
        position: Int,
        recommendationId: String,
        recommendations: List<Any?>
    ) {
        // position is zero-based here and logged one-based: the first card, at position 0, is
        // reported as 1.
        PageNavigator.logRecommendationPosition(
            recommendations.joinToString(","),
            recommendationId,
            RecommendationSource.HOME_USER,
            position + 1,
            ContentKind.COURSE
        )
    }

    override fun openPersonalAchievements() {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, PersonalAchievementsActivity::class.java)
            intent.putExtra("source", AchievementsSource.Home.value)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    /**
     * Explicitly uses CatalogView's implementation of getScreenName.
     */
    override fun getScreenName(): String = super<CatalogView>.getScreenName()

    override fun showToolbar() {
        // The two toolbars swap visibility. invisible, rather than gone, keeps the hidden one's
        // space so the layout does not jump.
        binding.toolbar.show()
        binding.toolbar1.invisible()
    }

    override fun hideToolbar() {
        binding.toolbar.invisible()
        binding.toolbar1.show()
    }

    override fun showAcademiesLoading(group: AcademiesHeaderGroup) {
        catalogAdapter?.setArticlesLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun onGroupClick(group: String) { }

    override fun showCatalogError(oldCatalog: CatalogLivesHeaderGroup, message: String) {
        catalogAdapter?.setCatalogError(oldCatalog, message)
    }

    override fun onEmpty() { }

    override fun updateLives(oldCatalog: CatalogLivesHeaderGroup, lives: List<Any?>) {
        catalogAdapter?.updateLives(oldCatalog, lives)
    }

    override fun openAssignedTeamCourses(catalogAssignedTeamCoursesHeader: CatalogCoursesHeader) {
        activity?.apply {
            val intent = Intent(this@CatalogFragment.activity, EnrolledAssignedTeamCoursesDetailActivity::class.java)
            intent.putExtra("catalogAssignedTeamCoursesHeader", catalogAssignedTeamCoursesHeader)
            startActivity(intent)
        }
    }

    override fun setCourseListError(oldCatalog: CatalogScheduleCourseHeaderGroup, message: String) {
        catalogAdapter?.setCourseListError(oldCatalog, message)
    }

    override fun showError(error: String) {
        // A short toast is shown only while the fragment is attached.
        activity?.let { showToast(context = it, message = error) }
    }

    override fun setupRecyclerView() {
        binding.recyclerView.apply {
            // Fixed size tells RecyclerView that changes to the items do not resize the list view
            // itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun showTrackLoading(group: CourseSectionItem) {
        catalogAdapter?.setTrackLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun showLoading() {
        // loadingView is separate from the shimmer in stateView; showShimmer and hideStateView
        // control the shimmer.
        binding.loadingView.visibility = View.VISIBLE
    }

    override fun openTrackDetail(trackHeader: ProjectBanner) {
        activity?.apply {
            val intent = Intent(this@CatalogFragment.activity, TrackDetailActivity::class.java)
            intent.putExtra("originalId", trackHeader.id)
            startActivity(intent)
        }
    }

    override fun hideAppBar() {
        // GONE removes the app bar from the layout. Clearing the behavior stops swipeRefresh from
        // being offset below a bar that is no longer shown.
        binding.appBar.visibility = View.GONE
        val params = binding.swipeRefresh.layoutParams as CoordinatorLayout.LayoutParams
        params.behavior = null
        binding.swipeRefresh.requestLayout()
    }

    override fun hideLoading() {
        binding.loadingView.visibility = View.GONE
    }

    override fun openArticleDetail(articleHeader: CatalogArticleHeader) {
        activity?.apply {
            val intent = Intent(this@CatalogFragment.activity, ArticleDetailActivity::class.java)
            intent.putExtra("source", ArticleSource.CATALOG)
            intent.putExtra("slug", articleHeader.slug)
            startActivity(intent)
        }
    }

    override fun showDeleteSavedCourseToast(recommendedCourse: RecommendedCourse, position: Int) {
        activity?.let { catalogFragmentActivity ->
            showCustomToast(catalogFragmentActivity, activity, getString(R.string.custom_toast_delete_saved_course))
        }
    }

    override fun setCourseError(oldCatalog: CourseCatalog, message: String) {
        catalogAdapter?.setCourseError(oldCatalog, message)
    }

    override fun showLaunchPopUp() {
        val preferences = SharedPreferencesHelper.getPreferences(requireContext())

        // The pager appears only while the preference key is absent. LaunchPopUpListener writes
        // the key on both cancel and finish, so either one stops it from appearing again.
        if (!preferences.contains("showLaunchPopUpFirstTime")) {
            // Five pages, in display order. Only the first page has no body text.
            val pagerDialogItems = mutableListOf(
                PagerDialogItem(
                    imageResource = R.drawable.div_logo,
                    description = getString(R.string.launch_popup_title),
                    bodyTextResource = null
                ),
                PagerDialogItem(
                    imageResource = R.drawable.img_launch_popup_pause,
                    description = getString(R.string.launch_popup_pause_description),
                    bodyTextResource = getString(R.string.launch_popup_body_1)
                ),
                PagerDialogItem(
                    imageResource = R.drawable.img_launch_popup_repeat,
                    description = getString(R.string.launch_popup_repeat_description),
                    bodyTextResource = getString(R.string.launch_popup_body_2)
                ),
                PagerDialogItem(
                    imageResource = R.drawable.img_launch_popup_check,
                    description = getString(R.string.launch_popup_check_description),
                    bodyTextResource = getString(R.string.launch_popup_body_3)
                ),
                PagerDialogItem(
                    imageResource = R.drawable.img_launch_popup_crown,
                    description = getString(R.string.launch_popup_graduate_description),
                    bodyTextResource = getString(R.string.launch_popup_body_4)
                )
            )

            val pagerAdapter = PagerDialogAdapter(pagerDialogItems)
            // The listener receives the same preferences instance that was checked above, so it
            // writes the flag to the same store.
            val launchPopUpDialog = PagerDialog(activity as Context, LaunchPopUpListener(preferences))
            launchPopUpDialog.bindPages(
                pagerAdapter,
                pagerDialogItems,
                getString(R.string.dialog_launch_pop_up_button_text)
            )
        }
    }

    /**
     * Both ways out record the flag. Finishing the pager also opens the academies hub.
     */
    private inner class LaunchPopUpListener(private val preferences: SharedPreferences): PagerDialog.PagerDialogListener{
        override fun onCancel() {
            SharedPreferencesHelper.putPreference(preferences, "showLaunchPopUpFirstTime", true)
        }

        override fun onFinish() {
            SharedPreferencesHelper.putPreference(preferences, "showLaunchPopUpFirstTime", true)
            openHubAcademies()
        }
    }

    override fun showTrackError(oldCatalog: CourseSectionItem, message: String) {
        catalogAdapter?.setTracksError(oldCatalog, message)
    }

    override fun openEnrollment(courseOriginalId: Int) {
        activity?.apply {
            val intent = Intent(this, EnrollmentActivity::class.java)
            intent.putExtra("courseOriginalId", courseOriginalId)
            startActivity(intent)
        }
    }

    override fun setArticleError(oldCatalog: CatalogArticleHeaderGroup, message: String) {
        catalogAdapter?.setArticleError(oldCatalog, message)
    }

    override fun showMysteryOfferDetails(mysteryOffer: MysteryOffer, index: Int) {
        // Reuses the sheet binding from showMysteryOfferSheet and switches it from list mode to
        // detail mode. The offer list and the first description are hidden; the image, the
        // discount card, the banner and the second description are shown. A discount of 30 appears
        // as "30" and is also formatted into the description text.
        dialogMysteryOfferBottomSheetBinding.apply {
            titleTextView.text = getString(R.string.mystery_offer_details_bottomsheet_title)
            mysteryOfferRecyclerView.hide()
            mysteryOfferImageView.show()
            discountCardView.show()
            discountTextView.text = mysteryOffer.discount.toString()
            bannerTextView.show()
            descriptionTextView.hide()
            description2TextView.show()
            description2TextView.text = getString(R.string.mystery_offer_details_bottomsheet_description, mysteryOffer.discount)
            unlockOfferButton.show()
            // Each detail view points the unlock button at the offer now shown.
            unlockOfferButton.setOnClickListener { onUnlockOfferClick(mysteryOffer, it) }
        }
        //Increment index to remove Zero-based index
        eventListener.onEvent(
            MysteryOfferSelectedEvent(index + 1)
        )
    }

    override fun showLaunchPopUpDialog() {
        val activityContext = activity as Context
        // Inflated with a null parent because the dialog supplies the window that the view lives
        // in.
        val dialogView = LayoutInflater.from(activityContext).inflate(R.layout.dialog_launch_popup, null)
        // Not cancelable, so only the close button or the finish button can dismiss it.
        val customThemedMaterialDialog = MaterialAlertDialogBuilder(activity as Context, R.style.Theme_GalrolixLatAm_ThemedMaterialDialog)
            .setView(dialogView)
            .setCancelable(false)
            .create()


        // The !! means the dialog_launch_popup layout must contain both of these ids, or a
        // NullPointerException is thrown here.
        dialogView.findViewById<ImageButton>(R.id.ibLaunchPopUpClose)!!.setOnClickListener { onLaunchPopUpNegativeClick(customThemedMaterialDialog, it) }
        dialogView.findViewById<MaterialButton>(R.id.btnLaunchPopUpFinish)!!.setOnClickListener { onLaunchPopUpPositiveClick(customThemedMaterialDialog, it) }
        customThemedMaterialDialog.show()
    }

    override fun showErrorState(state: QueryErrorType) {
        // The shimmer is hidden before the error is shown and stopped afterwards.
        binding.stateView.hideShimmer()
        // The retry callback only copies mysteryOfferShown, with null read as false, into the
        // presenter.
        binding.stateView.showError(state) {
            catalogsPresenter.mysteryOfferShown = mysteryOfferShown ?: false
        }
        binding.stateView.stopShimmer()
    }

    override fun openCatalogCourseDetail(catalogCourseOriginalId: Int) {
        activity?.apply {
            val intent = Intent(this, CatalogCourseDetailActivity::class.java)
            intent.putExtra("catalogCourseOriginalId", catalogCourseOriginalId)
            // source and sourceDetail tell the detail screen that it was opened from the catalog
            // section.
            intent.putExtra("source", CatalogSection.CATALOG.key)
            intent.putExtra("sourceDetail", CatalogSection.CATALOG.label)
            startActivity(intent)
        }
    }

    override fun enableRefresh() {
        // This fragment is the listener, so a pull-down goes to onRefresh and from there to
        // reloadRecommendations.
        binding.swipeRefresh.setOnRefreshListener(this)
    }

    override fun showCourseListLoading(group: CourseCatalog) {
        catalogAdapter?.setCourseLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun notifyCatalogCallback(value: Boolean) {
        // Does nothing when the host has not set a catalog callback.
        onCatalogCallback?.invoke(value)
    }

    override fun openCatalogCourses(catalogGroup: CourseCatalog) {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, CatalogCoursesWithTopBannersActivity::class.java)
            intent.putExtra(CatalogCoursesWithTopBannersActivity.categoriesKey, catalogGroup.slug)
            intent.putExtra(CatalogCoursesWithTopBannersActivity.titleKey, catalogGroup.title)
            // Unlike openCatalogCoursesWithTopBanners, which sends only a slug and a title, this
            // also sends the group's orderBy.
            intent.putExtra(CatalogCoursesWithTopBannersActivity.orderByKey, catalogGroup.orderBy)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun hideRefresh() {
        // SwipeRefreshLayout keeps spinning until isRefreshing is set to false, so the presenter
        // must call this when a reload ends.
        binding.swipeRefresh.isRefreshing = false
    }

    override fun setCourseListLoading(group: CatalogScheduleCourseHeaderGroup) {
        catalogAdapter?.setCourseListLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun showArticlesError(oldCatalog: AcademiesHeaderGroup, message: String) {
        catalogAdapter?.setArticlesError(oldCatalog, message)
    }

    override fun openSchedule() {
        activity?.let { catalogFragmentActivity ->
            catalogFragmentActivity.startActivity(Intent(catalogFragmentActivity, ScheduleCoursesActivity::class.java))
        }
    }

    override fun showLivesLoading(group: CatalogLivesHeaderGroup) {
        catalogAdapter?.setCatalogLoading(group, binding.recyclerView.isComputingLayout)
    }

    override fun openLives() {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, LivesActivity::class.java)
            intent.putExtra("SOURCE", LiveSource.CATALOGUE_B2B.value)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun openCatalogCoursesWithTopBanners(name: String, slug: String) {
        activity?.let { catalogFragmentActivity ->
            val intent = Intent(catalogFragmentActivity, CatalogCoursesWithTopBannersActivity::class.java)
            intent.putExtra(CatalogCoursesWithTopBannersActivity.categoriesKey, slug)
            intent.putExtra(CatalogCoursesWithTopBannersActivity.titleKey, name)
            catalogFragmentActivity.startActivity(intent)
        }
    }

    override fun updateCourseList(oldCatalog: CatalogScheduleCourseHeaderGroup, courses: List<Any>) {
        catalogAdapter?.updateCourseList(oldCatalog, courses)
    }

    private fun bindClickListeners(binding: FragmentCatalogBinding) {
        // Runs in onCreateView; the banner's visibility is set separately, by
        // showAchievementsBanner.
        binding.achievements.cvAchievementsBanner.setOnClickListener(::onAchievementsBannerClick)
    }

    private fun onAchievementsBannerClick(view: View) {
        showAchievementsDialog()
    }

    private fun showAchievementsDialog() {
        // Opens the monthly achievements dialog in the child fragment manager, without a tag.
        MonthlyAchievementsFragment().show(childFragmentManager, null)
    }

    private fun onLaunchPopUpNegativeClick(alertDialog: AlertDialog, view: View) {
        // Only the close button clears mysteryOfferShown; the finish button leaves it unchanged.
        mysteryOfferShown = false
        alertDialog.dismiss()
    }

    private fun onMysteryOfferClick(mysteryOfferData: List<MysteryOffer>, view: View) {
        // The sheet is built and shown first; then an open event is sent, tagged with the home
        // tab's label.
        showMysteryOfferSheet(mysteryOfferData)
        eventListener.onEvent(
            OpenMysteryOfferEvent(
               NavigationTab.HOME.label
            )
        )
    }

    private fun showMysteryOfferSheet(mysteryOfferData: List<MysteryOffer>) {
        // A new dialog and binding are created on every open. They replace the previous
        // references, which the detail, dismiss and unlock handlers then use.
        bottomSheetDialog = BottomSheetDialog(requireContext(), R.style.AppBottomSheetDialogTheme)
        val bottomSheetView = layoutInflater.inflate(R.layout.dialog_mystery_offer_bottom_sheet, null)

        dialogMysteryOfferBottomSheetBinding = DialogMysteryOfferBottomSheetBinding.bind(bottomSheetView)
        dialogMysteryOfferBottomSheetBinding.apply {
            mysteryOfferRecyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                // Nested scrolling is turned off so the list scrolls together with the bottom
                // sheet instead of separately.
                isNestedScrollingEnabled = false
                clearOnScrollListeners()
                adapter = MysteryOfferAdapter(
                    mysteryOfferData
                ) { mysteryOffer, index ->
                    catalogsPresenter.onMysteryOfferClick(mysteryOffer, index)
                }
            }
            dismissButton.setOnClickListener(::onMysteryOfferDismissClick)
        }
        // Not cancelable, so the sheet closes only through the dismiss button or the unlock
        // button.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.setContentView(bottomSheetView)

        // After setContentView, the view's parent is the sheet container, which carries the
        // BottomSheetBehavior that from() looks up.
        val parent = bottomSheetView.parent as View
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        // The sheet peeks at 95% of the screen height: on a screen 2000 pixels tall that is 1900
        // pixels.
        bottomSheetBehavior.peekHeight = (0.95 * resources.displayMetrics.heightPixels).toInt()
        bottomSheetDialog.show()
    }

    private fun onMysteryOfferDismissClick(view: View) {
        bottomSheetDialog.dismiss()
        // Hiding the button means the offer cannot be opened again until showMysteryOfferButton
        // runs once more.
        binding.mysteryOfferButton.hide()
    }

    private fun onUnlockOfferClick(mysteryOffer: MysteryOffer, view: View) {
        bottomSheetDialog.dismiss()
        binding.mysteryOfferButton.hide()
        // The dialog is closed and the button hidden before the presenter is asked to unlock the
        // offer by its id.
        catalogsPresenter.onUnlockOffer(mysteryOfferId = mysteryOffer.id)
    }

    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // AppBarLayout reports verticalOffset from 0 when fully expanded down to minus
        // totalScrollRange when collapsed. With a range of 200, an offset of -100 means the bar is
        // half collapsed.
        catalogsPresenter.onScrollChanged(
            verticalOffset = verticalOffset,
            appBarMaxOffset = binding.appBar.totalScrollRange
        )
    }

    override fun showTopBanners(topBanners: List<Any>, totalHeight: Int) {
        binding.apply {
            // Each call adds one more offset listener to the app bar; nothing in this class
            // removes them.
            appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener{ appBarLayout, vOffset ->
                onAppBarOffsetChanged(appBarLayout, vOffset)
            })

            coursesRecyclerView.apply {
                setHasFixedSize(true)
                isNestedScrollingEnabled = false
                layoutManager = LinearLayoutManager(context)
            }

            // A second adapter, separate from catalogAdapter, for the top banners list. Only page
            // clicks and cover clicks are wired to it, and none of the update methods above reach
            // it.
            coursesRecyclerView.adapter = CatalogAdapter4(catalog = topBanners.toMutableList(),
                pageClick = pageClick,
                coverClick = coverClick,
                totalHeight = totalHeight,
                showClickToast = false
            )
        }
    }

    private fun onLaunchPopUpPositiveClick(alertDialog: AlertDialog, view: View) {
        // The dialog is dismissed before the onboarding screen starts. mysteryOfferShown is left
        // unchanged on this path.
        alertDialog.dismiss()
        activity?.startActivity(Intent(activity, OnBoardingPagerActivity::class.java))
    }

    override fun updateTracks(oldCatalog: CourseSectionItem, tracks: List<Any>) {
        // Like the other update methods, this does nothing until showCatalogs has built the
        // adapter.
        catalogAdapter?.updateTracks(oldCatalog, tracks)
    }

    override fun hideStateView() {
        // Hides whatever the state view is showing, whether the shimmer or an error.
        binding.stateView.hideState()
    }

    override fun onRefresh() {
        // The spinner keeps going until the presenter calls hideRefresh.
        catalogsPresenter.reloadRecommendations()
    }
}

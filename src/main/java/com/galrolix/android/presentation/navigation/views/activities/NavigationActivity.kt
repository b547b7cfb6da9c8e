/*
 * Hosts the bottom-navigation screen. It builds every tab fragment in onCreate, hands itself to
 * NavigationPresenter, and implements NavigationView so the presenter can swap fragments into the
 * container, open other activities and toggle loaders. Menu taps flow from the
 * BottomNavigationView through onNavigationItemSelected to the presenter. Between onResume and
 * onPause, two broadcast receivers feed connectivity and download state to the binding and the
 * downloads fragment. Between onStart and onStop, EventBus delivers playback events that redraw
 * the mini player. onCreate must finish before any other callback, because nearly every field is
 * lateinit and is assigned there.
 */
package com.galrolix.android.presentation.navigation.views.activities

import com.galrolix.android.presentation.memberships.views.activities.MembershipsByGroupTypeActivity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.presentation.achievements.PersonalAchievementsActivity
import com.galrolix.android.presentation.blog.views.activities.ArticleDetailActivity
import com.galrolix.android.presentation.blog.views.activities.BlogActivity2
import com.galrolix.android.presentation.catalog.view.activities.CatalogCourseDetailActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogCoursesWithTopBannersActivity
import com.galrolix.android.presentation.catalog.view.activities.CatalogPageLoaderActivity
import com.galrolix.android.presentation.community.views.activities.CommunityLiveDetailActivity
import com.galrolix.android.presentation.community.views.activities.CommunityLivesActivity
import com.galrolix.android.presentation.enrollments.view.activities.EnrollmentActivity
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import com.galrolix.android.presentation.exploresearch.view.activities.ExploreSearchActivity
import com.galrolix.android.presentation.mentors.view.activities.InboxesActivity
import com.galrolix.android.presentation.specializations.view.activities.SpecializationsActivity
import com.galrolix.android.presentation.tracks.views.activities.TrackDetailActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import io.intercom.android.sdk.Intercom
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.Analytics
import unnamed.DeepLinkType as ActivitySource
import unnamed.ArticleSource
import unnamed.CatalogFragment
import unnamed.CatalogRecentActivityGroup
import unnamed.CommentDialog
import unnamed.RepositoryWrapper
import unnamed.ConnectivityReceiver
import unnamed.DashboardCourse as CourseResult
import unnamed.CourseUseCase
import unnamed.CurrencyPointAndUserSummaryUseCase
import unnamed.DownloadActionReceiver
import unnamed.DownloadsFragment
import unnamed.DrawableIds
import unnamed.EventBusRegistrar
import unnamed.GetCurrencyEventOrAchievementsUseCase
import unnamed.HomeUserFragment
import unnamed.LiveSource as IntentSource
import unnamed.KnowledgeHubCatalogFragment as KnowledgeHubCatalogB2bFragment
import unnamed.LayoutIds
import unnamed.ProgressEvent
import unnamed.MembershipHeader
import unnamed.MyCoursesFragment2
import unnamed.NavigationPresenter
import unnamed.NavigationView
import unnamed.PermissionRequestNotificationsDialogFragment
import unnamed.ProfileFragment
import unnamed.ResourceIds6
import unnamed.ScreenBinding3
import unnamed.SettingsFragment
import unnamed.SharedPreferencesHelper
import unnamed.SortOrder
import unnamed.StringIds
import unnamed.ViewIds
import unnamed.ViewIds3
import unnamed.ViewInflater
import unnamed.ExploreFragment
import unnamed.UserRepositoryImpl
import unnamed.VideoPlaying
import unnamed.ColorIds
import unnamed.CatalogB2bFragment
import unnamed.CatalogSection as SourceDetail
import unnamed.loadImageWithDefaults
import unnamed.loadResourceImageDirect

/**
 * Implements both bottom-bar item listeners so selection reaches the presenter, and
 * CommentDialog.OnCommentListener so NPS ratings come back here.
 */
class NavigationActivity :
    BaseNavigationActivity(),
    BottomNavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemReselectedListener,
    NavigationView,
    CommentDialog.OnCommentListener {
    /**
     * Inflated in onCreate; the receivers, listeners and event handlers all read it, so none of
     * them may run earlier.
     */
    private lateinit var binding: ScreenBinding3
    private lateinit var navigationPresenter: NavigationPresenter
    /**
     * Which My Courses tab to open. It is read from the "SelectedMyCourses" extra in onCreate,
     * with "0" when absent, and is copied unchanged into the MyCoursesFragment2 bundle.
     */
    private var selectedMyCourses: String = "0"
    private lateinit var playerManager: PlayerServiceController
    private lateinit var catalogFragment: CatalogFragment
    private lateinit var catalogB2bFragment: CatalogB2bFragment
    private lateinit var knowledgeHubCatalogB2bFragment: KnowledgeHubCatalogB2bFragment
    private lateinit var settingsFragment: SettingsFragment
    private lateinit var exploreFragment: ExploreFragment
    /**
     * Built lazily by initHomeFragment on the first showMyCourses call, then reused for the rest
     * of this activity instance.
     */
    private var myCoursesFragment: MyCoursesFragment2? = null
    private lateinit var downloadFragment: DownloadsFragment
    private lateinit var profileFragment: ProfileFragment
    private lateinit var homeUserFragment: HomeUserFragment
    /**
     * A new instance is created on every onResume and unregistered in onPause. Keeping them in
     * fields lets onPause unregister the same objects that were registered.
     */
    private var downloadReceiver: DownloadActionReceiver? = null
    private var connectivityReceiver: ConnectivityReceiver? = null
    /**
     * The notification, currency and configuration dependencies are read in onCreate to build the
     * presenter, so they must be assigned before that point.
     */
    lateinit var showNotificationDialogUseCase: UserRepositoryImpl
    lateinit var courseUseCase: CourseUseCase
    lateinit var currencyPointAndUserSummaryUseCase: CurrencyPointAndUserSummaryUseCase
    lateinit var getCurrencyEventOrAchievementsUseCase: GetCurrencyEventOrAchievementsUseCase
    lateinit var getConfigurationUseCase: RepositoryWrapper

    /**
     * Handed to the catalog fragments in onCreate. Each one goes through navigateTo, so the bar
     * selection and the presenter stay in step with the shown tab.
     */
    private val onFirstNavigation: () -> Unit = { navigateTo(ViewIds3.firstNavItem) }
    private val onSecondNavigation: () -> Unit = { navigateTo(ViewIds3.secondNavItem) }
    /**
     * The group argument is ignored; any group callback simply switches to the course tab.
     */
    private val onCourseNavigation: (CatalogRecentActivityGroup) -> Unit = { navigateTo(ViewIds3.courseNavItem) }
    /**
     * Uses the fragment's flag as the presenter's loading visibility.
     */
    private val onValidateChanged: (Boolean) -> Unit = { navigationPresenter.setLoadingVisible(it) }
    private val onMembershipTracked: (MembershipHeader) -> Unit = MembershipCardTracker

    override fun setCatalogTitle(menuItemId: Int) {
        try {
            val catalogTitle = applicationContext.resources.getString(StringIds.navTitleCatalog)
            // If menuItemId is not in the menu, findItem returns null and the assignment throws;
            // the catch logs it and leaves the title unchanged.
            binding.bottomNavigation.menu.findItem(menuItemId).title = catalogTitle
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun setExploreTitle(menuItemId: Int) {
        try {
            val exploreTitle = applicationContext.resources.getString(StringIds.navTitleExplore)
            binding.bottomNavigation.menu.findItem(menuItemId).title = exploreTitle
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()

        Analytics.setCurrentScreen(this, null)

        // The handler captures binding, so this relies on onCreate having inflated it. A fresh
        // receiver is registered on each resume and stored for onPause.
        ContextCompat.registerReceiver(
            this,
            ConnectivityReceiver(ConnectivityHandler(binding)).also { connectivityReceiver = it },
            IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )

        // Broadcasts with the "download_action" action reach the downloads fragment whether or not
        // it is the fragment shown. RECEIVER_NOT_EXPORTED keeps other apps from sending to this
        // receiver.
        ContextCompat.registerReceiver(
            this,
            DownloadActionReceiver { courseId, chapterId, videoLectureId, state ->
                downloadFragment.onDownloadStateChanged(courseId, chapterId, videoLectureId, state)
            }.also { downloadReceiver = it },
            IntentFilter("download_action"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // playerManager is assigned at the end of onCreate, which always precedes onResume.
        playerManager.releasePlayer()

        refreshPresenterState()
    }

    override fun onPause() {
        super.onPause()
        // Mirrors onResume. Each receiver registered there is released here, so the pair must stay
        // in these two callbacks to avoid leaked or doubled registrations.
        unregisterReceiver(connectivityReceiver)
        unregisterReceiver(downloadReceiver)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores the selected tab under "navId" before the base class saves state; onCreate passes
        // that bundle on to navigationPresenter.initializeScreen.
        outState.putInt("navId", binding.bottomNavigation.selectedItemId)
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop, so the @Subscribe methods below receive playback events only while
        // the activity is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun showPresenterSection() {
        navigationPresenter.updateSubscriptionDisplay()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Assumes onCreate completed, since that is where the presenter is built.
        navigationPresenter.destroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Results that do not involve POST_NOTIFICATIONS go to the settings fragment, and the
        // notification permission result goes to the base class. For example, a request for any
        // other single permission lands in settingsFragment.
        if (!permissions.contains("android.permission.POST_NOTIFICATIONS")) {
            settingsFragment.onRequestPermissionsResult(requestCode, permissions, grantResults)
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun showProfile() {
        showFragment(profileFragment)
    }

    override fun showCatalogB2b() {
        showFragment(catalogB2bFragment)
    }

    override fun showMyCourses() {
        // On first use initHomeFragment builds and stores the fragment, then calls back here and
        // takes the non-null branch.
        myCoursesFragment?.let {
            showFragment(it)
        } ?: run {
            initHomeFragment()
        }
    }

    override fun setupListeners() {
        // Reselecting the current tab reaches the empty onNavigationItemReselected, so it does
        // nothing.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(this)
        binding.bottomNavigation.setOnItemReselectedListener(this)
        binding.includedLayout.intercomButton.setOnClickListener {

            // Opens the Intercom messenger over the current screen.
            Intercom.client().present()
        }
    }

    override fun showExplore() {
        showFragment(exploreFragment)
    }

    override fun openBlog() {
        startActivity(Intent(this, BlogActivity2::class.java))
    }

    override fun openCommunityLives() {
        val intent = Intent(this, CommunityLivesActivity::class.java)
        // The lives screen opens sorted by SortOrder.NEW under a localized title.
        intent.putExtra("type", SortOrder.NEW)
        intent.putExtra("title", getString(ResourceIds6.communityLivesTitle))
        startActivity(intent)
    }

    override fun showDownloads() {
        showFragment(downloadFragment)
    }

    override fun showNpsSnackbar() {
        try {
            // The text stays empty because the custom NPS layout inserted below carries all the
            // content.
            val textMessage = ""
            // Indefinite duration keeps the snackbar up until one of the three handlers below
            // dismisses it.
            val duration = Snackbar.LENGTH_INDEFINITE

            val snackbar = Snackbar.make(binding.containerLayout, textMessage, duration)
            val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
            val newView = layoutInflater.inflate(LayoutIds.customSnackbarNps, null)

            // Each lookup is forced non-null. If the layout lacks an id, the throw lands in the
            // empty catch and no snackbar is shown.
            val closeButton = newView.findViewById<ImageButton>(ViewIds.closeButton)!!
            val primaryButton = newView.findViewById<MaterialButton>(ViewIds.primaryButton)!!
            val laterText = newView.findViewById<TextView>(ViewIds.laterText)!!

            closeButton.setOnClickListener {
                snackbar.dismiss()
            }

            primaryButton.setOnClickListener {
                // Dismisses first, then opens the comment dialog, whose result returns through
                // onCommentSaved.
                snackbar.dismiss()
                showNpsDialog()
            }

            laterText.setOnClickListener {
                snackbar.dismiss()
                navigationPresenter.resetSearch()
            }

            // Centers the snackbar at full width. The cast expects FrameLayout.LayoutParams, and
            // any other parent params type throws into the empty catch.
            val params = snackbarLayout.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.CENTER
            params.width = FrameLayout.LayoutParams.MATCH_PARENT
            params.height = FrameLayout.LayoutParams.WRAP_CONTENT
            snackbarLayout.layoutParams = params

            // Removes the default padding so the custom view fills the snackbar.
            snackbarLayout.setPadding(0, 0, 0, 0)

            // Index 0 puts the custom view before the snackbar's built-in text and action views.
            snackbarLayout.addView(newView, 0)
            snackbar.show()
        } catch (exception: Exception) {
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Returning true shows the item as selected on the bar; the presenter decides which
        // fragment to show.
        navigationPresenter.onNavigationItemSelected(item)
        return true
    }

    override fun onNavigationItemReselected(item: MenuItem) {
    }

    override fun showBottomBar() {
        // GONE removes contentLayout from layout, not only from view.
        binding.contentLayout.visibility = View.VISIBLE
    }

    override fun hideBottomBar() {
        binding.contentLayout.visibility = View.GONE
    }

    override fun showCatalog() {
        showFragment(catalogFragment)
    }

    override fun showKnowledgeHubB2b() {
        showFragment(knowledgeHubCatalogB2bFragment)
    }

    private fun showNpsDialog() {
        // With the activity as listener, a saved comment arrives in onCommentSaved.
        val commentDialog = CommentDialog()
        commentDialog.setListener(this)
        commentDialog.show(supportFragmentManager, "tag")
    }

    private fun showRatingDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(LayoutIds.ratingDialogLayout)
        dialog.show()
    }

    override fun showNotificationPermissionDialog() {
        PermissionRequestNotificationsDialogFragment.newInstance(Bundle())
            .show(supportFragmentManager, "PermissionRequestNotificationsDialogFragment")
    }

    override fun onCommentSaved(rate: Int, comment: String) {
        // The rating dialog opens only after the comment has been handed to the presenter.
        navigationPresenter.submitComment(rate, comment)
        showRatingDialog()
    }

    override fun hideMenuItem() {
        // Removal lasts for this menu's lifetime. Later navigateTo calls with this id find no item
        // and end in its catch.
        binding.bottomNavigation.menu.removeItem(ViewIds3.firstNavItem)
    }

    override fun superOnBackPressed() {
        // Exposes the platform back behaviour through the view interface, since onBackPressed
        // below hands off to the presenter instead.
        super.onBackPressed()
    }

    override fun showHomeUser() {
        // Each call builds a new instance and replaces the field, so onActivityResult forwards to
        // the most recently shown one.
        homeUserFragment = HomeUserFragment.newInstance()
        homeUserFragment.setOnLoginListener(object : HomeUserFragment.OnLoginListener {
            override fun onLogin() {
                binding.bottomNavigation.menu.removeItem(ViewIds3.firstNavItem)
            }
        })
        showFragment(homeUserFragment)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Code 1 is tested first, so it wins even if a fragment's request code set also contains
        // 1.
        if (requestCode == 1) {
            // Missing data or a missing "resultCourse" extra skips the enrollment launch.
            val course = data?.getParcelableExtra<CourseResult>("resultCourse")
            course?.let {
                val videoPlayerBundle = Bundle()
                // For example, a course with id 42 opens EnrollmentActivity with courseOriginalId
                // 42.
                videoPlayerBundle.putInt("courseOriginalId", it.id)

                val enrollmentIntent =
                    EnrollmentActivity.createIntent(this, videoPlayerBundle)
                startActivity(enrollmentIntent)
            }
        } else if (HomeUserFragment.requestCodes.contains(requestCode)) {
            // homeUserFragment is assigned only in showHomeUser, so this branch expects that call
            // to have happened earlier in this activity's life.
            homeUserFragment.onActivityResult(requestCode, resultCode, data)
        } else if (DownloadsFragment.requestCodes.contains(requestCode)) {
            downloadFragment.onActivityResult(requestCode, resultCode, data)
        } else if (ProfileFragment.requestCodes.contains(requestCode)) {
            // The lookup uses the class simple name, which is showFragment's default tag. If no
            // ProfileFragment is attached, the result is dropped.
            val profile = findFragmentByTag(ProfileFragment::class.java.simpleName)

            if (profile is ProfileFragment) {
                profile.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // Back does not finish the activity directly. The presenter gets the current tab id and
        // decides, with superOnBackPressed available for the default action.
        navigationPresenter.selectTab(binding.bottomNavigation.selectedItemId)
    }

    private fun showFragment(
        fragment: Fragment,
        tag: String = fragment::class.java.simpleName
    ) {
        // replace removes whatever the container held, so only one tab fragment is attached at a
        // time.
        supportFragmentManager.beginTransaction().replace(ViewIds.fragmentContainer, fragment, tag)
            .commit()
    }

    private fun bindVideoPlaying(videoPlaying: VideoPlaying) {
        val playerLayout = binding.includedLayout.miniPlayer
        // Nothing is bound when lecture is null. Because onVideoPlayingEvent hides the container
        // first, the mini player then stays hidden.
        videoPlaying.lecture?.let { lecture ->
            playerLayout.titleText.setTextColor(ContextCompat.getColor(this, ColorIds.white))
            playerLayout.subtitleText.setTextColor(ContextCompat.getColor(this, ColorIds.white))

            playerLayout.titleText.text = lecture.title
            playerLayout.subtitleText.text = lecture.moduleName
            setMediaProgress(videoPlaying.progress)
            playerLayout.iconView.loadImageWithDefaults(lecture.coursePromoImage)
            playerLayout.button1.loadResourceImageDirect(
                if (videoPlaying.isPlaying) DrawableIds.icPause else DrawableIds.icPlay
            )
            // The listener reads isPlaying from the event captured at bind time, so it acts on the
            // last event received until the next VideoPlaying event rebinds it.
            playerLayout.button1.setOnClickListener {
                if (videoPlaying.isPlaying) {
                    playerManager.pause()
                } else {
                    playerManager.setPlayWhenReady(true)
                }
            }
            // Tapping the mini player reopens the enrollment screen at the playing lecture.
            playerLayout.playerContainer.setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("courseOriginalId", lecture.courseOriginalId)
                bundle.putInt("videoLectureOriginalId", lecture.originalId)
                startActivity(EnrollmentActivity.createIntent(this, bundle))
            }
            playerLayout.button2.loadResourceImageDirect(DrawableIds.icClose)
            playerLayout.button2.setOnClickListener {
                playerManager.resetPlayer()
            }
            // The player is made visible only after every view and listener is set.
            playerLayout.playerContainer.visibility = View.VISIBLE
        }
    }

    private fun selectNavItem(navId: Int) {
        try {
            // Any exception from changing the selection is ignored so navigateTo can continue.
            binding.bottomNavigation.selectedItemId = navId
            return
        } catch (_: Exception) {
        }
    }

    private fun setMediaProgress(progress: Int) {
        binding.includedLayout.miniPlayer.progressBar.progress = progress
    }

    private fun refreshPresenterState() {
        navigationPresenter.refreshUserStatus()
    }

    private fun initHomeFragment() {
        val myCoursesBundle = Bundle()
        myCoursesBundle.putString("SelectedMyCourses", selectedMyCourses)
        myCoursesBundle.putString(
            "apiKey",
            "YOUR_API_KEY"
        )
        myCoursesBundle.putString("secretAccess", "YOUR_SECRET_ACCESS")
        // The stored access token with every "Bearer " removed and outer whitespace trimmed. For
        // example, "Bearer abc123 " becomes "abc123", and a missing or null preference gives "".
        myCoursesBundle.putString(
            "AccessToken",
            (SharedPreferencesHelper.getPreferences(
                GalrolixApplication.instance
                    .applicationContext
            ).getString("access_token", "") ?: "").replace("Bearer ", "").trim()
        )

        val courseFragment = MyCoursesFragment2.newInstance(myCoursesBundle)
        courseFragment.setOnDataChanged {
            openInbox()
        }
        // Second-tab items open the catalog course detail; first-tab items get a listener that
        // ignores them.
        courseFragment.setSecondTabFactory(CourseDetailOpener(courseFragment))
        courseFragment.setFirstTabFactory(NoOpIntPairListener)
        showFragment(courseFragment)
        // Must be assigned before the showMyCourses call below; otherwise showMyCourses would call
        // initHomeFragment again without end.
        this.myCoursesFragment = courseFragment

        showMyCourses()
    }

    private fun openInbox() {
        val intent = Intent(this, InboxesActivity::class.java)
        startActivity(intent)
    }

    override fun openEnrollment(courseOriginalId: Int) {
        val inboxIntent = Intent(this, EnrollmentActivity::class.java)
        inboxIntent.putExtra("courseOriginalId", courseOriginalId)
        startActivity(inboxIntent)
    }

    override fun openSpecializations() {
        val specializationIntent = Intent(this, SpecializationsActivity::class.java)
        startActivity(specializationIntent)
    }

    override fun openCatalogCourse(originalId: Int) {
        val catalogCourseDetailIntent = Intent(this, CatalogCourseDetailActivity::class.java)
        catalogCourseDetailIntent.putExtra("catalogCourseOriginalId", originalId)
        // Tags the launch with the CATALOG section's key and label as its source.
        catalogCourseDetailIntent.putExtra(
            "source",
            SourceDetail.CATALOG.key
        )
        catalogCourseDetailIntent.putExtra("sourceDetail", SourceDetail.CATALOG.label)
        startActivity(catalogCourseDetailIntent)
    }

    override fun openCatalogPage(slug: String?, id: Int?) {
        val intent = Intent(this, CatalogPageLoaderActivity::class.java)
        // Only usable values become extras: an empty slug, or an id that is null or 0, is left
        // out. For example, slug "intro" with id 0 sends only "slug".
        if (!slug.isNullOrEmpty()) {
            intent.putExtra("slug", slug)
        }
        if (id != null && id != 0) {
            intent.putExtra("originalId", id)
        }
        startActivity(intent)
    }

    override fun openPersonalAchievements() {
        val intent = Intent(this, PersonalAchievementsActivity::class.java)
        intent.putExtra("source", ActivitySource.AppLink.value)
        startActivity(intent)
    }

    override fun showNavLoader() {
        binding.includedLayout.navLoader.visibility = View.VISIBLE
    }

    override fun hideLoader() {
        binding.includedLayout.navLoader.visibility = View.GONE
    }

    override fun openArticleDetail(slug: String) {
        val intent = Intent(this, ArticleDetailActivity::class.java)
        intent.putExtra("source", ArticleSource.DEEP_LINK)
        intent.putExtra("slug", slug)
        startActivity(intent)
    }

    override fun navigateTo(idRes: Int) {
        try {
            // Selects the tab on the bar first, then notifies the presenter with the same item.
            selectNavItem(idRes)

            // If idRes is missing from the menu, as firstNavItem is after hideMenuItem, findItem
            // returns null and the call below throws. The catch logs it, and refreshPresenterState
            // is skipped.
            val item = binding.bottomNavigation.menu.findItem(idRes)
            onNavigationItemSelected(item)
            refreshPresenterState()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun openTrackDetail(trackId: Int?, trackSlug: String?) {
        val trackDetailIntent = Intent(this, TrackDetailActivity::class.java)
        // Both extras are put even when null, unlike openCatalogPage, which omits missing values.
        trackDetailIntent.putExtra("originalId", trackId)
        trackDetailIntent.putExtra("slug", trackSlug)
        startActivity(trackDetailIntent)
    }

    override fun openCommunityLiveDetail(slug: String?, id: Int?) {
        val intent = Intent(this, CommunityLiveDetailActivity::class.java)
        // Marks the launch as coming from a deep link.
        intent.putExtra("SOURCE", IntentSource.DEEP_LINK.value)
        if (!slug.isNullOrEmpty()) {
            intent.putExtra("slug", slug)
        }
        if (id != null && id != 0) {
            intent.putExtra("originalId", id)
        }
        startActivity(intent)
    }

    override fun openExploreSearch(categorySelected: String?) {
        val exploreSearchIntent = Intent(this, ExploreSearchActivity::class.java)
        startActivity(exploreSearchIntent)
    }

    override fun openCatalogCoursesWithTopBanners(categories: String, title: String) {
        val intent = Intent(this, CatalogCoursesWithTopBannersActivity::class.java)
        // The keys are the target activity's own constants, so sender and receiver use the same
        // names.
        intent.putExtra(CatalogCoursesWithTopBannersActivity.categoriesKey, categories)
        intent.putExtra(CatalogCoursesWithTopBannersActivity.titleKey, title)
        startActivity(intent)
    }

    override fun openMemberships() {
        val intent = Intent(this, MembershipsByGroupTypeActivity::class.java)
        intent.putExtra("source", ActivitySource.AppLink.value)
        startActivity(intent)
    }

    /**
     * ThreadMode.MAIN delivers on the main thread, so the progress bar is only touched there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMediaProgressEvent(mediaProgress: ProgressEvent) {
        setMediaProgress(mediaProgress.progress.toInt())
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onVideoPlayingEvent(videoPlaying: VideoPlaying) {
        // Hides the player first, so an event without a lecture leaves it hidden; bindVideoPlaying
        // shows it again when there is one.
        binding.includedLayout.miniPlayer.playerContainer.visibility = View.GONE
        bindVideoPlaying(videoPlaying)
    }

    private fun findFragmentByTag(tag: String): Fragment? {
        return supportFragmentManager.findFragmentByTag(tag)
    }

    /**
     * Picks the NavigationView interface's getScreenName explicitly through super<NavigationView>.
     */
    override fun getScreenName() = super<NavigationView>.getScreenName()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBusRegistrar.register(this)
        // Read before any fragment is built; initHomeFragment later copies it into the
        // MyCoursesFragment2 bundle.
        selectedMyCourses = intent.getStringExtra("SelectedMyCourses") ?: "0"

        binding = ScreenBinding3.inflate(layoutInflater)
        setContentView(binding.root)

        val rootView: ViewGroup = window.decorView.findViewById<ViewGroup>(android.R.id.content)!!
        val windowBackground = window.decorView.background

        // Blurs the content root with radius 20, clearing each frame with the window background
        // and updating as the content changes.
        binding.blurView.setupWith(rootView)
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(20f)
            .setBlurAutoUpdate(true)

        ViewInflater.setupToolbar(this)

        val eventInteractor = sendEventInteractor
        val notificationDialogUseCase = showNotificationDialogUseCase

        val currencyUseCase = getCurrencyEventOrAchievementsUseCase

        val configurationUseCase = getConfigurationUseCase

        // The activity is passed twice, followed by the four dependencies read just above.
        // Fragment callbacks such as onValidateChanged reach this presenter later.
        navigationPresenter =
            NavigationPresenter(
                this,
                this,
                eventInteractor,
                notificationDialogUseCase,
                currencyUseCase,
                configurationUseCase
            )

        catalogFragment = CatalogFragment.newInstance()
        // The casts assume a CatalogRecentActivityGroup here and a MembershipHeader for the track
        // callback; any other type throws ClassCastException.
        catalogFragment.setOnGroupCallback { onCourseNavigation(it as CatalogRecentActivityGroup) }
        catalogFragment.setOnCatalogCallback(onValidateChanged)
        catalogFragment.setOnTrackCallback { onMembershipTracked(it as MembershipHeader) }
        // Null when the intent has no extras, otherwise the "validate_interests" flag defaulting
        // to false. The same value sets isCollapsedAllowed on the B2B catalog below.
        catalogFragment.mysteryOfferShown = intent?.extras?.getBoolean("validate_interests", false)

        catalogB2bFragment = CatalogB2bFragment.newInstance()
        catalogB2bFragment.onCatalogOfferGetClicked = onSecondNavigation
        catalogB2bFragment.onCloseClicked = onFirstNavigation
        catalogB2bFragment.onTabSelected = { onValidateChanged(it as Boolean) }
        catalogB2bFragment.isCollapsedAllowed = intent?.extras?.getBoolean("validate_interests", false)
        knowledgeHubCatalogB2bFragment = KnowledgeHubCatalogB2bFragment.newInstance()
        exploreFragment = ExploreFragment.newInstance()
        downloadFragment = DownloadsFragment.newInstance()
        // Here and in ProfileFragment's listener, the login or finish path removes the first nav
        // item, and the skip or cancel path sends the presenter to the courses tab.
        downloadFragment.setNavigationListener(object : DownloadsFragment.NavigationListener {
            override fun onLoginRequested() {
                binding.bottomNavigation.menu.removeItem(ViewIds3.firstNavItem)
            }

            override fun onSkipped() {
                navigationPresenter.showCoursesTab()
            }
        })
        profileFragment = ProfileFragment.newInstance()
        profileFragment.setListener(object : ProfileFragment.Listener {
            override fun onFinished() {
                binding.bottomNavigation.menu.removeItem(ViewIds3.firstNavItem)
            }

            override fun onCancelled() {
                navigationPresenter.showCoursesTab()
            }
        })
        settingsFragment = SettingsFragment.newInstance()

        // Runs after every fragment field is assigned, so any show* callback the presenter makes
        // finds its lateinit field set.
        navigationPresenter.initializeScreen(savedInstanceState, intent.extras)

        // Assigned last; onResume is its first user.
        playerManager = PlayerServiceController.getInstance(this)
    }

    companion object {

        fun createIntent(context: Context, bundle: Bundle): Intent {
            val intent = Intent(context, NavigationActivity::class.java)
            intent.putExtras(bundle)
            // NEW_TASK with CLEAR_TASK clears any existing task first, so this activity starts as
            // the root of a fresh task and back cannot reach earlier screens.
            intent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            return intent
        }

        enum class NavDestination {
            MEMBERSHIPS, ARTICLES, TRACKS, LIVES, LANDINGS,
            TEMPORAL_ACCESS, COMMUNITY, COURSES, SEARCH, UNKNOWN,
            PERSONAL_ACHIEVEMENTS
        }
    }
}

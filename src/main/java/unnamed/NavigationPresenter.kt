/*
 * Coordinates the navigation screen of an Android app. It picks and opens the start tab, routes
 * deep-link extras, and forwards tab selections to a NavigationView through mView. The three
 * repositories it uses are built in init and then shared by all methods; most calls go through
 * userRepository.fetchMe. Most work runs in coroutines started with launch. Results reach the view
 * or the shared SessionStore and ConfigState objects. Nearly every coroutine catches its own
 * exceptions, so a failing fetch usually just leaves the screen as it is.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import kotlinx.coroutines.launch

/**
 * Three collaborators come in through the constructor and the other three are built in init from
 * the context, so each presenter owns its own user, subscription and comment repositories.
 */
class NavigationPresenter(
    private val context: Context,
    iView: NavigationView,
    private val sendEventInteractor: EventListener,
    showNotificationDialogUseCase: UserRepositoryImpl,
    getCurrencyEventOrAchievementsUseCase: GetCurrencyEventOrAchievementsUseCase,
    getConfigurationUseCase: RepositoryWrapper
) : BasePresenter<NavigationView>(iView) {

    /**
     * Constructor parameters are kept under these names: currencyEventUseCase feeds
     * observeCurrencyEvents and configurationUseCase feeds observeConfiguration.
     */
    private val showNotificationDialogUseCase: UserRepositoryImpl = showNotificationDialogUseCase
    private val currencyEventUseCase = getCurrencyEventOrAchievementsUseCase
    private val configurationUseCase: RepositoryWrapper = getConfigurationUseCase
    /**
     * These three are assigned only in init, so nothing may read them before init has finished.
     */
    private val userRepository: MeProvider
    private val subscriptionRepository: RepositoryWrapper5
    private val commentRepository: DeviceSyncService

    /**
     * Built on first use, which happens only in validateInput when syncLoginState finds the user
     * has an organization.
     */
    private val apiService by lazy { OrganizationConfigFetcher() }


    init {
        // The user mapper is set before the builder is wrapped by MeProvider, and every fetchMe
        // call in this class goes through that MeProvider.
        val sp = ClientBuilder(DataStoreFactory8(context))
        sp.setUserMapper(
            UserRealmMapper(
                UserMembershipMapper2(),
                JsonConverter2(HttpLogger())
            )
        )
        userRepository = MeProvider(sp)

        subscriptionRepository =  RepositoryWrapper5(
            ContextRepository(NpsRepository(context))
        )


        // The device mapper is set on the repository before the repository is handed to
        // DeviceSyncService.
        val u1 = DeviceRepository3(DeviceFactory(context))
        u1.deviceRealmMapper = DeviceRealmMapper()

        // A second builder, configured the same way as sp, goes to DeviceSyncService, so the
        // comment repository does not share a builder instance with userRepository.
        val sp2 = ClientBuilder(DataStoreFactory8(context))
        sp2.setUserMapper(
            UserRealmMapper(
                UserMembershipMapper2(),
                JsonConverter2(HttpLogger())
            )
        )
        val a1 =  Unit


        val g1 = ContextRepository(NpsRepository(context))
        // resetSearch and submitComment both send their data through this object's
        // syncDeviceSession.
        commentRepository = DeviceSyncService( u1, sp2 , g1)


    }


    /**
     * Call order matters: the start tab is opened first, then any deep link on top of it, then
     * four background loads start. For example, with no saved state and an intent holding navId =
     * nav_profile, the profile opens and the intent's extras are routed. After recreation the
     * saved navId is used and the extras are skipped, so a link is not opened twice.
     */
    fun initializeScreen(savedInstanceState: Bundle?, intent: Bundle?) {
        sendEventInteractor.onEvent(EventData("work", "work"))
        mView?.setupListeners()

        // Saved state wins over the intent, and a missing navId key in either bundle falls back to
        // nav_catalog.
        val navigationItemId = when {
            savedInstanceState != null -> savedInstanceState.getInt("navId", R.id.nav_catalog)
            intent != null -> intent.getInt("navId", R.id.nav_catalog)
            else -> R.id.nav_catalog
        }
        mView?.navigateTo(navigationItemId)
        intent?.let {
            if (savedInstanceState == null) {
                handleDeepLinkExtras(it)
            }
        }
        // Each of these four calls starts its own coroutine and returns at once, so their view
        // updates can arrive in any order.
        observeConfiguration()
        observePremiumStatus()
        showNotificationDialogIfNeeded()
        syncLoginState()
    }

    /**
     * If the use case throws, the dialog is simply not shown.
     */
    private fun showNotificationDialogIfNeeded() = launch {
        try {
            if (showNotificationDialogUseCase.shouldShowNotificationDialog()) {
                mView?.showNotificationPermissionDialog()
            }
        } catch (_: Exception) {
            // Silently fail
        }
    }

    /**
     * From any other tab this goes back to the catalog; on the catalog it hands over to the
     * activity's own back handling. The enrollment count is fetched first, and a failed fetch
     * counts as zero.
     */
    fun selectTab(navId: Int) = launch {

        val fetched = fetchUserIntValue()
        if (fetched > 0) {
            if (navId != R.id.nav_catalog) {
                mView?.navigateTo(R.id.nav_catalog)
            } else {
                mView?.superOnBackPressed()
            }
        } else {
            if (navId != R.id.nav_catalog) {
                mView?.navigateTo(R.id.nav_catalog)
            } else {
                mView?.superOnBackPressed()
            }
        }
    }


    /**
     * Returns organizationId as an Int, or 0 if fetching or converting it throws;
     * observeConfiguration passes this to the configuration fetch.
     */
    private suspend fun loadUserIdValue(): Int {
        return try {
            val userModel = userRepository.fetchMe()

            userModel.organizationId.toInt()
        } catch (_: Exception) {
            0
        }
    }

    /**
     * The menu item is hidden only when the user has an organization and the current session is
     * not valid. Kotlin's and does not short-circuit, so isValid is evaluated in both cases.
     */
    fun loadUserProfile() = launch {
        try {
            val userModel = userRepository.fetchMe()

            if (userModel.hasOrganization() and !SessionStore.current().isValid()) {
                mView?.hideMenuItem()
            }
        } catch (_: Exception) {
            // Silently fail
        }
    }

    /**
     * Returns the enrollments count, or 0 when fetchMe throws.
     */
    private suspend fun fetchUserIntValue(): Int {
        return try {
            val userModel = userRepository.fetchMe()
            userModel.enrollments
        } catch (_: Exception) {
            0
        }
    }

    /**
     * The mapping is inverted: showing the loader hides the bottom bar, and hiding the loader
     * brings it back.
     */
    fun setLoadingVisible(show: Boolean) {
        if (show) {
            mView?.hideBottomBar()
        } else {
            mView?.showBottomBar()
        }
    }


    /**
     * Collects configuration results for the organization id. A Success stores five flags in the
     * current SessionStore and then runs loadUserProfile. An Error runs loadUserProfile without
     * storing anything. Other states are ignored. An exception inside collect, such as a failed
     * cast, ends the collection through the outer catch.
     */
    private fun observeConfiguration() = launch {
        try {
            val userId = loadUserIdValue()

                configurationUseCase.fetch(userId).collect { result ->
                    when (result) {
                        is FetchState.Success -> {
                            val ls = result.data as KhConfigurationData

                            // The session is updated before the profile check, so loadUserProfile
                            // runs after the flags are saved.
                            SessionStore.current().saveHkConfiguration(
                                ls.hasKnowledgeHub,
                                ls.hkConfigurationAdmin.hasAcmeContentAvailable,
                                ls.hkConfigurationAdmin.hasCatalogAvailable,
                                ls.hkConfigurationAdmin.hasThirdPartyContentAvailable,
                                ls.hkConfigurationAdmin.leaderCanAssignContent,
                            )

                            loadUserProfile()
                        }
                        is FetchState.Error -> {
                            println("ex===" + result.error)
                            loadUserProfile()
                        }
                        else -> {
                        }
                    }
                }


        } catch (e: Exception) {
            println("ex===" + e)
        }
    }

    /**
     * handleMenuItemClick starts its own coroutine and runs alongside the switch below. Explore
     * and my courses wait for an organization fetch before changing the section. The other items
     * switch at once, and unknown ids only hide the bottom bar.
     */
    fun onNavigationItemSelected(item: MenuItem) {
        handleMenuItemClick(item)
        // Always hide bottom bar when any navigation item is selected
        mView?.hideBottomBar()
        when (item.itemId) {
            R.id.nav_catalog -> {
                mView?.showPresenterSection()
            }
            // A user with an organization gets the catalog title and the B2B knowledge hub.
            // Without one, or when the fetch fails, the user gets the explore title and explore.
            R.id.nav_explore -> {
                launch {
                    if (loadSubscriptionStatus()) {
                        mView?.setCatalogTitle(R.id.nav_explore)
                        mView?.showKnowledgeHubB2b()
                    } else {
                        mView?.setExploreTitle(R.id.nav_explore)
                        mView?.showExplore()
                    }
                }
            }
            R.id.nav_my_courses -> {
                launch {
                    if (loadSubscriptionStatus()) {
                        mView?.showMyCourses()
                    } else {
                        mView?.showHomeUser()
                    }
                }
            }
            R.id.nav_downloads -> {
                mView?.showDownloads()
            }
            R.id.nav_profile -> {
                mView?.showProfile()
            }
        }
    }

    /**
     * Only the explore tab's title is updated here; the shown section stays the same.
     */
    fun refreshUserStatus() {
        launch {
            if (loadSubscriptionStatus()) {
                mView?.setCatalogTitle(R.id.nav_explore)
            } else {
                mView?.setExploreTitle(R.id.nav_explore)
            }
        }
    }

    /**
     * Profile hides the loader without fetching. Any other item shows the nav loader only if
     * fetchMe succeeds, and hides the loader otherwise.
     */
    private fun handleMenuItemClick(item: MenuItem) = launch {
        if (item.itemId == R.id.nav_profile) {
            mView?.hideLoader()
            return@launch
        } else {
            try {
                userRepository.fetchMe()
                mView?.showNavLoader()
            } catch (_: Exception) {
                mView?.hideLoader()
            }
        }
    }

    /**
     * The NPS snackbar appears only when the subscription fetch returns true; failures show
     * nothing.
     */
    private fun observePremiumStatus() = launch {
        try {
            if (subscriptionRepository.fetch()) {
                mView?.showNpsSnackbar()
            }
        } catch (_: Exception) {
            // Silently fail
        }
    }

    /**
     * Uses the same syncDeviceSession call as submitComment, but with id 0, an empty comment and
     * false as the flag.
     */
    fun resetSearch() = launch {
        try {
            commentRepository.syncDeviceSession(0, "", false)
        } catch (_: Exception) {
            // Silently fail
        }
    }

    fun updateSubscriptionDisplay() = launch {
        if (loadSubscriptionStatus()) {
            mView?.showCatalogB2b()
        } else {
            mView?.showCatalog()
        }
    }

    /**
     * A failure shows a short toast; success shows nothing.
     */
    fun submitComment(id: Int, comment: String) = launch {
        try {
            commentRepository.syncDeviceSession(id, comment, true)
        } catch (_: Exception) {
            Toast.makeText(context, "No se pudo enviar tu comentario", Toast.LENGTH_SHORT).show()
        }
    }


    fun showCoursesTab() {
        mView?.navigateTo(R.id.nav_my_courses)
    }

    /**
     * A user counts as having an organization only on a successful fetch; any exception reads as
     * false. Several tab decisions depend on this.
     */
    private suspend fun loadSubscriptionStatus(): Boolean {
        return try {
            userRepository.fetchMe().hasOrganization()
        } catch (_: Exception) {
            false
        }
    }
    /**
     * Only the first matching key is handled, in this order; a bundle holding both category and
     * searchQ opens only the category list. A courseOriginalId whose navId is neither the catalog
     * nor my courses opens nothing.
     */
    fun handleDeepLinkExtras(extras: Bundle) {
        when {
            extras.containsKey("courseOriginalId") -> {
                when (extras.getInt("navId", R.id.nav_catalog)) {
                    R.id.nav_catalog -> mView?.openCatalogCourse(extras.getInt("courseOriginalId"))
                    R.id.nav_my_courses -> mView?.openEnrollment(extras.getInt("courseOriginalId"))
                }
            }

            extras.containsKey("category") -> {
                mView?.openCatalogCoursesWithTopBanners(
                    extras.getString("category", ""),
                    extras.getString("categoryTitle", "")
                )
            }
            // With only one of the two keys present, getString gives null for a missing slug and
            // getInt gives 0 for a missing id; the same holds for the live and track branches.
            extras.containsKey("landingSlug") || extras.containsKey("landingId") -> {
                mView?.openCatalogPage(
                    extras.getString("landingSlug"),
                    extras.getInt("landingId")
                )
            }

            extras.containsKey("liveSlug") || extras.containsKey("liveId") -> {
                mView?.openCommunityLiveDetail(
                    extras.getString("liveSlug"),
                    extras.getInt("liveId")
                )
            }

            extras.containsKey("articleSlug") -> {
                mView?.openArticleDetail(
                    extras.getString("articleSlug", "")
                )
            }

            extras.containsKey("trackId") || extras.containsKey("trackSlug") -> {
                mView?.openTrackDetail(
                    extras.getInt("trackId"),
                    extras.getString("trackSlug")
                )
            }

            extras.containsKey("searchQ") -> {
                mView?.openExploreSearch(
                    extras.getString("searchQ")
                )
            }

            // Destinations not listed here fall into the empty else and open nothing.
            extras.containsKey("list") -> {
                val serializable = extras.getSerializable("list")
                when (serializable as NavigationActivity.Companion.NavDestination) {
                    NavigationActivity.Companion.NavDestination.TRACKS -> {
                        mView?.openSpecializations()
                    }
                    NavigationActivity.Companion.NavDestination.ARTICLES -> {
                        mView?.openBlog()
                    }
                    NavigationActivity.Companion.NavDestination.LIVES -> {
                        mView?.openCommunityLives()
                    }
                    NavigationActivity.Companion.NavDestination.PERSONAL_ACHIEVEMENTS -> {
                        mView?.openPersonalAchievements()
                    }
                    NavigationActivity.Companion.NavDestination.MEMBERSHIPS -> {
                        mView?.openMemberships()
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * Returns organizationSlug on success and the Boolean false on failure. Callers call toString
     * on the result, so a failure becomes the string "false".
     */
    private suspend fun checkUserAuthenticated(): Any {
        return try {
            userRepository.fetchMe().organizationSlug
        } catch (_: Exception) {
            false
        }
    }


    /**
     * Looks up the organization configuration for the given string. Returns its gamification flag,
     * and false when the result is null or the lookup throws.
     */
    private suspend fun validateInput(raw: String): Boolean {
        return try {
            val configuration2 = apiService.fetchOrganizationConfig(raw)
            configuration2?.hasGamificationAvailable ?: false
        } catch (_: Exception) {
            false
        }
    }
    /**
     * Collects currency events for the organization slug. On Success the first COMPLETE_COURSE
     * entry sets ConfigState's primary value and the first LEARNING_PATH entry sets the secondary
     * value. Other results are ignored.
     */
    private  fun observeCurrencyEvents() = launch {
        try {

            val checkAuthenticated = checkUserAuthenticated().toString()
            currencyEventUseCase.execute(checkAuthenticated).collect { result ->
                when (result) {
                    is Result.Success -> {
                        val sy: CurrencyEventList = result.data as CurrencyEventList
                        // The items are copied into a new list before they are searched.
                        val d2 = ArrayList(sy.items)

                        d2.find { exact ->
                                exact.eventSubjectType == CompletionType.COMPLETE_COURSE }?.let {
                            ConfigState.getInstance().setPrimaryValue(it.value.toInt())
                        }
                        d2.find { exact ->
                            exact.eventSubjectType == CompletionType.LEARNING_PATH }?.let {
                            ConfigState.getInstance().setSecondaryValue(it.value.toInt())
                        }

                        d2.find { exact ->
                            exact.eventSubjectType == CompletionType.COMPLETE_COURSE}?.let {
                            ConfigState.getInstance().setPrimaryValue(it.value.toInt())
                        }

                    }


                    else -> {
                    }
                }
            }
        } catch (e: Exception) {
            println("ex===" + e)
        }
    }


    /**
     * Without an organization, ConfigState is disabled and nothing more runs. With one, the slug
     * is checked for gamification: if it is available, ConfigState is enabled and the currency
     * events are observed; if not, ConfigState is disabled.
     */
    private fun syncLoginState() = launch {
        try {
            val organizationEmpty = loadSubscriptionStatus()
            if (!organizationEmpty) {
                ConfigState.getInstance().setEnabled(false)
                return@launch
            }
            val checkAuthenticated = checkUserAuthenticated().toString()
            val gamification = validateInput(checkAuthenticated)
            if (gamification) {
                ConfigState.getInstance().setEnabled(true)
                observeCurrencyEvents()
            } else {
                ConfigState.getInstance().setEnabled(false)
            }
        } catch (e: Exception) {
            println("ex===" + e)
        }
    }
}

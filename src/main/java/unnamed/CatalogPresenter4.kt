/*
 * Drives a catalog home screen. It fetches recommendations, catalog pages, courses, articles,
 * lives, academies, tracks, scheduled courses, offers and achievements from repositories built at
 * construction, and passes the results to the nullable view. Each loader runs in its own coroutine
 * through launch and reports its own failures per section, so one failing section leaves the
 * others alone. loadAllSections starts the screen-wide loads. loadRecommendedGroups sets the
 * premium flags and then builds the ordered group list; the per-group handlers show a loading row
 * and then pick a loader. Click handlers mostly forward to the view, and the save and unsave
 * launchers call repositories and send events.
 */
package unnamed

import com.galrolix.android.R
import android.content.Context
import android.content.SharedPreferences
import android.os.Parcelable
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.abs

/**
 * Only the view and three collaborators are passed in. Every other repository and use case is
 * built here from the context, so constructing the presenter creates all of them up front.
 */
class CatalogPresenter4(
        val context: Context,
        iView: CatalogHomeView,
        val sendEventInteractor: EventListener,
        private val isMonthlyAchievementsEnabledUseCase: RepositoryAccessChecker,
        private val achievementsUseCase: AchievementsUseCase
) : BasePresenter<CatalogHomeView>(iView) {

    /**
     * These flags are set at the start of loadRecommendedGroups. isPremiumSectionEnabled reads
     * isPremium and hasSubscription, so both must be assigned before it runs.
     * checkMysteryOfferViewed skips offers whenever isPremium is true.
     */
    private var isPremium = false
    private var hasSubscription = false
    /**
     * buildRecommendedGroups reads this to decide whether a CatalogPremiumItem goes right after
     * the top banners.
     */
    private var showPremiumSection = false

    /**
     * The view receives this with both the recommended groups and the catalog pages, so either
     * list can restore its position.
     */
    var scrollPosition: Int = 0

    /** Copied in by CatalogFragment from its host. */
    var mysteryOfferShown: Boolean = false

    /**
     * Both course queries use this page size: the typed-group path and the untyped-group path of
     * onCatalogGroupLoad.
     */
    private val pageSize = 4

    /**
     * The mapper chain set in apply turns the recommendations response into the
     * CatalogRecommendations that buildRecommendedGroups consumes.
     */
    private val catalogRecommendationsRepository = CatalogRecommendationsRepository(
            CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
                setRecommendationsMapper(
                        CatalogRecommendationsMapper(
                                TopBannerMapper(TopBannerActionMapper(), ImageMapper()),
                                CategoryMapper(ImageMapper()),
                                RecommendedTrackMapper(TrackCourseMapper(ValueConverter2(), TrackCourseScoreMapper(), ValueConverter4())),
                                InterestsMapper(
                                        InterestMapper(),
                                        SkillListMapper(SkillMapper(SkillLevelMapper(), ImageMapper()))
                                )
                        )
                )
            }
    )

    private val catalogCoursesRepository = CatalogCoursesRepository(
            CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
                setCatalogMainPageMapper(
                        CatalogMainPageMapper(
                                CatalogPageMapper(
                                        AccessTypeMapper()
                                ),
                                CatalogMapper()
                        )
                )
                setCatalogPageMapper(CatalogPageMapper(AccessTypeMapper()))
            }
    )

    private val userRepository = UserRepository(
            ApolloService(ApolloDataStoreFactory(context)).apply {
                setUserMapper(
                        UserRealmMapper(UserMembershipMapper(), UserProfileMapper(UserSettingsMapper()))
                )
            }
    )

    private val pendingTasksRepository = PendingTasksRepository(
            PendingTasksDataSource(PendingTasksApolloClient(context)).apply {
                setTaskMapper(PendingTaskMapper(TaskCourseMapper()))
            }
    )

    private val livesRepository = LivesRepository(
            LivesDataSource(LivesApolloClient(context)).apply {
                setLiveMapper(LiveMapper(LiveSpeakerMapper()))
            }
    )

    private val unsaveCourseRepository =
            UnsaveCourseRepository(UnsaveCourseDataSource(UnsaveCourseApolloClient(context)))

    private val saveCourseRepository =
            SaveCourseRepository(SaveCourseDataSource(SaveCourseApolloClient(context)))

    private val isPremiumSectionEnabledUseCase =
            IsPremiumSectionEnabledUseCase(RemoteConfigRepository(RemoteConfigDataSource(context)))

    private val academyRepository = AcademyRepository(
            AcademyDataSource(AcademyApolloClient(context)).apply {
                setAcademyMapper(
                        AcademyListMapper(
                                AcademyMapper(
                                        AcademyCourseMapper(DateMapper(), TeacherMapper(TeacherProfileMapper()))
                                )
                        )
                )
            }
    )

    private val tracksRepository = TracksRepository(
            TracksDataSource(TracksApolloClient(context)).apply {
                setTrackMapper(TracksPageMapper(TrackMapper(), PageInfoMapper()))
            },
            ApolloService(ApolloDataStoreFactory(context)).apply {
                setUserMapper(
                        UserRealmMapper(UserMembershipMapper(), UserProfileMapper(UserSettingsMapper()))
                )
            }
    )

    private val articlesRepository = ArticlesRepository(
            ArticlesDataSource(ArticlesApolloClient(context)).apply {
                setArticlesMapper(ArticlesPageMapper(ArticlePageInfoMapper(), ArticleMapper(DateMapper())))
            }
    )

    private val isMysteryOfferEnabledUseCase =
            IsMysteryOfferEnabledUseCase(RemoteConfigRepository(RemoteConfigDataSource(context)))

    private val getMysteryOffersUseCase =
            GetMysteryOffersUseCase(RemoteConfigRepository(RemoteConfigDataSource(context)))

    private val isSaveCoursesEnabledUseCase =
            IsSaveCoursesEnabledUseCase(RemoteConfigRepository(RemoteConfigDataSource(context)))

    private val isArticlesHighlightEnabledUseCase =
            IsArticlesHighlightEnabledUseCase(FeatureAccessRepository(FeatureAccessDataSource(context)))

    private var membershipPlansRepository =
            MembershipPlansRepository(MembershipPlansDataSource(MembershipPlansApolloClient(context)))

    /**
     * Holds the last successfully built group list. It is replaced only when
     * buildRecommendedGroups returns, so after a failed reload it still holds the previous groups,
     * and it is empty until the first success. The error branch of loadRecommendedGroups and the
     * handlers at the end of the class depend on this.
     */
    private var recommendedGroupsList: List<ListItem> = emptyList()

    /**
     * Stores the IsMysteryOfferViewed key. Only the key's presence is ever checked.
     */
    private val preferences: SharedPreferences = SharedPreferencesHelper.getPreferences(context)

    /**
     * Taken from the application instance once, at construction.
     */
    private val billingClient: com.android.billingclient.api.a = GalrolixApplication.instance.billingClient

    /**
     * Shows the premium banner for a premium user when the default locale's language is not pt.
     * Any failure is swallowed, and the banner then stays unshown.
     */
    private fun checkPremiumBanner() = launch {
        try {
            val user = userRepository.fetchMe()
            if (user.isPremium && Locale.getDefault().language.toString() != "pt") {
                view?.showPremiumBanner()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Fetches the five newest articles, ordered by descending publishing date, and shows them
     * unhighlighted. Errors go to the group's own error row.
     */
    private fun loadArticles(group: CatalogArticleHeaderGroup) = launch {
        try {
            val page = articlesRepository.getArticles(ordering = "-publishing_date", first = 5)
            view?.showArticles(group, ArticleHeaderMapper().transform(page.articles), false)
        } catch (e: Exception) {
            view?.showArticlesError(group, ErrorMapper.causeMessage(e))
        }
    }

    /**
     * The view is told only when at least one task exists. A null or empty result shows nothing,
     * while a failure shows a screen-level error.
     */
    private fun loadPendingTasks() = launch {
        try {
            val tasks = pendingTasksRepository.getPendingTasks()
            if (!tasks.isNullOrEmpty()) {
                view?.showPendingTasks()
            }
        } catch (e: Exception) {
            view?.showError(ErrorMapper.causeMessage(e))
        }
    }

    /**
     * Requests five tracks and maps them to headers. A failure goes to the group's own error row.
     */
    private fun loadTracks(group: CourseSectionItem) = launch {
        try {
            val page = tracksRepository.getTracks(5)
            val tracks = TrackHeaderMapper().transform(page.tracks)
            view?.showTracks(group, tracks)
        } catch (e: Exception) {
            view?.showTracksError(group, ErrorMapper.causeMessage(e))
        }
    }

    /**
     * Returns true when the user is flagged premium or has any premium plan. A failed fetch counts
     * as not premium.
     */
    private suspend fun isPremiumUser(): Boolean {
        return try {
            val user = userRepository.fetchMe()
            user.isPremium or (user.premiumPlan != null)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * A failed fetch counts as having no subscription.
     */
    private suspend fun hasActiveSubscription(): Boolean {
        return try {
            userRepository.fetchMe().hasSubscription
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Each call builds its own data source and repository. It then asks for pageSize courses
     * filtered by the group's type, interest ids and ordering.
     */
    private fun loadRecommendedCourses(group: CourseCatalog) = launch {
        try {
            val dataSource = CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
                setRecommendedCoursesMapper(
                        RecommendedCoursesPageMapper(
                                PageInfoMapper(),
                                RecommendedCourseMapper(CourseTypeMapper(), CourseCategoryMapper())
                        )
                )
            }
            val userDataSource = ApolloService(ApolloDataStoreFactory(context)).apply {
                setUserMapper(
                        UserRealmMapper(UserMembershipMapper(), UserProfileMapper(UserSettingsMapper()))
                )
            }
            val repository = RecommendedCoursesRepository(dataSource, userDataSource)
            // The !! is safe only because onCatalogGroupLoad calls this solely for groups whose
            // type is non-null.
            val page = repository.getRecommendedCourses(
                    group.type!!,
                    null,
                    null,
                    group.interestIds,
                    null,
                    group.ordering,
                    pageSize,
                    null,
                    null,
                    null
            )
            // isSaveCoursesEnabled is a suspend call made once per course inside map. A page of 4
            // courses therefore runs the use case 4 times, and any failure yields false for that
            // copy.
            val courses = page.courses.map { it.copy(isSaveEnabled = isSaveCoursesEnabled()) }
            view?.showRecommendedCourses(group, courses, emptyList())
            // Analytics get the original page's indices as strings, so indices 12 and 40 give
            // ["12", "40"]. The query id becomes an empty string when none is returned.
            view?.trackRecommendedCourses(page.courses.map { it.index.toString() }, page.queryId ?: "")
        } catch (e: Exception) {
            view?.showCatalogGroupError(group, ErrorMapper.causeMessage(e))
        }
    }

    /**
     * Requires both the remote flag and the user being premium or subscribed. Example: the flag is
     * on but neither field is true, so the result is false.
     */
    private suspend fun isPremiumSectionEnabled(): Boolean {
        return try {
            isPremiumSectionEnabledUseCase.execute() && (isPremium or hasSubscription)
        } catch (e: Exception) {
            false
        }
    }

    private suspend fun isSaveCoursesEnabled(): Boolean {
        return try {
            isSaveCoursesEnabledUseCase.execute()
        } catch (e: Exception) {
            false
        }
    }

    // True during the first ten days of the month
    private fun isPromotionDay(): Boolean {
        val calendar = GregorianCalendar()
        val currentDate = Date()
        calendar.time = currentDate
        // GregorianCalendar uses the default time zone, so the day boundary follows the device's
        // local time.
        return calendar[Calendar.DAY_OF_MONTH] in 1..10
    }

    /**
     * Used for groups without a type. It filters only by interest ids and category id, limited to
     * pageSize.
     */
    private fun loadCatalogGroupCourses(group: CourseCatalog) = launch {
        try {
            val dataSource = CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
                setCoursesMapper(CoursesPageMapper(PageInfoMapper(), CourseMapper(CourseAccessMapper())))
            }
            val repository = CatalogGroupCoursesRepository(dataSource).apply {
                setFilterMapper(CourseFilterMapper())
            }
            val courses = repository.getCourses(
                    null,
                    null,
                    null,
                    group.interestIds,
                    group.categoryId,
                    null,
                    null,
                    null,
                    null,
                    pageSize,
                    null,
                    null,
                    null
            )
            view?.showCatalogGroupCourses(group, courses)
        } catch (e: Exception) {
            view?.showCatalogGroupError(group, ErrorMapper.causeMessage(e))
        }
    }

    // Requests the course tier products (tier1..tier87) from the billing client
    private fun loadCourseTierProducts() = launch {
        // Builds 87 ids, from tier1 to tier87.
        val productIds = mutableListOf<String>()
        (1..87).forEach { tier ->
            productIds.add("com.galrolix.google.course.tier$tier")
        }
        // The billing query runs on the IO dispatcher, so the launching coroutine's thread is not
        // blocked while it runs.
        withContext(Dispatchers.IO) {
            billingClient.querySkuDetails(productIds)
        }
    }

    /**
     * A failure goes to the lives group's own error row.
     */
    private fun loadLives(group: CatalogLivesHeaderGroup) = launch {
        try {
            val lives = livesRepository.getLives("old", 4)
            view?.showLives(group, lives)
        } catch (e: Exception) {
            view?.showLivesError(group, ErrorMapper.causeMessage(e))
        }
    }

    private fun loadCatalogPages() = launch {
        try {
            val catalog = catalogCoursesRepository.getCatalog(first = 5)
            // Featured pages are used whenever any exist. Example: 0 featured and 3 regular pages
            // shows the 3 regular pages, while 0 of each hides the section.
            val pages = if (catalog.featuredPages.isNotEmpty()) {
                catalog.featuredPages
            } else {
                catalog.pages
            }
            view?.setCatalogPagesVisible(pages.isNotEmpty())
            if (pages.isNotEmpty()) {
                view?.showCatalogPagesSection()
                view?.showCatalogPages(listOf(CatalogMainPages(pages)), scrollPosition)
            } else {
                view?.hideCatalogPages()
            }
        } catch (e: Exception) {
            // A failure hides the section exactly as an empty result does, with no error message.
            view?.setCatalogPagesVisible(false)
            view?.hideCatalogPages()
        }
    }

    private fun loadAcademies(group: AcademiesHeaderGroup) = launch {
        try {
            val academies = academyRepository.getAcademies()
            view?.showAcademies(group, academies)
        } catch (e: Exception) {
            view?.showAcademiesError(group, ErrorMapper.causeMessage(e))
        }
    }

    /**
     * The three awaits run in sequence for a reason. isPremiumSectionEnabled reads the two flags
     * set just before it, and buildRecommendedGroups reads showPremiumSection.
     */
    private fun loadRecommendedGroups() = launch {
        try {
            isPremium = isPremiumUser()
            hasSubscription = hasActiveSubscription()
            showPremiumSection = isPremiumSectionEnabled()
            recommendedGroupsList = buildRecommendedGroups(
                    catalogRecommendationsRepository.getRecommendations(null, null, null, null)
            )
            view?.hideLoading()
            view?.showContent()
            if (recommendedGroupsList.isNotEmpty()) {
                view?.showRecommendedGroups(recommendedGroupsList, scrollPosition)
            } else {
                view?.showErrorState(QueryErrorType.CATALOG_RECOMMENDED_QUERY_NOT_FOUND)
            }
        } catch (e: Exception) {
            // If groups from an earlier load are still on screen, the failure appears as a message
            // over that content. If there are none, a full error state tells a NetworkException
            // apart from any other error.
            if (recommendedGroupsList.isNotEmpty()) {
                view?.showError(ErrorMapper.causeMessage(e))
            } else {
                view?.showErrorState(
                        if (e is NetworkException) QueryErrorType.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                        else QueryErrorType.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
                )
            }
        } finally {
            // Runs after both success and failure, so the refreshing state started in
            // loadAllSections always ends.
            view?.hideRefresh()
        }
    }

    private fun loadScheduledCourses(group: CatalogScheduleCourseHeaderGroup) = launch {
        try {
            val courseMapper = ScheduledCourseMapper()
            val dataSource = ScheduledCoursesDataSource(ScheduledCoursesApolloClient(context)).apply {
                setScheduledCoursesMapper(
                        ScheduledCoursesPageMapper(PageInfoMapper(), ScheduledCourseItemMapper(CourseMapper(CourseAccessMapper())))
                )
            }
            val repository = ScheduledCoursesRepository(dataSource)
            // A string resource supplies the identifier that selects which scheduled courses are
            // requested, with a count of 5.
            val identifier = context.getString(R.string.schedule_course_identifier)
            val page = repository.getCourses(identifier, 5)
            view?.showScheduledCourses(group, page.courses.map { CatalogHeader(courseMapper.toCourse(it)) })
        } catch (e: Exception) {
            view?.showScheduledCoursesError(group, ErrorMapper.causeMessage(e))
        }
    }

    private fun loadMysteryOffers() = launch {
        try {
            val mysteryOffers = getMysteryOffersUseCase.execute()
            if (!mysteryOffers.isNullOrEmpty()) {
                // The key is written before the dialog is shown. checkMysteryOfferViewed tests
                // only whether the key exists, so any stored value suppresses later offers.
                SharedPreferencesHelper.putPreference(
                        preferences,
                        "IsMysteryOfferViewed",
                        true
                )
                view?.showMysteryOfferDialog(mysteryOffers)
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Offers are fetched only when three conditions hold: the feature is enabled, isPremium is
     * false, and the viewed key has never been written. Any failure skips the offers silently.
     */
    private fun checkMysteryOfferViewed() = launch {
        try {
            val isEnabled = isMysteryOfferEnabledUseCase.execute()
            if (!isPremium && !preferences.contains("IsMysteryOfferViewed") && isEnabled) {
                loadMysteryOffers()
            }
        } catch (ignored: Exception) {
        }
    }

    private fun loadHighlightedArticles(group: CatalogArticleHeaderGroup) = launch {
        try {
            // Requests six articles on tablets and four otherwise. Each article is marked
            // highlighted in place before mapping, and true tells the view to render them
            // highlighted.
            val count = if (context.resources.getBoolean(R.bool.is_tablet)) 6 else 4
            val page = articlesRepository.getArticles(ordering = "-publishing_date", first = count)
            val articles = page.articles.map { article ->
                article.apply { setHighlighted(true) }
            }
            view?.showArticles(group, ArticleHeaderMapper().transform(articles), true)
        } catch (e: Exception) {
            view?.showArticlesError(group, ErrorMapper.causeMessage(e))
        }
    }

    /**
     * Example: [3, 7] gives "3,7". An empty list gives "", which becomes null, and a null list
     * stays null.
     */
    private fun joinIds(ids: List<*>?): String? {
        val joined = ids?.joinToString(",") { it.toString() }
        return if (joined != null && joined.isNotEmpty()) joined else null
    }

    private fun buildRecommendedGroups(recommendations: CatalogRecommendations): List<ListItem> {
        // The recommended group's query receives these ids as a comma list, or null when they are
        // missing or empty.
        val interestIds = recommendations.interests?.ids?.let { joinIds(it) }
        val topBannersSection = CatalogTopBanners(
                recommendations.topBanners.banners
        )
        val recommendedTitle = context.getString(R.string.catalog_recommended_recommended_title)
        // The RECOMMENDED type routes this group to loadRecommendedCourses in onCatalogGroupLoad.
        // Its single PlaceholderItem holds no course, because courses are fetched separately
        // through that handler.
        val recommendedGroup = CourseCatalog(
                type = CatalogGroupType.RECOMMENDED,
                subtitle = null,
                interestIds = interestIds,
                title = recommendedTitle,
                items = mutableListOf<Parcelable>(PlaceholderItem())
        )
        val newsSubtitle = context.getString(R.string.catalog_recommended_news_subtitle)
        val newsTitle = context.getString(R.string.catalog_recommended_news_title)
        val newsGroup = CourseCatalog(
                subtitle = newsSubtitle,
                title = newsTitle,
                items = mutableListOf<Parcelable>(PlaceholderItem())
        )
        val academiesGroup = AcademiesHeaderGroup(0, "Academias", emptyList<Any>(), null)
        val livesGroup = CatalogLivesHeaderGroup(0, context.getString(R.string.catalog_lives_group_title), null)
        val articlesGroup = CatalogArticleHeaderGroup(0, context.getString(R.string.articles_header_group_title), emptyList<Any>(), null, false)

        // The section order is fixed. Banners come first, only when present, then the premium
        // item, only when showPremiumSection is true. Recommended, articles and news follow, then
        // academies unless the language is pt, then lives.
        val sections = arrayListOf<ListItem>()
        if (recommendations.topBanners.banners.isNotEmpty()) {
            sections.add(topBannersSection)
        }
        if (showPremiumSection) {
            sections.add(CatalogPremiumItem(0))
        }
        sections.add(recommendedGroup)
        sections.add(articlesGroup)
        sections.add(newsGroup)
        // Academies are not offered for Portuguese
        if (Locale.getDefault().language.toString() != "pt") {
            sections.add(academiesGroup)
        }
        sections.add(livesGroup)

        // Each group gets its list index. Example: with banners, the premium item and a non-pt
        // locale, the indices are 2 for recommended, 3 for articles, 4 for news, 5 for academies
        // and 6 for lives. The first matching branch wins, and items that match no branch keep
        // their own values.
        return sections.mapIndexed { index, section ->
            when (section) {
                is CourseCatalog -> section.position = index
                is CourseSectionItem -> section.index = index
                is AcademiesHeaderGroup -> section.index = index
                is CatalogTitledGroup -> section.position = index
            }
            section
        }
    }

    /**
     * Does nothing outside days 1 to 10. Otherwise it fetches the user once and handles every
     * emission of the achievements flow, rechecking the enabled flag each time. Failures,
     * including those raised while collecting, are swallowed.
     */
    private fun checkSubscriptionStatus() {
        if (!isPromotionDay()) {
            return
        }
        launch {
            try {
                AchievementsHelper.init(context)
                val user = userRepository.fetchMe()
                achievementsUseCase.fetch().collect { achievements ->
                    if (isMonthlyAchievementsEnabledUseCase.isEnabled()) {
                        view?.showMonthlyAchievements(user, achievements)
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The load runs in its own coroutine, so this one ends without waiting for the result.
     */
    fun onAcademyGroupLoad(group: AcademiesHeaderGroup) = launch {
        view?.showAcademiesLoading(group)
        loadAcademies(group)
    }

    /**
     * Loads an articles group. It uses highlighted articles when that feature check passes, and
     * otherwise the plain five-article list.
     */
    fun onAcademyGroupToggle(group: CatalogArticleHeaderGroup) = launch {
        view?.showArticlesLoading(group)
        if (isArticlesHighlightEnabledUseCase.execute()) {
            loadHighlightedArticles(group)
        } else {
            loadArticles(group)
        }
    }

    /**
     * A typed group takes the recommended-courses query. An untyped group takes the interest and
     * category query.
     */
    fun onCatalogGroupLoad(group: CourseCatalog) = launch {
        view?.showCatalogGroupLoading(group)
        if (group.type != null) {
            loadRecommendedCourses(group)
        } else {
            loadCatalogGroupCourses(group)
        }
    }

    fun onLivesGroupLoad(group: CatalogLivesHeaderGroup) = launch {
        view?.showLivesLoading(group)
        loadLives(group)
    }

    fun onCourseGroupLoad(group: CatalogScheduleCourseHeaderGroup) = launch {
        view?.showScheduledCoursesLoading(group)
        loadScheduledCourses(group)
    }

    fun onTrackGroupLoad(group: CourseSectionItem) = launch {
        view?.showTracksLoading(group)
        loadTracks(group)
    }

    fun onGroupClick(group: String) {
        view?.onGroupClick(group)
    }

    fun onAcademyClick(academy: CatalogEducationAcademiesHeader) {
        view?.openAcademyDetail(academy)
    }

    fun onArticleHeaderClick(articleHeader: CatalogArticleHeader) {
        view?.openArticleDetail(articleHeader)
    }

    fun onCatalogShortcutClick() {
        view?.openSearch()
    }

    fun onAssignedTeamCoursesHeaderClick(catalogAssignedTeamCoursesHeader: CatalogAssignedTeamCoursesHeader) {
        view?.openAssignedTeamCourses(catalogAssignedTeamCoursesHeader)
    }

    fun onCategoryClick(category: Category2) {
        view?.onCategoryClick(category.originalId, category.slug)
    }

    /**
     * Completed courses and all other courses go to different view callbacks, each with the course
     * index.
     */
    fun onCourseClick(course: VideoItem) {
        if (course.isCompleted()) {
            view?.onCourseClickCompleted(course.index)
        } else {
            view?.onCourseClickDefault(course.index)
        }
    }

    /**
     * Free event banners use the completed-course route. With no item, a non-empty title is opened
     * as a url first. Only when the title is empty is the url used, and only for playable banners;
     * otherwise the click does nothing.
     */
    fun onTopBannerClick(catalogTopBanner: CatalogTopBannerItem) {
        when (val item = catalogTopBanner.item) {
            is EventBanner -> {
                if (item.free) view?.onCourseClickCompleted(item.index)
                else view?.onCourseClickDefault(item.index)
            }
            is PageBanner -> view?.onPageTitleClick(item.slug)
            is CategoryBanner -> view?.onCategoryClick(item.originalId, item.slug)
            null -> {
                if (catalogTopBanner.title.isNotEmpty()) view?.openUrl(catalogTopBanner.title)
                else if (catalogTopBanner.isPlayable && catalogTopBanner.url.isNotEmpty()) view?.onLinkClick(
                        catalogTopBanner.url
                )
            }
        }
    }

    /**
     * A group click is reported only when a group name is given. It lists the indices of the
     * VideoItems among the shown items, so indices 5 and 9 give ["5", "9"]. The course itself
     * opens in every case.
     */
    fun onCourseClickInGroup(course: VideoItem, position: Int, groupName: String?, courses: List<*>) {
        if (!groupName.isNullOrEmpty()) {
            val videosValidation = courses.filterIsInstance<VideoItem>()
            val groupNamePositions: List<String> = videosValidation.map { it.index.toString() }
            view?.onCourseGroupClick(course, position, groupName, groupNamePositions)
        }
        onCourseClick(course)
    }

    fun onCatalogGroupMore(catalogGroup: CourseCatalog) {
        view?.onCatalogGroupMore(catalogGroup)
    }

    /**
     * Resets the screen, then starts each load in its own coroutine. None of them waits for
     * another, so they may finish in any order.
     */
    fun loadAllSections(withPendingTasks: Boolean) {
        view?.clearCatalog()
        view?.hideStateView()
        view?.showRefreshing()
        view?.hideLoading()
        view?.showLoading()

        loadCourseTierProducts()
        checkMysteryOfferViewed()
        loadRecommendedGroups()
        loadCatalogPages()

        // Pending tasks load only when the caller asks for them.
        if (withPendingTasks) {
            loadPendingTasks()
        }
        checkPremiumBanner()
        checkSubscriptionStatus()
    }

    fun onLivesHeaderClick(catalogLivesHeader: CatalogLivesHeader) {
        view?.openLiveDetail(catalogLivesHeader)
    }

    /**
     * Toggles saving: an unsaved course is saved and a saved one is unsaved. Both launchers hide
     * the loading indicator shown here, on success and on failure.
     */
    fun onNewCourseClick(recommendedCourse: RecommendedCourse, position: Int) {
        view?.showLoading()
        if (!recommendedCourse.isSavedCourse()) {
            launchCourseSource(recommendedCourse, CourseSource.HOME_NEW_COURSES, position, recommendedCourse.index)
        } else {
            launchCourseOpen(recommendedCourse, CourseSource.HOME_NEW_COURSES, position, recommendedCourse.index)
        }
    }

    /**
     * Example: with an offset of -120 and a maximum of 200, the ratio is 0.6, which calls
     * onScrollStart; -180 gives 0.9, which calls onScrollEnd. A maximum of 0 gives Infinity or
     * NaN, and both take the onScrollEnd branch.
     */
    fun onScrollChanged(verticalOffset: Int, appBarMaxOffset: Int) {
        val ratio = abs(verticalOffset) / appBarMaxOffset.toFloat()
        if (ratio <= 0.8f) {
            view?.onScrollStart()
        } else {
            view?.onScrollEnd()
        }
    }

    fun onPageClick(page: CatalogPage) {
        // Web pages open by url. Every other page type opens by its slug.
        when (page.page) {
            is WebPage -> view?.onUrlPageClick(page.url)
            else -> view?.onPageTitleClick(page.slug)
        }
    }

    fun onNotificationsClick() {
        view?.openNotifications()
    }

    fun onProfileClick() {
        view?.openProfile()
    }

    /**
     * Reloads only the recommendations and the catalog pages. Unlike loadAllSections, it does not
     * clear the screen first.
     */
    fun reloadRecommendations() {
        loadRecommendedGroups()
        loadCatalogPages()
    }

    fun onMysteryOfferClick(mysteryOffer: MysteryOffer, position: Int) {
        view?.showMysteryOfferDetails(mysteryOffer, position)
    }

    /**
     * Same toggle as onNewCourseClick, but the events carry the recommended-courses source.
     */
    fun onRecommendedCourseClick(recommendedCourse: RecommendedCourse, position: Int) {
        view?.showLoading()
        if (!recommendedCourse.isSavedCourse()) {
            launchCourseSource(
                    recommendedCourse,
                    CourseSource.HOME_RECOMMENDED_COURSES,
                    position,
                    recommendedCourse.index
            )
        } else {
            launchCourseOpen(
                    recommendedCourse,
                    CourseSource.HOME_RECOMMENDED_COURSES,
                    position,
                    recommendedCourse.index
            )
        }

    }

    fun onHeaderClick(header: CatalogHeader) {
        view?.onCourseClickDefault(header.course.id)
    }

    fun onTrackHeaderClick(trackHeader: ProjectBanner) {
        view?.openTrackDetail(trackHeader)
        // The analytics event is logged after the detail screen is opened.
        Analytics.logEvent2("app_track_detail_catalog_view")
    }

    fun onPremiumBannerClick() {
        view?.openPremium()
    }

    fun onCartClick() {
        view?.openCart()
    }

    fun onSearchClick() {
        view?.openSearch()
    }

    fun onBackPressed() {}

    fun onDestroy() = destroy()

    /**
     * An untyped group is reported as empty, and a typed group opens its full list.
     */
    fun onCatalogGroupSelected(catalogGroup: CourseCatalog) {
        if (catalogGroup.type == null) {
            view?.onCatalogGroupEmpty(catalogGroup)
        } else {
            view?.onCatalogGroupMore(catalogGroup)
        }
    }

    fun onMyCoursesClick() {
        view?.openMyCourses()
    }

    fun onSavedCoursesClick() {
        view?.openSavedCourses()
    }

    fun onUpgradeClick() {
        view?.openPremium()
    }

    // Saves the course
    fun launchCourseSource(
            recommendedCourse: RecommendedCourse,
            source: CourseSource,
            askRatingPosition: Int,
            courseId: Int,
            growthRate: Int? = null
    ) = launch {
        // On success the steps run in order: save, toast, hide loading, then send the event. A
        // failed save therefore sends no event. Any failure hides loading and shows the error
        // message.
        try {
            saveCourseRepository.saveCourse(courseId, growthRate)
            view?.showSaveCourseToast(recommendedCourse, askRatingPosition)
            view?.hideLoading()
            sendEventInteractor.onEvent(
                    CourseOpenedEvent(
                            courseId,
                            recommendedCourse.title,
                            recommendedCourse.courseType?.name ?: "",
                            source,
                            recommendedCourse.category,
                            recommendedCourse.subCategory
                    )
            )
        } catch (e: Exception) {
            view?.hideLoading()
            view?.showError(ErrorMapper.causeMessage(e))
        }
    }

    // Removes the course from the saved ones
    fun launchCourseOpen(
            recommendedCourse: RecommendedCourse,
            source: CourseSource,
            askRatingPosition: Int,
            courseId: Int
    ) = launch {
        // Mirrors launchCourseSource, but unsaves the course and sends CourseUnsavedEvent only
        // after the unsave succeeds.
        try {
            unsaveCourseRepository.unsaveCourse(courseId)
            view?.showDeleteSavedCourseToast(recommendedCourse, askRatingPosition)
            view?.hideLoading()
            sendEventInteractor.onEvent(
                    CourseUnsavedEvent(
                            courseId,
                            recommendedCourse.title,
                            recommendedCourse.courseType?.name ?: "",
                            source,
                            recommendedCourse.category,
                            recommendedCourse.subCategory
                    )
            )
        } catch (e: Exception) {
            view?.hideLoading()
            view?.showError(ErrorMapper.causeMessage(e))
        }
    }

    // The screen's list callbacks (CatalogFragment) carry no group: a section's load and retry rows
    // load that kind of section again from the groups on screen; the tracks' see-all opens the list.
    fun onShowMore() { view?.openSpecializations() }
    /**
     * These handlers act only on groups in recommendedGroupsList, so they do nothing before the
     * first successful load.
     */
    fun onPause() = recommendedGroupsList.filterIsInstance<CourseSectionItem>().forEach { onTrackGroupLoad(it) }
    fun onStop() = recommendedGroupsList.filterIsInstance<AcademiesHeaderGroup>().forEach { onAcademyGroupLoad(it) }
    fun onSwipeRefresh() = recommendedGroupsList.filterIsInstance<CatalogLivesHeaderGroup>().forEach { onLivesGroupLoad(it) }
    fun onDestroyView() = recommendedGroupsList.filterIsInstance<CatalogArticleHeaderGroup>().forEach { onAcademyGroupToggle(it) }
    /**
     * Reloads the article groups, exactly as onDestroyView does.
     */
    fun onRetry() = onDestroyView()
    fun onTryAgain() = recommendedGroupsList.filterIsInstance<CatalogScheduleCourseHeaderGroup>().forEach { onCourseGroupLoad(it) }
    /**
     * Both footer and promotion clicks open the premium screen.
     */
    fun onSectionFooterClick() = onPremiumBannerClick()
    fun onPromotionBannerClick() = onPremiumBannerClick()
    /**
     * The offer id is not used, and the click simply opens the premium screen.
     */
    fun onUnlockOffer(mysteryOfferId: Int) = onUpgradeClick()

}

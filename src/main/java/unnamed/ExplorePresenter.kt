/*
 * Presents the explore screen by fetching profile, feature-flag and catalog data and pushing the
 * resulting list or error state to an ExploreView held in stateHolder. Construction wires every
 * repository and mapper chain from the Context and sets the list state to empty. loadInitialData
 * then fills the session and access flags in a fixed order and builds the list through
 * buildCatalogItems, which depends on those flags. Selecting a community, track or academy group
 * first tells the view about the selection and then starts a separate coroutine that loads that
 * group's content into the view.
 */
package unnamed

import android.content.Context
import com.galrolix.android.data.exceptions.NetworkException
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Presenter de Exploración.
 */
class ExplorePresenter(context: Context, view: ExploreView) : BasePresenter<ExploreView>(view) {

    // =================================
    // Attributes
    // =================================

    private val context: Context

    /**
     * Passed columnCount as its first argument when a community group's catalogs are fetched.
     */
    private val catalogRepository: CatalogRecommendedRepository
    private val groupRepository: CatalogFetcher
    private val recommendationSource: CareerRecommendationUseCase
    private val profileService: MeProvider

    /**
     * Set from checkProfileCompleteness, so it is true when the profile has no membership and no
     * organization, or when the profile fetch fails.
     */
    private var hasSession: Boolean = false
    /**
     * Holds checkIsPremium's result; when true, buildCatalogItems leaves out the academies header.
     */
    private var isAcademyHidden: Boolean = false
    private var isPremiumUser: Boolean = false
    private var showPromoSection: Boolean = false
    private var isFeatureEnabled: Boolean = false

    private val accessChecker: FeatureAccessRepository
    private val catalogLoader: EducationAcademiesSource

    private var columnCount: Int
    /**
     * Kept between loads, so a failed reload can tell whether a list is already on screen.
     */
    private var catalogItems: List<ListItem>
    private var communityGroups: List<Any>
    /**
     * Public and starting at 0, it is handed to the view with every successful catalog list.
     */
    var selectedStep: Int

    // =================================
    // Constructor
    // =================================

    init {
        this.context = context

        // Each repository below gets its own data-store factory built from the same Context.
        catalogRepository = CatalogRecommendedRepository(
            CatalogRecommendedRepositoryBuilder(RecommendedDataStoreFactory(context)).apply {
                setMapper(RecommendedMapperFactory(RecommendedFetcher(RecommendedApi(), ResultMapper())))
            }
        )

        val catalogWithBannersMapper = CatalogWithTopBannersMapper(
            CatalogTopBannerMapper(
                CatalogTopBannerTargetMapper(),
                ImageMapper()
            ),
            CatalogBannerListMapper(
                ImageMapper()
            ),
            CatalogCategoryMapper(
                SubCategoryMapper()
            ),
            CareerPagesMapper(
                PageInfoMapper(),
                CareerCourseMapper(
                    CourseResponseMapper(
                        ProfessorMapper(),
                        ImageMapper()
                    )
                )
            )
        )

        groupRepository = CatalogFetcher(
            CatalogGraphqlDataSource(ApolloStoreFactory(context)).apply {
                setCatalogWithTopBannersMapper(catalogWithBannersMapper)
            }
        )

        recommendationSource = CareerRecommendationUseCase(
            CareerRemoteRepository(CareerDataStoreProvider(context)).apply {
                setTracksPageMapper(TrackPageMapper(TrackItemMapper(), TrackPageInfoMapper()))
            },
            ClientBuilder(UserDataStoreFactory(context)).apply {
                setUserRealmMapper(UserRealmMapper(UserRealmMembershipMapper(), UserRealmJsonConverter(HttpLogger())))
            }
        )

        profileService = MeProvider(
            ClientBuilder(UserDataStoreFactory(context)).apply {
                setUserRealmMapper(UserRealmMapper(UserRealmMembershipMapper(), UserRealmJsonConverter(HttpLogger())))
            }
        )

        // Its load result is cast to Boolean in checkCanAccessFeature.
        accessChecker = FeatureAccessRepository(FileSizeDataSource(FileSizeApi(context)))

        catalogLoader = EducationAcademiesSource(
            AcademyRepositoryImpl(AcademyDataStoreFactory(context)).apply {
                setAcademiesMapper(
                    AcademiesMapper(
                        AcademyCardMapper(
                            ProfileCardMapper(
                                ResultMapper(),
                                AcademySkillPathMapper(AcademySkillValueMapper())
                            )
                        )
                    )
                )
            }
        )

        catalogItems = emptyList()
        communityGroups = emptyList()
        selectedStep = 0
        // Picks 11 columns when the isLargeScreen boolean resource is true, otherwise 7.
        columnCount = if (context.resources.getBoolean(BoolRes.isLargeScreen)) 11 else 7
    }

    // =================================
    // Helper Methods
    // =================================

    /**
     * Lee el feature flag de forma segura.
     */
    private fun readFeatureFlag(): Boolean {
        return try {
            // Any exception from reading the remote features turns into false, so a missing
            // configuration reads as disabled.
            RemoteFeatures.current().isEnabled
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Devuelve true si el usuario no tiene membresía, licencia ni organización.
     */
    private suspend fun checkProfileCompleteness(): Boolean {
        return try {
            // Each profile check calls fetchMe on its own, so one failed fetch affects only that
            // check's fallback.
            val me = profileService.fetchMe()
            // For example, no membership, a null membership field and no organization give !(false
            // || false || false) = true.
            !(me.hasMembership() || me.membership != null || me.hasOrganization())
        } catch (e: Exception) {
            // A failed fetch counts as an incomplete profile, the opposite of the other checks'
            // false fallback.
            true // Ante un error se asume true
        }
    }

    /**
     * Verifica si el usuario tiene membresía o licencia.
     */
    private suspend fun checkHasActiveLicense(): Boolean {
        return try {
            val me = profileService.fetchMe()
            me.hasMembership() || me.membership != null
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Verifica si el usuario pertenece a una organización.
     */
    private suspend fun checkIsPremium(): Boolean {
        return try {
            val me = profileService.fetchMe()
            me.hasOrganization()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Verifica si la función está habilitada y el usuario tiene licencia u organización.
     */
    private suspend fun checkCanAccessFeature(): Boolean {
        return try {
            // A non-Boolean result throws ClassCastException, which the catch turns into false.
            val isFeatureEnabled = accessChecker.load() as Boolean
            // This reads isPremiumUser and isAcademyHidden, so both must already be set before it
            // runs.
            isFeatureEnabled && (isPremiumUser || isAcademyHidden)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The catalogWithBanners content is not read; only the flags and string resources shape the
     * list.
     */
    private fun buildCatalogItems(catalogWithBanners: CatalogWithBanners): List<ListItem> {
        val typeProvider = ConstantTypeProvider()
        val group = CategoryGroup()
        val placeholder = PlaceholderItem()

        // Each community uses the same promo URL string for both arguments of its CategoryModel.
        val communityList = listOf(
            Community(
                context.getString(ProgressDialogRes.community_blog_lbl_title),
                "blog",
                CategoryModel(
                    context.getString(ProgressDialogRes.url_promo_blog),
                    context.getString(ProgressDialogRes.url_promo_blog)
                )
            ),
            Community(
                context.getString(ProgressDialogRes.community_lives_lbl_title),
                "lives",
                CategoryModel(
                    context.getString(ProgressDialogRes.url_promo_lives),
                    context.getString(ProgressDialogRes.url_promo_lives)
                )
            )
        )
        val communityGroup = CommunityListGroup(communityList)

        val academyGroup = AcademiesHeaderGroup(
            0, "Academias", emptyList<Any>(), null
        )

        // The same placeholder instance is added before each section, so it can appear at several
        // positions.
        val items = mutableListOf<ListItem>()
        items.add(typeProvider)
        items.add(group)

        // With the promo section and the academies both shown, the list holds 8 items; with
        // neither, it holds 4.
        if (showPromoSection) {
            items.add(placeholder)
            items.add(CatalogPremiumItem(0))
        }

        items.add(placeholder)
        items.add(communityGroup)

        // Academies are also left out whenever the device's default language code is "pt".
        if (!isAcademyHidden && Locale.getDefault().language != "pt") {
            items.add(placeholder)
            items.add(academyGroup)
        }

        // Cada grupo recibe su posición dentro de la lista
        return items.mapIndexed { index, item ->
            when (item) {
                is GroupItem -> item.apply { this.index = index }
                is TrackGroup -> item.apply { this.index = index }
                else -> item
            }
        }
    }

    // =================================
    // View Lifecycle
    // =================================

    fun onScreenStart() {
        (stateHolder as? ExploreView)?.onClose()
        (stateHolder as? ExploreView)?.onRetry()
        (stateHolder as? ExploreView)?.showLoading()
        (stateHolder as? ExploreView)?.showContent()
        // The view calls above run synchronously, but loading continues in a coroutine after this
        // returns.
        loadInitialData()
    }

    fun onBackPressed() {
        (stateHolder as? ExploreView)?.navigateBack()
    }

    /**
     * Repeats only the data load, without the view resets done in onScreenStart.
     */
    fun reloadData() {
        loadInitialData()
    }

    // =================================
    // Data Loading
    // =================================

    /**
     * Carga datos iniciales de la pantalla.
     *
     * - Si hay éxito y hay elementos, se muestran; si no hay elementos, estado "not found".
     * - Si hay error y ya existen elementos, se muestra el error.
     * - Si hay error sin elementos, estado de sin conexión o error genérico.
     */
    private fun loadInitialData() = launch {
        try {
            hasSession = checkProfileCompleteness()
            isAcademyHidden = checkIsPremium()
            isFeatureEnabled = readFeatureFlag()
            isPremiumUser = checkHasActiveLicense()
            showPromoSection = checkCanAccessFeature()

            // An exception here or in any earlier unguarded call skips straight to the catch block
            // with catalogItems unchanged.
            val catalogWithBanners = groupRepository.fetchCatalog(null, null, null, null)
            // The list is replaced before the view is updated, so the catch block sees the new
            // list only if building it succeeded.
            catalogItems = buildCatalogItems(catalogWithBanners)

            (stateHolder as? ExploreView)?.apply {
                onClose()
                clearError()
                // Given the items buildCatalogItems always adds, this list is never empty, and the
                // not-found branch is reached only if that changes.
                if (catalogItems.isNotEmpty()) {
                    showCatalogItems(catalogItems, selectedStep)
                } else {
                    onStateRestored(ViewState.CATALOG_RECOMMENDED_QUERY_NOT_FOUND)
                }
            }
        } catch (e: Exception) {
            // On a failed reload with a list already shown, only a message appears. On a first
            // failure, a NetworkException shows the no-connection state and anything else shows
            // the generic error.
            if (catalogItems.isNotEmpty()) {
                (stateHolder as? ExploreView)?.showError(messageOrEmpty(e))
            } else {
                (stateHolder as? ExploreView)?.onStateRestored(
                    if (e is NetworkException) ViewState.CATALOG_RECOMMENDED_QUERY_NO_CONNECTION
                    else ViewState.CATALOG_RECOMMENDED_QUERY_GENERIC_ERROR
                )
            }
        } finally {
            (stateHolder as? ExploreView)?.hideLoading()
        }
    }

    /**
     * Stores the result in communityGroups and calls the view only when it is non-empty; an empty
     * result leaves the view unchanged with no error.
     */
    private fun fetchGroupCatalogs(group: CategoryGroup) = launch {
        try {
            // Passes columnCount, that is 7 or 11, leaving the other three arguments null.
            communityGroups = catalogRepository.fetchCatalog(columnCount, null, null, null)
            if (communityGroups.isNotEmpty()) {
                (stateHolder as? ExploreView)?.showGroupCatalogs(group, communityGroups)
            }
        } catch (e: Exception) {
            (stateHolder as? ExploreView)?.showError(messageOrEmpty(e))
        }
    }

    private fun loadRecommendedCatalogs(group: TrackGroup) = launch {
        try {
            // Careers are mapped to track groups before display, and any failure is reported
            // against the same group.
            val result = recommendationSource.fetchCareer(4)
            val trackGroups = CareerResultMapper().mapList(result.careers)
            (stateHolder as? ExploreView)?.showRecommendedCatalogs(group, trackGroups)
        } catch (e: Exception) {
            (stateHolder as? ExploreView)?.showRecommendedError(group, messageOrEmpty(e))
        }
    }

    /**
     * A null or empty academy list is ignored without telling the view.
     */
    fun loadCatalogsForGroup(catalog: AcademyGroup) = launch {
        try {
            val catalogs = catalogLoader.fetchAcademies()
            if (!catalogs.isNullOrEmpty()) {
                (stateHolder as? ExploreView)?.showCatalogs(catalog, catalogs)
            }
        } catch (e: Exception) {
            (stateHolder as? ExploreView)?.showCatalogsError(catalog, messageOrEmpty(e))
        }
    }

    // =================================
    // User Interactions
    // =================================

    /**
     * @param searchQuery - Texto a buscar; se ignora si es nulo o vacío
     */
    fun onSearchQuerySubmitted(searchQuery: String?) {
        // Whitespace-only text is still forwarded, since only null and "" are rejected.
        if (!searchQuery.isNullOrEmpty()) {
            (stateHolder as? ExploreView)?.showSearchQuery(searchQuery)
        }
    }

    fun onClearSearch() {
        (stateHolder as? ExploreView)?.clearSearch()
    }

    /**
     * @param specialization - Especialización seleccionada
     */
    fun onSpecializationSelected(specialization: Specialization) {
        (stateHolder as? ExploreView)?.showSpecialization(specialization)
        // Logged after the view shows the specialization, on every selection.
        Analytics.logEventName("app_track_detail_catalog_view")
    }

    /**
     * The inner launch from fetchGroupCatalogs starts its own coroutine, so this one finishes
     * without waiting for the fetch.
     */
    fun onCommunitySelected(group: CategoryGroup) = launch {
        (stateHolder as? ExploreView)?.showCommunitySelected(group)
        fetchGroupCatalogs(group)
    }

    /**
     * @param category - Categoría seleccionada
     */
    fun onCategorySelected(category: Category) {
        (stateHolder as? ExploreView)?.openCategory(category)
    }

    /**
     * Forwards directly to the view with no state change.
     */
    fun onViewAllClick() {
        (stateHolder as? ExploreView)?.openViewAll()
    }

    /**
     * @param community - Comunidad seleccionada
     */
    fun openCommunity(community: Community) {
        (stateHolder as? ExploreView)?.openCommunity(community)
    }

    /**
     * @param group - Grupo seleccionado
     */
    fun onGroupSelected(group: TrackGroup) = launch {
        (stateHolder as? ExploreView)?.showGroupSelected(group)
        // Runs in its own coroutine, so errors there go to showRecommendedError and not to this
        // caller.
        loadRecommendedCatalogs(group)
    }

    /**
     * @param group - Grupo seleccionado
     */
    fun selectCatalogGroup(group: AcademyGroup) = launch {
        (stateHolder as? ExploreView)?.showCatalogGroupSelected(group)
        // The selection is shown first, then the academy load starts asynchronously.
        loadCatalogsForGroup(group)
    }

    /**
     * Only forwards the click; the presenter keeps no search state.
     */
    fun onSearchClick() {
        (stateHolder as? ExploreView)?.openSearch()
    }

    /**
     * Asks the view to refresh itself; this does not call reloadData.
     */
    fun onRefreshClick() {
        (stateHolder as? ExploreView)?.refresh()
    }

    /**
     * Only stops the refresh indicator; no data is reloaded here.
     */
    fun onPullToRefresh() {
        (stateHolder as? ExploreView)?.stopRefreshing()
    }
}

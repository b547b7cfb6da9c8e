/*
 * Drives a screen of certificates, interests and projects, plus a user screen, by launching
 * coroutines that read repositories and use cases and push the results to the view obtained from
 * getStateHolder. The main chain starts at loadOrganizationProjects. Its finally block starts
 * loadFeatureFlags, which launches the certifications request, and loadInterests, whose own
 * finally block then starts loadProjectsByCertification, and that ends in dismissLoading. The
 * interests, projects and selectedId fields are written by the load methods and can be read back
 * or replaced through the getters and setters. loadConfiguration writes flags into SessionStore
 * and then calls checkAlertVisibility, which reads that same store.
 */
package unnamed

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Only the use cases are passed in; the repositories below are built here from the context, and
 * each data source gets its mapper before it is wrapped.
 */
class CertificateProjectsPresenter(
    private val context: Context,
    iView: ViewContract,
    private val getUserEventAchievementsUseCase: RepositoryFacade2,
    private val getOrganizationSlugCase: GetMeUseCase,
    private val getCertificationsListUseCase: GetCertificationsListUseCase,
    private val getCurrencyPointAndUserSummaryUseCase: Handler2,
    private val getConfigurationUseCase: RepositoryWrapper
) : BasePresenter<ViewContract>(iView) {

    /**
     * Assigned only in onActivityResult after a RESULT_OK for two request codes, so reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var user: User2
    /**
     * Starts at 0 and is passed as the target position to showItemsAtPosition and updateItems, so
     * changing it affects which row the next load focuses.
     */
    private var selectedId: Int? = 0
    private val certificateMapper = EnrollmentMapper5()
    /**
     * Shared by checkUserCompletedInternal, loadConfiguration, checkAlertVisibility and
     * loadCurrentUser, which each call fetchMe again rather than caching the user.
     */
    private val userRepository = MeProvider(UserDataSource(DataStoreFactory8(context)).apply {
        setMapper(
            UserRealmMapper(
                UserMembershipMapper2(), JsonConverter2(HttpLogger())
            )
        )
    })
    private val interestsRepository = InterestsRepository(
        MyInterestsRepositoryImpl(DataStoreFactory15(context)).apply { myInterestsMapper = MyInterestsMapper(SummaryMapper2()) })
    private val certificationsRepository = CertificationsRepository(MyProjectsRepository2(DataStoreFactory(context)).apply {
        myProjectsMapper = (
            MyProjectsMapper(
                ProjectsMapper()
            )
        )
    })
    /**
     * Built on its own UserDataSource instance, without a mapper set here, and used only by
     * saveUserData.
     */
    private val sessionApi = SessionApi(UserDataSource(DataStoreFactory8(context)))
    private val projectRepository = ProjectRepository(ProjectsDataSource(DataStoreFactory14(context)).apply {
        setMapper(
            OrganizationConfigMapper(
                AdminDashboardOrganizationConfigurationMapper()
            )
        )
    })
    /**
     * Both hold the row lists built by mapInterests and mapProjects, which are always a single
     * wrapper item rather than the raw data.
     */
    private var interests = emptyList<Any>()
    private var projects = emptyList<Any>()

    /**
     * Yields true only when the fetched user has both an organization and a membership; any
     * exception, including a failed fetch, counts as not completed.
     */
    private suspend fun checkUserCompletedInternal() = try {
        val user = userRepository.fetchMe()
        user.hasOrganization() && user.hasMembership()
    } catch (e: Exception) {
        false
    }

    /**
     * The slug must be fetched before the lookup; only Success states reach the view, and failures
     * during the fetch or the collection are swallowed.
     */
    private fun loadUserEventAchievements() = launch {
        try {
            val organizationSlug = getOrganizationSlugCase.getMe()
            (getUserEventAchievementsUseCase.lookup(organizationSlug) as Flow<ItemsState<BadgeItems>>)
                .collect { state ->
                    when (state) {
                        is ItemsState.Success -> {
                            getStateHolder<ViewContract>()?.showList(state.data.items)
                        }
                        is ItemsState.Error -> Unit
                        is ItemsState.Idle -> Unit
                        is ItemsState.Loading -> Unit
                    }
                }
        } catch (e: Exception) {
            // achievements are optional, failures are ignored
        }
    }

    /**
     * Requests with the fixed arguments 5 and null and collects every emitted state, ignoring all
     * but Success.
     */
    private fun launchCertificationsRequest() = launch {
        try {
            getCertificationsListUseCase.execute(
                5,
                null
            ).collect { state ->
                when (state) {
                    is NpsFlowState.Success -> {

                        val items = state.data.certificates()
                        val itemsCount = state.data.total()

                        // The count is pushed even when it is zero, but the group list is sent
                        // only for a non-zero total; for example, a total of 3 yields one
                        // CertificatesGroup with a title formatted with 3, the returned items and
                        // the count 3.
                        getStateHolder<ViewContract>()?.setCount(itemsCount)
                        if (itemsCount != 0) {

                            val title = getContext().getString(ResourceIds6.certificates_count, itemsCount)
                            val itemsList = listOf(
                                CertificatesGroup(
                                    title, items, itemsCount
                                )
                            )

                            getStateHolder<ViewContract>()?.showItemsAtPosition(itemsList, getSelectedId())
                        }
                    }
                    else -> Unit
                }
            }
        } catch (e: Exception) {
            println("No se pudo extraer getCertificationsList: ${e.message}")
            getStateHolder<ViewContract>()?.setTitle("No se pudo extraer getCertificationsList")
        }
    }

    /**
     * An empty interests result still becomes one InterestsItem, and showDetails runs on both
     * success and failure.
     */
    private fun loadInterests(
        paginateBy: Int
    ) = launch {
        try {
            interests = mapInterests(interestsRepository.getMyInterests())
            getStateHolder<ViewContract>()?.showTags(interests)
            getStateHolder<ViewContract>()?.showDetails()
        } catch (e: Exception) {
            getStateHolder<ViewContract>()?.showDetails()
        } finally {
            // Projects are loaded in finally so they load whatever happens to the interests
            // request.
            loadProjectsByCertification(paginateBy)
        }
    }

    /**
     * launchCertificationsRequest returns its Job at once and catches its own exceptions, so this
     * catch covers only failures raised while starting it.
     */
    private fun loadFeatureFlags() = launch {
        try {
            launchCertificationsRequest()
        } catch (e: Exception) {
            println("No se pudo extraer los feature flag: ${e.message}")
            getStateHolder<ViewContract>()?.setTitle("No se pudo extraer los feature flag")
        }
    }

    /**
     * The projects section is updated when the registration is complete or the data is non-empty;
     * with empty data and an incomplete user, nothing is changed apart from the scroll in
     * dismissLoading.
     */
    private fun loadProjectsByCertification(paginateBy: Int) = launch {
        try {
            val data = certificationsRepository.loadProjects(paginateBy)
            val hasProjects = data.isNotEmpty()
            val hasCompletedRegistration = checkUserCompletedInternal()
            if (hasCompletedRegistration || hasProjects) {
                setProjects(mapProjects(data))
                getStateHolder<ViewContract>()?.updateItems(getProjects(), getSelectedId())
                getStateHolder<ViewContract>()?.showDetails()
            }
        } catch (e: Exception) {
            getStateHolder<ViewContract>()?.showDetails()
        } finally {
            dismissLoading()
        }
    }

    /**
     * The organization id comes from the fetched user and is converted to Int before the
     * configuration is fetched.
     */
    fun loadConfiguration() = launch {
        try {
            val organizationId = userRepository.fetchMe().getOrganizationId().toInt()
            getConfigurationUseCase.fetch(organizationId)
                .collect { state ->
                    when (state) {
                        is FetchState.Success -> {
                            val data = state.data as KhConfigurationData
                            val userConfig = SessionStore.current()
                            // Stores the five knowledge-hub flags in the current session so that
                            // checkAlertVisibility can read them right after.
                            userConfig.saveHkConfiguration(
                                data.hasKnowledgeHub,
                                data.hkConfigurationAdmin.hasAcmeContentAvailable,
                                data.hkConfigurationAdmin.hasCatalogAvailable,
                                data.hkConfigurationAdmin.hasThirdPartyContentAvailable,
                                data.hkConfigurationAdmin.leaderCanAssignContent
                            )
                            checkAlertVisibility()
                        }
                        is FetchState.Error -> {
                            val exception = state.error
                            // An error still runs the alert check, which then uses whatever
                            // configuration the session already held.
                            checkAlertVisibility()
                        }
                        else -> Unit
                    }
                }
        } catch (e: Exception) {
            println("ex===$e")
        }
    }

    /**
     * Shows progress only for a user who has an organization while the session configuration
     * reports isValid as false; loading is dismissed on every path.
     */
    fun checkAlertVisibility() = launch {
        try {
            val hasOrganization = userRepository.fetchMe().hasOrganization()
            val userConfig = SessionStore.current()
            val hasKnowledgeHub = userConfig.isValid()
            if (hasOrganization && !hasKnowledgeHub) {
                getStateHolder<ViewContract>()?.showProgress()
            }
        } catch (e: Exception) {
            // the alert is simply not shown
        } finally {
            dismissLoading()
        }
    }

    /**
     * Entry point of the screen load. An empty slug skips the dashboard request, and a response
     * with an empty title is not shown.
     */
    fun loadOrganizationProjects(
        paginateBy: Int,
        organizationSlug: String
    ) = launch {
        try {
            if (organizationSlug.isNotEmpty()) {
                val response = projectRepository.loadBySlug(organizationSlug)
                // An empty title means there is no dashboard to show.
                if (response.title.isNotEmpty()) {
                    getStateHolder<ViewContract>()?.showAction(response)
                }
            }
        } catch (e: Exception) {
            getStateHolder<ViewContract>()?.setTitle(e.messageOrEmpty)
        } finally {
            // Both follow-up loads start in finally, so the rest of the screen loads even if the
            // slug lookup fails; they run concurrently, with no fixed order of completion.
            loadFeatureFlags()
            loadInterests(paginateBy)
        }
    }

    /**
     * The certificate is converted through CertificateListMapper before it reaches the view.
     */
    fun onCertificateClicked(certificate: Certificate) {
        getStateHolder<ViewContract>()?.showUser(CertificateListMapper.map(certificate))
    }

    fun onCertificatesGroupClicked(certificatesGroup: CertificatesGroup) {
        getStateHolder<ViewContract>()?.showDialog(certificatesGroup)
    }

    fun getInterests() = interests

    fun setInterests(list: List<Any>) {
        interests = list
    }

    fun getProjects() = projects

    /**
     * loadProjectsByCertification also calls this, so a list set from outside is replaced by the
     * next successful load.
     */
    fun setProjects(list: List<Any>) {
        projects = list
    }

    fun getSelectedId() = selectedId

    fun setSelectedId(id: Int?) {
        selectedId = id
    }

    /**
     * Uses the project's own url when it is non-empty; otherwise it builds an address from the
     * project's originalId, and the result is handed to showMessage.
     */
    fun openProjectUrl(project: MyProject?) {
        getStateHolder<ViewContract>()?.showMessage(
            if (!(project?.url.isNullOrEmpty())) {
                project?.url ?: "https://www.learning-platform.example"
            } else {
                "https://www.learning-platform.example/clases/v2/${project?.originalId}/proyecto/crear/"
            }
        )
    }

    /**
     * Both branches return a one-element list; for example, [a, b] gives [InterestsItem([a, b])]
     * and [] gives [InterestsItem([])].
     */
    fun mapInterests(interests: List<Any>): List<Any> {
        return if (interests.isNotEmpty()) {
            listOf<Any>(
                InterestsItem(interests)
            )
        } else {
            listOf(
                InterestsItem(
                    emptyList()
                )
            )
        }
    }

    /**
     * An empty list gets a placeholder row, so [] gives [ProjectsItem([EmptyProjectsItem()])]
     * while [a] gives [ProjectsItem([a])].
     */
    fun mapProjects(projects: List<Any>): List<Any> {
        return if (projects.isNotEmpty()) {
            listOf(ProjectsItem(projects))
        } else {
            listOf(
                ProjectsItem(
                    listOf(EmptyProjectsItem())
                )
            )
        }
    }

    fun onResumeScreen() {
        getStateHolder<ViewContract>()?.finishScreen()
    }

    fun showOnboarding() {
        getStateHolder<ViewContract>()?.navigateBack()
    }

    fun showContent() {
        getStateHolder<ViewContract>()?.unlock()
    }

    fun onSectionSelected() {
        getStateHolder<ViewContract>()?.openSection()
    }

    fun showEmpty() {
        getStateHolder<ViewContract>()?.showEmpty()
    }

    /**
     * The button is re-enabled before the empty state is shown; navigateNext and showRetry follow
     * the same order.
     */
    fun showErrorState() {
        getStateHolder<ViewContract>()?.apply {
            enableButton()
            showEmpty()
        }
    }

    fun navigateNext() {
        getStateHolder<ViewContract>()?.apply {
            enableButton()
            showNextScreen()
        }
    }

    /**
     * Only a Success carrying a CoinSummary reaches showFilter; other states are ignored and
     * exceptions are only printed.
     */
    private fun loadCurrencySummary() = launch {
        try {
            getCurrencyPointAndUserSummaryUseCase.getSummary().collect { state ->
                when (state) {
                    is ItemsState.Success<CoinSummary> -> {
                        getStateHolder<ViewContract>()?.showFilter(state.data)
                    }
                    is ItemsState.Error -> Unit
                    is ItemsState.Idle -> Unit
                    is ItemsState.Loading -> Unit
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadGamificationData() = launch {
        try {
            // Both loaders start only when isEnabled returns exactly true, so a null result counts
            // as disabled; they then run independently of each other.
            if (GamificationSettings.instance.getLazyInstance().isEnabled() == true) {
                loadUserEventAchievements()
                loadCurrencySummary()
            }
        } catch (e: Exception) {
            getStateHolder<ViewContract>()?.setTitle(e.messageOrEmpty)
        }
    }

    /**
     * The two view calls run right away, while loadCurrentUser only launches a coroutine, so its
     * outcome reaches the view later.
     */
    fun reloadUserScreen() {
        getStateHolder<ViewContract>()?.apply {
            showError()
            showSuccess()
        }
        loadCurrentUser()
    }

    // user screen

    fun loadCurrentUser() = launch {
        // The fetched user is not used; success only hides the keyboard, and any failure dismisses
        // the view.
        try {
            userRepository.fetchMe().run {
                getStateHolder<ViewContract>()?.hideKeyboard()
            }
        } catch (e: Exception) {
            getStateHolder<ViewContract>()?.dismiss()
        }
    }

    /**
     * The token, which may be null, is passed unchanged; on failure, details are shown along with
     * the error message.
     */
    fun saveUserData(token: String?) = launch {
        try {
            sessionApi.save(token = token).run {
                getStateHolder<ViewContract>()?.hideEmpty()
            }
        } catch (e: Exception) {
            getStateHolder<ViewContract>()?.showDetails()
            getStateHolder<ViewContract>()?.setTitle(e.messageOrEmpty)
        }
    }

    fun showSnackbar() {
        getStateHolder<ViewContract>()?.resetState()
    }

    fun showRetry() {
        getStateHolder<ViewContract>()?.apply {
            enableButton()
            finishScreen()
        }
    }

    /**
     * Re-enables the button before handing the loaded user to the view.
     */
    fun onUserLoaded(user: User2) {
        getStateHolder<ViewContract>()?.apply {
            enableButton()
            showOrganization(user)
        }
    }

    /**
     * Dispatches on the request code. Most branches disable the button first, but the reload and
     * clearList branches do not, and an unknown code only disables it. For the first two codes, a
     * RESULT_OK reads the "user" parcelable from the extras, and the cast throws if the intent,
     * its extras or that entry is missing.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val view = getStateHolder<ViewContract>()
        when (requestCode) {
            4002 -> {
                view?.disableButton()
                if (resultCode == RESULT_OK) {
                    user = data?.extras?.getParcelable<Parcelable>("user") as User2
                    view?.showCourse(user)
                }
            }
            4003 -> {
                view?.disableButton()
                if (resultCode == RESULT_OK) {
                    user = data?.extras?.getParcelable<Parcelable>("user") as User2
                    view?.hideProgress()
                }
            }
            4010 -> {
                view?.disableButton()
                view?.run {
                    onRetry()
                }
            }
            4011 -> {
                view?.run {
                    reload()
                }
            }
            4012 -> {
                view?.run {
                    clearList()
                }
            }
            else -> view?.disableButton()
        }
    }

    /**
     * Called last by the projects load and the alert check, so the list scrolls back to the top
     * once they finish.
     */
    private fun dismissLoading() {
        getStateHolder<ViewContract>()?.scrollToTop()
    }

    /**
     * Used by launchCertificationsRequest to format the certificates count string.
     */
    fun getContext() = context
}

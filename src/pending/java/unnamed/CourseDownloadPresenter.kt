/*
 * Presenter for the downloaded-courses screen: it builds its own Realm-backed stores and mappers
 * while it is constructed, loads downloaded courses into the view, starts lecture downloads and
 * maps activity results to view callbacks by request code. Each asynchronous action runs in a
 * coroutine from `launch` and reports through the nullable `view`, so results arriving with no
 * view attached are dropped. `start` triggers the first load. `observeCourseAccess` fetches the
 * user, requests that organization's configuration and hands each emitted state to
 * `CourseEventCollector`, which calls back into `checkMembership`.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.galrolix.android.GalrolixApplication
import kotlinx.coroutines.launch

class CourseDownloadPresenter(
    private val context: Context,
    val getConfigurationUseCase: RepositoryWrapper,
    pe: DownloadsView,
    private val sendEventInteractor: SendEventInteractor
) : BasePresenter<DownloadsView>(pe) {

    /**
     * Holds the result of the last successful load; it starts empty and `loadCourses` replaces it
     * as a whole.
     */
    private var courses: List<DownloadedCourse> = listOf()
    private val meProvider: MeProvider = MeProvider(createUserDataStore())
    /**
     * Fields are built eagerly during construction, so `context` must already be usable. Each
     * factory opens its own `RealmDataStore` on a fresh `RealmConfigProvider`, so the downloader,
     * repository and loader do not share a store instance.
     */
    private var lectureDownloader: VideoLectureDownloader = VideoLectureDownloader(createRealmDataStore())
    private var downloadRepository = createDownloadRepository()
    private var downloadedCoursesLoader = createDownloadedCoursesLoader()
    /**
     * Assigned only by `onActivityResult` for request codes 3001 and 7001.
     */
    lateinit var user: MeEntity

    private fun createUserDataStore(): ClientBuilder =
        ClientBuilder(DataStoreFactory8(context))
            .apply {
                setUserMapper(
                    UserRealmMapper(
                        UserMembershipMapper2(),
                        JsonConverter2(HttpLogger())
                    )
                )
            }

    private fun createDownloadRepository(): DownloadRepository {
        val dataStore = RealmDataStore(RealmConfigProvider(context))
        dataStore.setVideoLectureMapper(
            VideoLectureRealmMapper(
                VideoSourceRealmMapper(
                    VideoPlayListMapper()
                ),
                DownloadStateMapper()
            )
        )
        dataStore.setNodeMapper(
            NodeMapperSet(
                NodeMapper(),
                NodeTreeBuilder(NodeFactory())
            )
        )

        val preferenceStore = DataStoreFactory5(context)
        val preferenceDataStore = PreferenceStoreAdapter(preferenceStore)

        return DownloadRepository(dataStore, preferenceDataStore)
    }

    /**
     * The loader's store gets a course mapper whose nested lecture mapper also maps subtitles. The
     * loader then turns stored courses into `DownloadedCourse` items through a context-aware
     * mapper.
     */
    private fun createDownloadedCoursesLoader(): DownloadedCoursesLoader2 {
        val realmDataStore = RealmDataStore(RealmConfigProvider(context))
        realmDataStore.setCourseMapper(
            CourseRealmMapper(
                VideoLectureMapperProvider(
                    VideoLectureMapper(
                        VideoSourceRealmMapper(
                            VideoPlayListMapper()
                        ),
                        DownloadStateMapper(),
                        SubTitleMapper()
                    )
                ),
                ProfessorMapper(),
                ModuleRealmMapper()
            )
        )

        val loader = DownloadedCoursesLoader2(realmDataStore)
        loader.setDownloadedCourseMapper(
            DownloadedCourseMapper(
                context,
                ItemModelMapperProvider(
                    ItemModelMapper()
                )
            )
        )
        return loader
    }

    private fun createRealmDataStore(): RealmDataStore {
        val realmDataStore = RealmDataStore(RealmConfigProvider(context))
        return realmDataStore
    }

    /**
     * An empty result shows the empty state instead of the list. The loading indicator is cleared
     * on both success and failure.
     */
    private fun loadCourses() = launch {
        try {
            courses = downloadedCoursesLoader.loadDownloadedCourses()
            if (courses.isEmpty()) {
                view?.showEmptyState()
            } else {
                view?.showCourses(courses)
            }
            view?.setLoading(false)
        } catch (e: Exception) {
            view?.showError(e.messageOrEmpty())
            view?.setLoading(false)
        }
    }

    /**
     * Courses are reloaded only if `fetchMe` succeeds; otherwise a sync error is shown and the
     * list is left as it was. `loadCourses` launches its own coroutine with its own handler, so a
     * failed reload shows `showError`, not `onSyncError`.
     */
    private fun refreshUser() = launch {
        try {
            meProvider.fetchMe()
            loadCourses()
        } catch (e: Exception) {
            view?.onSyncError()
        }
    }

    private fun removeLectures(videoLectures: Array<Int>) {
        videoLectures.map {
            val downloadCache = GalrolixApplication.getInstance().downloadCache
            downloadCache.removeDownloads(videoLectures)
        }
    }

    /**
     * Results other than `RESULT_OK` are ignored, as are request codes not listed below.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                3001 -> {
                    user = (intent?.extras?.getParcelable<MeEntity>("user")) as MeEntity
                    view?.onUserReady(user)
                }
                3004 -> view?.onRetry()
                // Reuses the user stored by an earlier 3001 or 7001 result; reading it before
                // either has arrived throws `UninitializedPropertyAccessException`.
                3005 -> view?.onUserReady(user)
                7001 -> {
                    user = (intent?.extras?.getParcelable<MeEntity>("user")) as MeEntity
                    view?.onProfileUpdated()
                }
            }
        }
    }

    /**
     * The banner appears only when the user has an organization and the current session is not
     * valid. `and` evaluates both sides, so `SessionStore.current()` is read even when
     * `hasOrganization` is false.
     */
    fun checkMembership() = launch {
        try {
            val me = meProvider.fetchMe()
            if (me.hasOrganization and !SessionStore.current().isValid) {
                view?.showPremiumBanner()
            }
        } catch (e: Exception) {
            // Failures of the membership check are ignored.
        }
    }

    /**
     * The order is download, then show, then remove from the download cache. If `download` throws,
     * neither later step runs and only the error is shown.
     */
    fun downloadVideoLectures(videoLectures: Array<Int>) = launch {
        try {

            lectureDownloader.download(videoLectures)
            view?.showLectures(videoLectures)
            removeLectures(videoLectures)
        } catch (e: Exception) {
            view?.showError(e.messageOrEmpty())
        }
    }

    /**
     * Unlike `downloadVideoLectures`, this removes the lectures from the cache before updating the
     * view, and it shows the caller's count instead of the lectures.
     */
    fun downloadVideoLecturesWithCount(videoLectures: Array<Int>, count: Int) = launch {
        try {
            lectureDownloader.download(videoLectures)
            removeLectures(videoLectures)
            view?.showSelectedCount(count)
        } catch (e: Exception) {
            view?.showError(e.messageOrEmpty())
        }
    }

    /**
     * A non-numeric `organizationId` throws `NumberFormatException`, which the same catch handles.
     * `collect` keeps this coroutine suspended for as long as the flow emits.
     */
    fun observeCourseAccess() = launch {
        try {
            val me = meProvider.fetchMe()
            val organizationId = Integer.parseInt(me.organizationId)
            getConfigurationUseCase.fetch(organizationId)
                .collect(CourseEventCollector(this@CourseDownloadPresenter))
        } catch (e: Exception) {
            println("ex==="+e.toString())
        }
    }

    fun onCourseSelected(downloadedCourse: DownloadedCourse) {
        view?.showCourse(downloadedCourse)
    }

    /**
     * The analytics event is sent before the view update. The user is then refreshed, which
     * reloads the course list on success.
     */
    fun onDownloadStarted() {
        sendEventInteractor.onEvent(CourseDownloadEvent())
        view?.showDownloadStarted()
        refreshUser()
    }

    fun hideLoading() {
        view?.hideLoading()
    }

    fun onBack() {
        view?.onBack()
    }

    /**
     * Loads courses only; the user and configuration are fetched by other calls.
     */
    fun start() {
        loadCourses()
    }
}

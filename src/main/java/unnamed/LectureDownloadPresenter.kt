/*
 * Drives a screen of downloaded lectures for one selected course. Assigning currentSection clears
 * the view and starts a coroutine that loads that course's downloaded modules through a
 * Realm-backed loader, then shows them as one flat list. Other calls save lectures through a
 * repository and pass their ids to the application's download cache, or apply playback actions
 * through a video downloader. Each of these reports failures to the view as an error message.
 * Three separate RealmRepository instances are built in init, each given only the mappers its
 * consumer uses.
 */
package unnamed

import android.content.Context
import com.galrolix.android.GalrolixApplication
import com.galrolix.android.data.exceptions.NotFoundException
import kotlinx.coroutines.launch

class LectureDownloadPresenter(context: Context, iView: DownloadedModulesView) :
    BasePresenter<DownloadedModulesView?>(iView) {
    private val context: Context
    /**
     * Any assignment, even the same value or null, clears the view's sections and starts a reload.
     * A null value stops the load before any query, so the view is left cleared.
     */
    var currentSection: DownloadedCourse? = null
        set(section) {
            field = section
            view?.clearSections()
            loadSections()
        }
    private val lectureLoader: DownloadedCoursesLoader
    private val videoDownloader: VideoDownloader
    private val lectureRepository: LectureRepository
    private val pendingDownloads = SettingsMapper()

    init {
        this.context = context
        // This repository gets only the mapper chain (course, module, lecture, source, download
        // state, subtitle) that the downloaded-courses loader reads through.
        val realmRepository = RealmRepository(RealmConfigFactory(context)).apply {
            setCourseMapper(
                CourseRealmMapper(
                    ModuleRealmMapper(
                        VideoLectureMapper(
                            VideoSourceRealmMapper(VideoPlayListMapper()),
                            DownloadStateMapper(),
                            SubTitleMapper()
                        )
                    ),
                    ProfessorMapper(), CourseTemporalAccessRealmMapper()
                )
            )
        }
        lectureLoader = DownloadedCoursesLoader(realmRepository).apply {
            downloadedCourseMapper = (
                DownloadedCourseMapper(context, ItemModelProvider(ItemModelMapper()))
            )
        }
        // A second repository is set up with the lecture and node-list mappers for the video
        // downloader, which also gets a preference store.
        val realmRepository1 = RealmRepository(RealmConfigFactory(context)).apply {
            setVideoLectureMapper(
                VideoLectureRealmMapper(
                    VideoSourceRealmMapper(VideoPlayListMapper()),
                    DownloadStateMapper()
                )
            )
            setNodeListMapper(NodeListMapper(NodeMapper(), NodeListAdapter(NodeValidator())))
        }
        val preferenceStoreAdapter = PreferenceStoreAdapter(DataStoreFactory5(context))
        videoDownloader = VideoDownloader(realmRepository1, preferenceStoreAdapter)
        lectureRepository =
            LectureRepository(RealmRepository(RealmConfigFactory(context)))
    }

    /**
     * Passes the whole id array to removeDownloads on the application-wide download cache. It is
     * called by downloadLectures only after the lectures are saved.
     */
    private fun storeLectureIds(lectureIds: Array<Int>) {
        for (lectureId in lectureIds) {
            GalrolixApplication.instance.downloadCache.removeDownloads(lectureIds)
        }
    }

    /**
     * Runs as a coroutine through the presenter's launch and reads currentSection when it starts,
     * so a later assignment starts a new load rather than changing this one.
     */
    private fun loadSections() = launch {
            if (currentSection == null) return@launch
            try {
                val downloadedModules =
                    lectureLoader.getDownloadedCourses(currentSection!!.originalId)
                if (downloadedModules.modules.isNotEmpty()) {
                    // Each module is followed by its own lectures. For example, modules A with two
                    // lectures and B with one give [A, a1, a2, B, b1], a mixed-type list the view
                    // renders as headers and rows.
                    val items = mutableListOf<Any>()
                    for (module in downloadedModules.modules) {
                        items.add(module)
                        items.addAll(module.videoLectures)
                    }
                    view?.showSections(items)
                    view?.setLoading(false)
                } else {
                    view?.showEmpty()
                }
            } catch (e: NotFoundException) {
                view?.accept(e.toErrorMessage())
                view?.setLoading(false)
            } catch (e: Exception) {
                view?.accept(e.toErrorMessage())
                view?.setLoading(false)
            }
        }

    fun showDownloadVideoLecture(downloadVideoLecture: DownloadableLectureItem) {
        view?.showDownloadVideoLecture(downloadVideoLecture)
    }

    fun reloadSections() {
        loadSections()
    }

    /**
     * The order matters: lectures are saved first, then their ids go to the download cache, and
     * the view is told only if both steps succeed. Any exception stops the chain and is passed to
     * showError.
     */
    fun downloadLectures(videoLectures: Array<Int>) = launch {
            try {
                lectureRepository.saveLectures(videoLectures)
                storeLectureIds(videoLectures)
                view?.onLecturesDownloaded(videoLectures)
            } catch (e: Exception) {
                view?.showError(e.toErrorMessage())
            }
        }

    fun applyLectureAction(
        videoLectures: Array<Int>,
        action: VideoLectureActionHandler.PlaybackAction
    ) = launch{
            try {
                // A downloader failure goes to showError, while loadSections reports its failures
                // through accept.
                videoDownloader.applyAction(videoLectures, action)
            } catch (e: Exception) {
                view?.showError(e.toErrorMessage())
            }
        }

    /**
     * Does nothing when no section is selected. Otherwise it passes the section's originalId, the
     * same id used to load its modules.
     */
    fun showSelectedSection() {
        val section = currentSection
        if (section != null) {
            view?.setSelectedSection(section.originalId)
        }
    }
}
